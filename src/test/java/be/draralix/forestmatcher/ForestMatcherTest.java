/*
 * Unit tests of ForestMatcher on Node<String> trees built in code, covering which code roots a
 * template matches: children under the same properties, list elements by index, optional children,
 * a list navigation directive, a metavariable that must agree across nodes, and the rows produced
 * with visited-node tracking. tree builds a node from property and node pairs, p and s make plain
 * and list properties, optional adds the Optional directive, and matchedRoots runs the matcher
 * over a fresh CodeBase and keeps the first node of each row.
 */
package be.draralix.forestmatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import be.draralix.forestmatcher.directives.Child;
import be.draralix.forestmatcher.directives.Directive;
import be.draralix.forestmatcher.directives.ListDirective;
import be.draralix.forestmatcher.directives.Optional;
import be.draralix.forestmatcher.matching.MatchResults;
import be.draralix.forestmatcher.matching.PositionMap;
import be.draralix.forestmatcher.matching.PositionProperties;
import be.draralix.forestmatcher.tree.ListProperty;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.Property;
import be.draralix.forestmatcher.tree.StringProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class ForestMatcherTest {

    /** A node with its children given as property, node pairs. */
    private static Node<String> tree(String data, Object... children) {
        // children alternates property and node, so an odd count leaves the last property without
        // a node and fails at children[i + 1].
        Node<String> node = new Node<String>(data);
        for (int i = 0; i < children.length; i += 2)
            node.addChild((Property) children[i], (Node<String>) children[i + 1]);
        return node;
    }

    private static Property p(String name) {
        return new StringProperty(name);
    }

    /**
     * Every list property here uses the list name s, so s(0), s(1) and s(2) are elements of one
     * list.
     */
    private static Property s(int index) {
        return new ListProperty("s", index);
    }

    /**
     * Returns the same node, typed as given, so it can be wrapped around a tree(...) call in
     * place.
     */
    private static <N extends Node<String>> N optional(N node) {
        node.addDirective(new Optional<String>());
        return node;
    }

    /** The code trees, of those given, that the template matches at their roots. */
    private static Set<Node<String>> matchedRoots(Node<String> template, Node<String>... code) {
        // A fresh base per call means only the trees passed in can be matched.
        CodeBase<String> base = new CodeBase<String>();
        for (Node<String> c : code)
            base.add(c);
        MatchResults<String> res = new ForestMatcher<String>(base).findTemplateMatches(template);
        Set<Node<String>> roots = new HashSet<>();
        // The first node of a row is the matched root.
        for (List<Node<String>> row : res.getResultsTable())
            roots.add(row.get(0));
        return roots;
    }

    private static Set<Node<String>> set(Node<String>... nodes) {
        return new HashSet<>(Arrays.asList(nodes));
    }

    @Test
    public void treeMatchedAgainstItselfGivesOnlyItsRoot() {
        // The template is the code tree itself; Root2 differs in data and has no children.
        Node<String> root = tree("Root", p("a"), tree("Child1"), p("b"), tree("Child2"));
        CodeBase<String> base = new CodeBase<String>();
        base.add(root);
        base.add(tree("Root2"));
        MatchResults<String> res = new ForestMatcher<String>(base).findTemplateMatches(root);
        assertTrue(res.contains(root));
        // Exactly one row: the root, and neither Root2 nor any child of root.
        assertEquals(1, res.size());
    }

    @Test
    public void childrenNeedEqualLeafDataUnderTheSameProperties() {
        // The roots differ in data (T against C) and both still matches, so the outcome rests on
        // the children: missingB lacks b, otherData has z under b, and swapped has the right
        // leaves under the wrong properties.
        Node<String> template = tree("T", p("a"), tree("x"), p("b"), tree("y"));
        Node<String> both = tree("C", p("a"), tree("x"), p("b"), tree("y"));
        Node<String> missingB = tree("C", p("a"), tree("x"));
        Node<String> otherData = tree("C", p("a"), tree("x"), p("b"), tree("z"));
        Node<String> swapped = tree("C", p("a"), tree("y"), p("b"), tree("x"));
        assertEquals(set(both), matchedRoots(template, both, missingB, otherData, swapped));
    }

    @Test
    public void optionalChildMayBeAbsent() {
        // Only the child under b is optional, so withoutB matches while withoutA, which lacks the
        // required a, does not.
        Node<String> template = tree("T", p("a"), tree("x"), p("b"), optional(tree("y")));
        Node<String> withB = tree("C", p("a"), tree("x"), p("b"), tree("y"));
        Node<String> withoutB = tree("C", p("a"), tree("x"));
        Node<String> withoutA = tree("C", p("b"), tree("y"));
        assertEquals(set(withB, withoutB), matchedRoots(template, withB, withoutB, withoutA));
    }

    @Test
    public void listElementsMatchByIndexAndEitherMayBeOptional() {
        Node<String> both = tree("C", s(0), tree("x"), s(1), tree("y"));
        Node<String> onlyFirst = tree("C", s(0), tree("x"));
        Node<String> onlySecond = tree("C", s(1), tree("y"));
        // shifted holds x and y in the same order but at indices 1 and 2, so a match by index
        // fails even though the relative order is kept.
        Node<String> shifted = tree("C", s(1), tree("x"), s(2), tree("y"));

        Node<String> required = tree("T", s(0), tree("x"), s(1), tree("y"));
        assertEquals(set(both), matchedRoots(required, both, onlyFirst, onlySecond, shifted));

        Node<String> secondOptional = tree("T", s(0), tree("x"), s(1), optional(tree("y")));
        // With y optional, onlyFirst matches; onlySecond still fails because x must sit at index
        // 0.
        assertEquals(set(both, onlyFirst), matchedRoots(secondOptional, both, onlyFirst, onlySecond, shifted));

        Node<String> firstOptional = tree("T", s(0), optional(tree("x")), s(1), tree("y"));
        // With x optional, onlySecond matches since y is still at index 1 and is not moved to
        // index 0; onlyFirst fails for the missing y.
        assertEquals(set(both, onlySecond), matchedRoots(firstOptional, both, onlyFirst, onlySecond, shifted));
    }

    /** Navigates a list as Child does, recording the element properties in the order asked. */
    private static class RecordingListNavigation extends Child<String> implements ListDirective<String> {
        /**
         * Compared with the template's property names to find this directive.
         */
        final String list;
        /**
         * May hold a property more than once when several positions are navigated; the test
         * removes repeats.
         */
        final List<Property> asked = new ArrayList<>();

        RecordingListNavigation(String list) { this.list = list; }

        @Override
        public String getListProperty() { return list; }

        @Override
        public void determineNextPositions(Node<String> template_node, Property prop, PositionMap<String> new_pmap, Node<String> position, PositionProperties<String> props) {
            asked.add(prop);
            super.determineNextPositions(template_node, prop, new_pmap, position, props);
        }
    }

    @Test
    public void listNavigationIsFoundByNameAndWalksTheElementsInIndexOrder() {
        Node<String> template = tree("T", s(0), tree("x"), s(1), tree("y"), s(2), tree("z"));
        // A list name read at run time is a separate String object from the template's.
        RecordingListNavigation navigation = new RecordingListNavigation(new String("s"));
        template.addDirective(navigation);
        Node<String> code = tree("C", s(0), tree("x"), s(1), tree("y"), s(2), tree("z"));
        assertEquals(set(code), matchedRoots(template, code));
        // A LinkedHashSet drops repeats but keeps the order each property was first asked, which
        // must be s(0), s(1), s(2); fresh ListProperty objects are compared by equals.
        assertEquals(Arrays.asList(s(0), s(1), s(2)), new ArrayList<>(new LinkedHashSet<>(navigation.asked)));
    }

    /** This node's data equals that of every node bound to ?x. */
    private static class SameAsX implements Directive<String> {
        @Override
        public boolean isConstrainingDirective() { return true; }

        @Override
        public boolean isOverridingDirective() { return true; }

        @Override
        public List<String> getMetavariableParameters() { return Collections.singletonList("?x"); }

        @Override
        public boolean checkConstraintValue(Node<String> template_node, Node<String> node, Node<String> value) {
            // value is a code node bound to ?x, so two leaves agree when their data are equal: v
            // and v pass, v and w fail.
            return node.getData().equals(value.getData());
        }

        @Override
        public Set<Node<String>> generateConstraintValues(Node<String> template_node, Node<String> node) {
            // At a node the only value offered for ?x is that node itself.
            return new HashSet<>(Collections.singleton(node));
        }
    }

    @Test
    public void metavariableMustBindTheSameValueEverywhere() {
        Node<String> first = tree("?x");
        first.addDirective(new SameAsX());
        Node<String> second = tree("?x");
        second.addDirective(new SameAsX());
        Node<String> template = tree("T", p("a"), first, p("b"), second);
        Node<String> agree = tree("C", p("a"), tree("v"), p("b"), tree("v"));
        Node<String> differ = tree("C", p("a"), tree("v"), p("b"), tree("w"));
        // In differ the first leaf binds ?x to the node v, and the second leaf's w fails the check
        // against it, so only agree matches.
        assertEquals(set(agree), matchedRoots(template, agree, differ));
    }

    @Test
    public void trackedRowsListTheRootThenOnlyTheMatchedNodes() {
        Node<String> x = tree("x");
        Node<String> leaf = tree("leaf");
        // C holds A (with x under c and other under d) under a, and B (with leaf under e) under b.
        Node<String> code = tree("C", p("a"), tree("A", p("c"), x, p("d"), tree("other")), p("b"), tree("B", p("e"), leaf));
        // The template asks for A's c child but not its d child, and marks the whole B subtree
        // optional.
        Node<String> template = tree("T", p("a"), tree("A", p("c"), tree("x")), p("b"), optional(tree("B", p("e"), tree("leaf"))));
        CodeBase<String> base = new CodeBase<String>();
        base.add(code);
        ForestMatcher<String> fm = new ForestMatcher<String>(base);
        fm.setVisitedNodeTracking(true);

        List<List<Node<String>>> rows = fm.findTemplateMatches(template).getResultsTable();
        assertEquals(1, rows.size());
        assertEquals(code, rows.get(0).get(0));
        // Five nodes: C, A, x, B and leaf; other is absent because no template node leads to it.
        assertEquals(set(code, code.getChild(p("a")), x, code.getChild(p("b")), leaf), new HashSet<>(rows.get(0)));
        // The size check also shows no node is listed twice.
        assertEquals(5, rows.get(0).size());

        // An optional child that fails leaves no trace in the row.
        leaf.getParent().removeChild(p("e"));
        // Replacing leaf with changed makes the optional B subtree fail while a stays matched.
        leaf.getParent().addChild(p("e"), tree("changed"));
        rows = fm.findTemplateMatches(template).getResultsTable();
        // The remaining nodes come in preorder of the code tree: C, then A, then x.
        assertEquals(Arrays.asList(code, code.getChild(p("a")), x), rows.get(0));
    }
}
