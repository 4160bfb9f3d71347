package be.draralix.forestmatcher.matching.filters;

import be.draralix.forestmatcher.matching.Bindings;
import be.draralix.forestmatcher.tree.Node;

import java.util.Set;

/**
 * Decides whether a code position stays a match. It may narrow the bindings set in place.
 */
public interface MatchFilter<T> {
	boolean checkCondition(Node<T> node, Set<Bindings<T>> bindings);
}
