package be.draralix.forestmatcher.directives;

import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.matching.PositionProperties;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.Property;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Carried by a template node: a constraint on the code node matched against it, a way to find the
 * next code positions, or a marker. Every method answers "not that kind of directive", so a
 * concrete directive overrides only what it is.
 */
public interface Directive<T> {

	default boolean isConstrainingDirective() { return false; }

	default boolean isNavigationDirective() { return false; }

	/** True when the template node's data is not to be compared with the code node's. */
	default boolean isOverridingDirective() { return false; }

	default List<String> getMetavariableParameters() { return Collections.emptyList(); }

	/** value is a node bound to the first metavariable parameter, or null when there is none. */
	default boolean checkConstraintValue(Node<T> template_node, Node<T> node, Node<T> value) { return false; }

	/** The values that the first metavariable parameter may take at node. */
	default Set<Node<T>> generateConstraintValues(Node<T> template_node, Node<T> node) { return Collections.emptySet(); }

	/** Puts the code positions reached from position along prop into new_pmap. */
	default void determineNextPositions(Node<T> template_node, Property prop, PositionMap<T> new_pmap, Node<T> position, PositionProperties<T> props) { }

}
