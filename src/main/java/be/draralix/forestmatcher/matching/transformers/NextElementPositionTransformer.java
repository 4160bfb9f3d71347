package be.draralix.forestmatcher.matching.transformers;

import be.draralix.forestmatcher.directives.Child;
import be.draralix.forestmatcher.directives.Directive;
import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.matching.PositionProperties;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.Property;

import java.util.List;

/**
 * Navigates from each position's return position rather than from the position itself, so the next
 * element is found under the same parent.
 */
public class NextElementPositionTransformer<T> implements PositionTransformer<T> {

	Property prop;
	Node<T> template_node;
	boolean storePreviousElement;

	public NextElementPositionTransformer(Node<T> template_node, Property prop, boolean storePreviousElement) {
		this.prop = prop;
		this.template_node = template_node;
		this.storePreviousElement = storePreviousElement;
	}

	@Override
	public PositionMap<T> transform(Node<T> _pmatch, PositionMap<T> pmap) {
		PositionMap<T> new_pmap = new PositionMap<T>();
		List<Directive<T>> dirs = template_node.getNavigationDirectives(prop);
		Directive<T> dir;
		
		if ( dirs.isEmpty() ) {
			// Default
			dir = new Child<T>();
		} else {
			dir = dirs.get(0); // TODO: assume only one navigation directive
		}
		for (Node<T> position : pmap.getPositions()) {
			PositionProperties<T> props = pmap.get(position);
			// This writes into the props object held by pmap, keyed by the previous position, so
			// the old map sees the change. Constraint directives can later read which element was
			// current.
			if ( storePreviousElement ) {
				// Store the current position under the previous position in the meta properties map
				// Useful mostly for further checking values in constraint checking directives
				props.putMeta(props.getPreviousPosition(), position); // TODO: WARNING: THIS CHANGES PREVIOUS PROPERTY FROM NEXT TRANSFORMATION -> NEED TO MAKE A COPY OR OVERHEAD IF ALL CREATED WHEN CREATING ALL THE NEXT ONES!
			}
			// Navigation starts from the return position, not from position.
			Node<T> return_position = props.getPreviousPosition();
			dir.determineNextPositions(template_node, prop, new_pmap, return_position, props);
		}
		return new_pmap;
	}


}
