/*
 * Matches a template tree against every AST in a CodeBase and returns the surviving candidates as
 * MatchResults. findTemplateMatches seeds the MatchMap field m with all base nodes of the
 * template's type, then findNodeMatches walks the template depth-first, filtering m at each
 * template node and moving its positions into and back out of children through processList. All
 * steps read and replace the same m, so one instance must not run two matches at once, and m is
 * replaced at the start of each findTemplateMatches call.
 */
package be.draralix.forestmatcher;

import be.draralix.forestmatcher.directives.Optional;
import be.draralix.forestmatcher.matching.MatchMap;
import be.draralix.forestmatcher.matching.MatchResults;
import be.draralix.forestmatcher.matching.filters.DirectivesFilter;
import be.draralix.forestmatcher.matching.transformers.ChildPositionTransformer;
import be.draralix.forestmatcher.matching.transformers.NextElementPositionTransformer;
import be.draralix.forestmatcher.matching.transformers.PreviousPositionTransformer;
import be.draralix.forestmatcher.tree.ListProperty;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.Property;

import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Main pattern matching engine. One codebase is processed to enable efficient
 * matching of multiple possible templates, templates are then matched 1 by one
 * against the codebase.
 */
public class ForestMatcher<T> {
    /**
     * Match state for the template currently being matched; created anew by each
     * findTemplateMatches call and changed in place by the recursion.
     */
    private MatchMap<T> m;
    private CodeBase<T> base;
    /**
     * Passed to MatchResults; when true, findNodeMatches records current positions at every
     * template node it visits.
     */
    private Boolean trackVisitedNodes;

    public ForestMatcher(CodeBase<T> base) {
        this.m = null;
        this.base = null;
        this.trackVisitedNodes = false;
        this.setCodeBase(base);
    }
    
    public void setCodeBase(CodeBase<T> base) { this.base = base; }
    
    public void findTemplateGroupMatches() {
    }

    public  MatchResults<T> findTemplateMatches(Node<T> template) {
        // Only nodes whose type equals the template root's type can start a match; CodeBase caches
        // this set per type, so repeated templates with the same root type reuse it.
        Set<Node<T>> initialPotentialMatches = base.getNodesOfType(template.getType());
        m = new MatchMap<T>(initialPotentialMatches);
        findNodeMatches(template);
        return new MatchResults<T>(template, m, trackVisitedNodes);
    }
    
    public void setVisitedNodeTracking(boolean trackVisitedNodes) { this.trackVisitedNodes = trackVisitedNodes; }

    private void findNodeMatches(Node<T> template) {
        // Recording happens before any filter, so positions are captured even for candidates this
        // template node then removes.
        if (trackVisitedNodes) m.recordCurrentPositions();
        if (!template.isDataOverridden()) //if data is not only a string generated when parsing the tree
            m.filter((n,bindings) -> n.getType().equals(template.getType()));
        // Directive checks run for every template node, including those whose type check was
        // skipped above.
        m.filter(new DirectivesFilter<T>(template));

        // Each group returned by splitIntoLists is matched independently, in map order, against
        // the same m.
        if (!template.getChildren().isEmpty()) {
            Map<String, Set<Property>> lists = splitIntoLists(template.getChildren().keySet());
            for (Set<Property> list : lists.values()) {
                processList(template, list);
            }
        }
        // Data equality is only checked on leaves with real data, so inner nodes are constrained
        // by type and children alone.
        if (template.getChildren().keySet().isEmpty() && template.hasData() && !template.isDataOverridden()) //if this is a leaf node
            m.filter((n,bindings) -> n.getData().equals(template.getData()));
    }

    /**
     * Groups child properties: ListProperty entries sharing a name go into one TreeSet sorted by
     * index, and every other property gets its own one-element set keyed by its toString. For
     * children a[0], a[1] and a non-list b, this yields a set {a[0], a[1]} under "a" and a
     * one-element set for b. Every set holds at least one element, which processList relies on.
     */
    private Map<String, Set<Property>> splitIntoLists(Set<Property> properties) {
        Map<String, Set<Property>> lists = new HashMap<String, Set<Property>>();
        for (Property p : properties) {
            if (p instanceof ListProperty) {
                ListProperty lp = (ListProperty) p;
                String lpName = lp.getName();
                // The comparator looks only at the index, so two list properties of one name with
                // equal index count as duplicates and only the first is kept.
                if (!lists.containsKey(lpName)) lists.put(lpName, new TreeSet<Property>(Comparator.comparing(e -> ((ListProperty) e).getIndex())));
                lists.get(lpName).add(p);
            } 
            else {
                Set<Property> s = new HashSet<Property>();
                s.add(p);
                lists.put(p.toString(), s);
            }
        }
        return lists;
    }

    /**
     * Matches the children of one group in index order: the first child through
     * ChildPositionTransformer, each later one through NextElementPositionTransformer. A child
     * carrying the Optional directive is tried on a full copy of m taken beforehand, and that copy
     * is merged back afterwards. At the end, positions are reset from the snapshot taken on entry
     * so the caller resumes at the template node itself.
     */
    private void processList(Node<T> template, Set<Property> elementProperties) {
        Map<Property, Node<T>> children = template.getChildren();
        Iterator<Property> it = elementProperties.iterator();
        // Snapshot taken before any position moves; it is consumed only by the
        // PreviousPositionTransformer at the end.
        MatchMap<T> copy = m.deepCopy(false);
        Property prop = it.next();
        Node<T> child = children.get(prop);
        if (child.hasDirective(Optional.class)) {
            MatchMap<T> fullCopy = m.deepCopy(true);
            m.transformPositions(new ChildPositionTransformer<T>(template, prop));
            findNodeMatches(child);
            // The first element merges with flag true and later elements with false, matching the
            // true/false passed to the two transformer kinds.
            m.merge(fullCopy, true);
        } 
        else {
            m.transformPositions(new ChildPositionTransformer<T>(template, prop));
            findNodeMatches(child);
        }
        
        while (it.hasNext()) {
            prop = it.next();
            child = children.get(prop);
            if (child.hasDirective(Optional.class)) {
                MatchMap<T> fullCopy = m.deepCopy(true);
                m.transformPositions(new NextElementPositionTransformer<T>(template, prop, true));
                findNodeMatches(child);
                m.merge(fullCopy, false);
            } 
            else {
                m.transformPositions(new NextElementPositionTransformer<T>(template, prop, false));
                findNodeMatches(child);
            }
        }
        // Without this step, positions would stay on the last child and the next group or the
        // parent's leaf check would test the wrong nodes.
        m.transformPositions(new PreviousPositionTransformer<T>(copy));
    }
}
