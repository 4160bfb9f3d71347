/*
 * Scratch program that builds a two-child tree and a separate childless tree, adds both to a
 * CodeBase, and checks with JUnit asserts that matching the first tree finds exactly itself.
 */
package be.draralix.forestmatcher;

import be.draralix.forestmatcher.matching.MatchResults;
import be.draralix.forestmatcher.tree.Node;
import be.draralix.forestmatcher.tree.StringProperty;

import java.lang.reflect.InvocationTargetException;

import org.junit.Assert;

public class Sandbox {

    public static class Foo<T> {
        public Foo(){};
        public void hello() {
            System.out.println("Hello");
        }
    }

    /**
     * Overrides hello so calls through a Foo reference print World instead of Hello.
     */
    public static class Bar<T> extends Foo<T> {
        @Override
        public void hello() {
            System.out.println("World");
        }
        
    }
    
    public static void main(String[] args)
            throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException,
            InvocationTargetException {
        Node<String> root = new Node<String>("Root");
        Node<String> child1 = new Node<String>("Child1");
        root.addChild(new StringProperty("a"), child1);
        root.addChild(new StringProperty("b"), new Node<String>("Child2"));
        
        
        Node<String> root2 = new Node<String>("Root2");
        CodeBase<String> base = new CodeBase<String>();
        base.add(root);
        base.add(root2);
        
        ForestMatcher<String> fm = new ForestMatcher<String>(base);
        // The template is the very tree stored in the base, so it must match its own root and, by
        // the second assert, nothing else.
        MatchResults<String> res = fm.findTemplateMatches(root);
        Assert.assertTrue(res.contains(root));
        Assert.assertTrue(res.size() == 1);

        // The result of matching the single child is assigned but never checked.
        res = fm.findTemplateMatches(child1);
        
        
    }
}
