package be.draralix.forestmatcher.matching.transformers;

import be.draralix.forestmatcher.matching.MatchMap;
import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.matching.PositionProperties;
import be.draralix.forestmatcher.tree.Node;

/**
 * Steps each position back to its return node. That node's own return position is looked up in
 * pmatch's position map from the previous match map.
 */
public class PreviousPositionTransformer<T> implements PositionTransformer<T> {

	private MatchMap<T> previousMatchMap;

	public PreviousPositionTransformer(MatchMap<T> previousMatchMap) {
		this.previousMatchMap = previousMatchMap;
	}

	@Override
	public PositionMap<T> transform(Node<T> pmatch, PositionMap<T> pmap) {
		PositionMap<T> new_pmap = new PositionMap<>();
		// This map must have an entry for every return position reached in the loop below.
		PositionMap<T> prev_pmap = previousMatchMap.get(pmatch); // Position map of the template node
		for (Node<T> position : pmap.getPositions()) {
			PositionProperties<T> props = pmap.get(position);
			Node<T> return_position = props.getPreviousPosition();	// Previous position in abstract AST for matched node

			// Determine the previous position in the matched AST based on the previous position from the prev position map of the template
			Node<T> previous_return_position = prev_pmap.get(return_position).getPreviousPosition();	// Previous position in matched AST for matched node
			// TODO: take into account previous transformations, i.e., need to check that
			// nodes are properly visited; i.e., replace childtransformers with nexttransformers
			// and have the will{Find/Visit}Child part of a directive instead?
			// OR have action {findnextunmarkedchild} from a regex?
			
			// Check whether entry is already there, and merge
			// TODO: Store visited positions? (i.e., return) but that is for each node in each template - need to put this in the meta properties
			// but then we have to handle this in each transformation: and also there, iterate London style if not all visited for a given return_position
			// TODO: population property: look for all nodes in one property field then mark them all 
			// TODO: Handle previous_return_position == null (begin)
			if ( new_pmap.has(return_position) ) {
				// Several positions can share one return position, and they are folded into a
				// single entry. The first entry's previous position is kept; from the later ones
				// only bindings and visited nodes are added.
				PositionProperties<T> new_props = new_pmap.get(return_position);
				new_props.mergeBindings(props.getBindingsSet());
				new_props.mergeMeta(props.getMeta());
			} else {
				// The bindings set is shared with props, while meta is copied through getMeta.
				PositionProperties<T> new_props = new PositionProperties<T>(previous_return_position, props.getBindingsSet(), props.getMeta());
				new_pmap.put(return_position, new_props);
			}
		}
		return new_pmap;
	}

}
