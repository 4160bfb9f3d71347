package be.draralix.forestmatcher.matching;

import be.draralix.forestmatcher.tree.Node;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Metavariable name to the code nodes it may still stand for.
 */
public class Bindings<T> {

	private Map<String, Set<Node<T>>> values = new HashMap<>();

	/** null while the metavariable is unset */
	public Set<Node<T>> getValues(String metavariable) {
		return values.get(metavariable);
	}

	public void setValues(String metavariable, Set<Node<T>> nodes) {
		values.put(metavariable, nodes);
	}

	/** Copies the map and each set, so narrowing the copy leaves these bindings unchanged. */
	public Bindings<T> deepCopy() {
		Bindings<T> copy = new Bindings<>();
		for ( Map.Entry<String, Set<Node<T>>> e : values.entrySet() )
			copy.setValues(e.getKey(), new HashSet<>(e.getValue()));
		return copy;
	}

}
