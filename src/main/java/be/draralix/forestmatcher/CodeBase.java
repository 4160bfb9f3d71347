package be.draralix.forestmatcher;

import be.draralix.forestmatcher.tree.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Codebase representation, contains the source code ASTs and linked information
 * needed for pattern matching. 
 */
public class CodeBase<T> {
    /** List of source ASTs, one tree per file **/
    List<Node<T>> forest;
    /** Mapping from root nodes to their AST file paths **/
    Map<Node<T>,String> paths;
    
    /** Cache of nodes per type, filled lazily by getNodesOfType **/
    Map<Object,Set<Node<T>>> typeCache;
    
    public CodeBase() {
        forest = new ArrayList<>();
        paths = new HashMap<>();
        typeCache = new HashMap<>();
    }
    
    /**
     * Add new AST (file) to codebase, without storing its path. Use {@link #add(Node, String) add} to add new AST with its path.
     * @param ast the new AST
     */
    public void add(Node<T> ast) {
        forest.add(ast);
    }
    
    /**
     * Add new AST (file) to codebase with its path.
     * @param ast the new AST
     * @param path its corresponding path
     */
    public void add(Node<T> ast, String path) {
        this.add(ast);
        paths.put(ast, path);
    }
    
    /**
     * Looks up by the node's root, so any node inside a registered tree resolves to that tree's
     * path; trees added without a path give null.
     */
    public String getPath(Node<T> node) {
        return paths.get(node.getRoot());
    }
    
    /**
     * The first call for a type walks every tree in the forest. Later calls return the same cached
     * set as it was computed then.
     */
    public synchronized Set<Node<T>> getNodesOfType(Object type) {
        if(typeCache.containsKey(type))
            return typeCache.get(type);
        Set<Node<T>> nodes = new HashSet<>();
        for(Node<T> tree : this.forest)
            tree.accept((node) -> {
                // Types are compared with equals and also key the cache, so the type object needs
                // consistent equals and hashCode.
                if(node.getType().equals(type)) nodes.add(node); 
            }); 
        typeCache.put(type, nodes);
        return nodes;
    }
    
    public List<Node<T>> getAllNodes() {
        return forest;
    }
    
    /**
     * @return the number of ASTs (files) in the codebase
     */
    public int getSize() { return forest.size(); }
}
