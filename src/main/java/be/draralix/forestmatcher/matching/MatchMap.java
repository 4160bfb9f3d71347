package be.draralix.forestmatcher.matching;

import be.draralix.forestmatcher.matching.filters.MatchFilter;
import be.draralix.forestmatcher.matching.transformers.CopyPreviousPositionTransformer;
import be.draralix.forestmatcher.matching.transformers.PositionTransformer;
import be.draralix.forestmatcher.tree.Node;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * One PositionMap per candidate match. A candidate whose map runs empty has failed, but keeps its
 * entry so that merge can restore it.
 */
public class MatchMap<T> {

	private Map<Node<T>, PositionMap<T>> matches = new HashMap<>();

	private MatchMap() {
	}

	/**
	 * Each candidate starts at itself, with no previous position, no meta and one empty Bindings.
	 */
	public MatchMap(Set<Node<T>> candidates) {
		for ( Node<T> candidate : candidates ) {
			PositionProperties<T> props = new PositionProperties<>();
			props.getBindingsSet().add(new Bindings<T>());
			PositionMap<T> pmap = new PositionMap<>();
			pmap.put(candidate, props);
			matches.put(candidate, pmap);
		}
	}

	public Set<Node<T>> getCandidates() {
		return matches.keySet();
	}

	public PositionMap<T> get(Node<T> candidate) {
		return matches.get(candidate);
	}

	/**
	 * Drops each position that f rejects or whose bindings set f leaves empty.
	 */
	public void filter(MatchFilter<T> f) {
		for ( PositionMap<T> pmap : matches.values() ) {
			Iterator<Node<T>> it = pmap.getPositions().iterator();
			while ( it.hasNext() ) {
				Node<T> position = it.next();
				Set<Bindings<T>> bindingsSet = pmap.get(position).getBindingsSet();
				if ( !f.checkCondition(position, bindingsSet) || bindingsSet.isEmpty() )
					it.remove();
			}
		}
	}

	public void transformPositions(PositionTransformer<T> t) {
		for ( Map.Entry<Node<T>, PositionMap<T>> e : matches.entrySet() )
			e.setValue(t.transform(e.getKey(), e.getValue()));
	}

	/**
	 * Adds each position to the visited nodes in its own properties' meta.
	 */
	public void recordCurrentPositions() {
		for ( PositionMap<T> pmap : matches.values() ) {
			for ( Node<T> position : pmap.getPositions() ) {
				PositionProperties<T> props = pmap.get(position);
				@SuppressWarnings("unchecked")
				Set<Node<T>> visited = (Set<Node<T>>) props.getMeta(PositionProperties.VISITED_NODES);
				if ( visited == null ) {
					visited = new HashSet<>();
					props.putMeta(PositionProperties.VISITED_NODES, visited);
				}
				visited.add(position);
			}
		}
	}

	public MatchMap<T> deepCopy(boolean inclBindings) {
		MatchMap<T> copy = new MatchMap<>();
		for ( Map.Entry<Node<T>, PositionMap<T>> e : matches.entrySet() ) {
			PositionMap<T> pmap = e.getValue();
			PositionMap<T> pmapCopy = new PositionMap<>();
			for ( Node<T> position : pmap.getPositions() )
				pmapCopy.put(position, pmap.get(position).deepCopy(inclBindings));
			copy.matches.put(e.getKey(), pmapCopy);
		}
		return copy;
	}

	/**
	 * Gives every candidate left without positions its map from other, a full copy taken before
	 * descending into an optional child. With copyPrevious (the child was the first of its group,
	 * so the copy's positions are the parent nodes), each restored position becomes its own return
	 * position, from which the next element is reached.
	 */
	public void merge(MatchMap<T> other, boolean copyPrevious) {
		for ( Map.Entry<Node<T>, PositionMap<T>> e : matches.entrySet() ) {
			if ( !e.getValue().getPositions().isEmpty() )
				continue;
			PositionMap<T> restored = other.get(e.getKey());
			if ( copyPrevious )
				restored = new CopyPreviousPositionTransformer<T>().transform(e.getKey(), restored);
			e.setValue(restored);
		}
	}

}
