package be.draralix.forestmatcher.directives;

import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.matching.PositionProperties;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.Property;

/**
 * Default navigation: moves to the child under the same property. A position without that child
 * adds nothing, so its candidate drops out.
 */
public class Child<T> implements Directive<T> {

	@Override
	public boolean isNavigationDirective() {
		return true;
	}

	@Override
	public void determineNextPositions(Node<T> template_node, Property prop, PositionMap<T> new_pmap, Node<T> position, PositionProperties<T> props) {
		Node<T> child = position.getChild(prop);
		if ( child != null )
			new_pmap.put(child, new PositionProperties<T>(position, props.getBindingsSet(), props.getMeta()));
	}

}
