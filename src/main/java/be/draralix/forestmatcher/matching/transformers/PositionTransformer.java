package be.draralix.forestmatcher.matching.transformers;

import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.tree.Node;

/**
 * Maps the positions of one candidate match (pmatch) to new positions.
 */
public interface PositionTransformer<T> {
	PositionMap<T> transform(Node<T> pmatch, PositionMap<T> pmap);
}
