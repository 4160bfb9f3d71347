/*
 * Builds a map with the same positions, each recording itself as its previous position, so later
 * steps can return to it.
 */
package be.draralix.forestmatcher.matching.transformers;

import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.matching.PositionProperties;
import be.draralix.forestmatcher.tree.Node;

public class CopyPreviousPositionTransformer<T> implements PositionTransformer<T> {

	@Override
	public PositionMap<T> transform(Node<T> _pmatch, PositionMap<T> pmap) {
		PositionMap<T> new_pmap = new PositionMap<T>();
		for (Node<T> position : pmap.getPositions()) {
			PositionProperties<T> props = pmap.get(position);
			// The bindings set is shared with the old entry, while getMeta gives the new entry its
			// own meta map and visited set.
			PositionProperties<T> new_props = new PositionProperties<T>(position, props.getBindingsSet(), props.getMeta());
			new_pmap.put(position, new_props);
		}
		return new_pmap;
	}


}
