/*
 * Single-method callback receiving one node, usable as a lambda.
 */
package be.draralix.forestmatcher.tree;

public interface NodeVisitor<T> {
	void visit(Node<T> node);
}
