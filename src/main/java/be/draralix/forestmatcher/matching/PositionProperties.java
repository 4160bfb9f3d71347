/*
 * Holds the matching state kept for one position: the position it was reached from, the set of
 * candidate bindings, and a loosely typed meta map. The meta map starts out null under the
 * no-argument constructor; putMeta creates it on first use, and the read methods treat null as
 * empty. The set of visited nodes stored under VISITED_NODES gets special handling: getMeta and
 * deepCopy give it a fresh set, and mergeMeta unions into it.
 */
package be.draralix.forestmatcher.matching;

import be.draralix.forestmatcher.tree.Node;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PositionProperties<T> {
	
	/**
	 * Meta key whose value is a Set<Node<T>>; mergeMeta, getMeta and deepCopy cast the value to
	 * that type.
	 */
	public static String VISITED_NODES = "_visited-nodes";	// Meta keyword. Visited AST nodes are stored in the Meta-information.
	
	/**
	 * Position this entry was reached from; transformers read it to step back or onward.
	 */
	Node<T> previousPosition;
	/**
	 * Several Bindings can be alive at once, one per consistent assignment found so far.
	 */
	Set<Bindings<T>> bindingsSet;
	Map<Object, Object> meta;
	
	public Node<T> getPreviousPosition() { return previousPosition; }
	public Set<Bindings<T>> getBindingsSet() { return bindingsSet; }
	
	/**
	 * Adds into the existing set in place, so every holder of this same set object sees the new
	 * bindings.
	 */
	public void mergeBindings(Set<Bindings<T>> bindingsSet) {
		this.bindingsSet.addAll(bindingsSet);
	}
	
	/**
	 * Only the VISITED_NODES entry of meta2 is merged, as a union into this object's own set;
	 * every other key in meta2 is ignored.
	 */
	public void mergeMeta(Map<Object, Object> meta2) {
		for ( Object key : meta2.keySet() )	{
			if ( key.equals(VISITED_NODES) ) {
				// Merge two sets (copy) of visited nodes
				@SuppressWarnings("unchecked")
				Set<Node<T>> nodes = (Set<Node<T>>) meta.get(VISITED_NODES);
				@SuppressWarnings("unchecked")
				Set<Node<T>> nodes2 = (Set<Node<T>>) meta2.get(VISITED_NODES);
				nodes.addAll(nodes2);
			}
		}
	}
	
	/**
	 * Meta stays null here and is created by the first putMeta.
	 */
	public PositionProperties() {
		previousPosition = null;
		bindingsSet = new HashSet<>();
	}
	
	/**
	 * Stores the three references as given, with no copying, so the bindings set and meta map may
	 * be shared with other entries.
	 */
	public PositionProperties(Node<T> previousPosition, Set<Bindings<T>> bindingsSet, Map<Object, Object> meta) {
		super();
		this.previousPosition = previousPosition;
		this.bindingsSet = bindingsSet;
		this.meta = meta;
	}

	public Object getMeta(Object key) {
		if ( meta == null )
			return null;
		return meta.get(key);
	}
	
	/**
	 * Returns a new map each time, and an empty one when meta is null. Only the visited set is
	 * copied, so adding nodes to the returned set leaves this entry unchanged; all other values
	 * are shared.
	 */
	public Map<Object, Object> getMeta() {
		if ( meta == null ) {
			return new HashMap<Object, Object>();
		}
		Map<Object, Object> metaCopy = new HashMap<>(meta);
		if ( metaCopy.containsKey(VISITED_NODES) ) {
			@SuppressWarnings("unchecked")
			Set<Node<T>> visited = (Set<Node<T>>) meta.get(VISITED_NODES);
			Set<Node<T>> visitedCopy = new HashSet<>(visited);
			metaCopy.put(VISITED_NODES, visitedCopy);
		}
		return metaCopy;
	}
	
	public void putMeta(Object key, Object value) {
		if ( meta == null )
			meta = new HashMap<>();
		meta.put(key, value);
	}
	
	public void removeMeta(Object key) {
		if ( meta == null )
			return;
		meta.remove(key);
	}

	/**
	 * Keeps the previous position and gives the copy its own meta map and visited set. With
	 * inclBindings false, the copy's bindings set is null.
	 */
	public PositionProperties<T> deepCopy(boolean inclBindings) {
		Set<Bindings<T>> bindingsCopy = null;
		if ( inclBindings ) {
			bindingsCopy = getBindingsCopy();
		}
				
		Map<Object, Object> metaCopy = new HashMap<>(getMeta());
		if ( metaCopy.containsKey(VISITED_NODES) ) {
			@SuppressWarnings("unchecked")
			Set<Node<T>> visited = (Set<Node<T>>) meta.get(VISITED_NODES);
			Set<Node<T>> visitedCopy = new HashSet<>(visited);
			metaCopy.put(VISITED_NODES, visitedCopy);
		}
		
		return new PositionProperties<T>(getPreviousPosition(), bindingsCopy, metaCopy);
	}

	/**
	 * Calls deepCopy on every Bindings, so the copies can be narrowed without touching this
	 * entry's bindings.
	 */
	public Set<Bindings<T>> getBindingsCopy() {
		Set<Bindings<T>> bindings = getBindingsSet();
		Set<Bindings<T>> bindingsCopy = new HashSet<>();
		for ( Bindings<T> b : bindings )
			bindingsCopy.add(b.deepCopy());
		return bindingsCopy;
	}
	
}
