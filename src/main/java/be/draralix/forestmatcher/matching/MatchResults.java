package be.draralix.forestmatcher.matching;

import be.draralix.forestmatcher.tree.Node;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The matches of one template: one row per candidate that kept a position. A row starts with the
 * matched root; with visited-node tracking it goes on with every code node the match visited, in
 * preorder of the root's subtree.
 */
public class MatchResults<T> {

	private List<List<Node<T>>> resultsTable = new ArrayList<>();

	public MatchResults(Node<T> template, MatchMap<T> m, Boolean trackVisitedNodes) {
		for ( Node<T> candidate : m.getCandidates() ) {
			PositionMap<T> pmap = m.get(candidate);
			if ( pmap.getPositions().isEmpty() )
				continue;
			List<Node<T>> row = new ArrayList<>();
			if ( trackVisitedNodes ) {
				Set<Node<T>> visited = new HashSet<>();
				for ( Node<T> position : pmap.getPositions() ) {
					@SuppressWarnings("unchecked")
					Set<Node<T>> nodes = (Set<Node<T>>) pmap.get(position).getMeta(PositionProperties.VISITED_NODES);
					visited.addAll(nodes);
				}
				candidate.accept((node) -> {
					if ( visited.contains(node) ) row.add(node);
				});
			} else {
				row.add(candidate);
			}
			resultsTable.add(row);
		}
	}

	public List<List<Node<T>>> getResultsTable() {
		return resultsTable;
	}

	public int size() {
		return resultsTable.size();
	}

	public boolean contains(Node<T> node) {
		for ( List<Node<T>> row : resultsTable )
			if ( row.get(0) == node )
				return true;
		return false;
	}

}
