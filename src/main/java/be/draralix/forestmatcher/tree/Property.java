package be.draralix.forestmatcher.tree;

/**
 * Key under which a node holds one of its children.
 */
public interface Property {
}
