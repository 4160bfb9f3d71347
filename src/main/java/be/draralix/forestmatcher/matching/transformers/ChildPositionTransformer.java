/*
 * Moves every current position one step along a single property of a template node. It takes the
 * template's navigation directives for that property, falls back to a plain Child directive when
 * there are none, and uses only the first directive otherwise. For each position, the directive
 * writes the next positions straight into the new map.
 */
package be.draralix.forestmatcher.matching.transformers;

import be.draralix.forestmatcher.directives.Child;
import be.draralix.forestmatcher.directives.Directive;
import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.matching.PositionProperties;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.Property;

import java.util.List;

public class ChildPositionTransformer<T> implements PositionTransformer<T> {

	Property prop;
	Node<T> template_node;

	public ChildPositionTransformer(Node<T> template_node, Property prop) {
		this.prop = prop;
		this.template_node = template_node;
	}

	@Override
	public PositionMap<T> transform(Node<T> _pmatch, PositionMap<T> pmap) {
		PositionMap<T> new_pmap = new PositionMap<T>();
		// Looks at list directives on the template node and at non-list directives on its child
		// under prop.
		List<Directive<T>> dirs = template_node.getNavigationDirectives(prop);
		Directive<T> dir;
		
		if ( dirs.isEmpty() ) {
			// Default
			dir = new Child<T>();
		} else {
			dir = dirs.get(0); // TODO: assume only one navigation directive
		}

		// Each position's properties go to the directive unchanged; the directive decides what
		// gets stored in new_pmap.
		for (Node<T> position : pmap.getPositions()) {
			PositionProperties<T> props = pmap.get(position);
			dir.determineNextPositions(template_node, prop, new_pmap, position, props);
		}
		return new_pmap;
	}

}
