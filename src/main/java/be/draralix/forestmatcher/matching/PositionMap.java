package be.draralix.forestmatcher.matching;

import be.draralix.forestmatcher.tree.Node;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The current code positions of one candidate match, each with its properties.
 */
public class PositionMap<T> {

	private Map<Node<T>, PositionProperties<T>> positions = new HashMap<>();

	/** The live key set: removing from it removes the position. */
	public Set<Node<T>> getPositions() {
		return positions.keySet();
	}

	public PositionProperties<T> get(Node<T> position) {
		return positions.get(position);
	}

	public void put(Node<T> position, PositionProperties<T> props) {
		positions.put(position, props);
	}

	public boolean has(Node<T> position) {
		return positions.containsKey(position);
	}

}
