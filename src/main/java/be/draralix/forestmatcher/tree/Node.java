/*
 * A generic tree where each node holds data, a parent link, and children keyed by Property
 * objects. List-valued children use ListProperty keys that share a name and differ by index. Each
 * node also carries directives, which the matching code queries through the constraint and
 * navigation filters. Recursive helpers count, print, visit and copy whole subtrees.
 */
package be.draralix.forestmatcher.tree;

import be.draralix.forestmatcher.directives.Directive;
import be.draralix.forestmatcher.directives.ListDirective;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Node<T> {  
	private T data;  
	private Node<T> parent;  
	/**
	 * Child order is not kept in this map; list order comes only from ListProperty indices.
	 */
	private Map<Property, Node<T>> children = new HashMap<Property, Node<T>>(); 
	private List<Directive<T>> directives = new ArrayList<>();
	
	public Node() {
		this.data = null;
	}
	
	public Node(T data) {
	  this();
	  this.data = data;  
	}  
	  
	/**
	 * Also sets the child's parent link; a second child added under an equal property replaces the
	 * first.
	 */
	public void addChild(Property property, Node<T> child) {  
	  child.setParent(this);  
	  children.put(property, child);  
	}  
	  
	public Node<T> getChild(Property property) {
		return children.get(property);  
	}
	
	/**
	 * Collects the children whose ListProperty name matches and places each at its index. The
	 * indices have to run 0..n-1 with no gaps: with indices 0 and 2, the list has size 2 and
	 * set(2) throws IndexOutOfBoundsException.
	 */
	public List<Node<T>> getChildren(ListProperty lprop) {  
		Map<Integer, Node<T>> childMap = new HashMap<Integer, Node<T>>();
		String list = lprop.getName();
		for ( Property prop : children.keySet() ) {
			if ( prop instanceof ListProperty ) {
				ListProperty clprop = (ListProperty) prop;
				if ( clprop.getName().equals(list) ) {
					childMap.put(clprop.getIndex(), children.get(prop));
				}
			}
		}
		List<Node<T>> childList = new ArrayList<Node<T>>(childMap.size());
		for ( int i = 0; i < childMap.size(); i++ )  {
			childList.add(i, null);
		}
		for ( Integer index : childMap.keySet() ) {
			childList.set(index, childMap.get(index));
		}
		return childList;
	}
	  
	public void removeChild(Property property) {  
	  children.remove(property);  
	}  
	  
	public Map<Property, Node<T>> getChildren() {  
	  return children;  
	}  
	  
	public Node<T> getParent() {  
	  return parent;  
	}  
	
	/**
	 * Follows parent links until it reaches a node whose parent is null.
	 */
	public Node<T> getRoot() {
		Node<T> current = this;
		while ( current.getParent() != null ) {
			current = current.getParent();
		}
		return current;
	}
  
	public void setParent(Node<T> parent) {  
	  this.parent = parent;  
	}  
	  
	/**
	 * Returns the runtime class of data, so it needs data to be non-null.
	 */
	public Object getType() {  
	  return data.getClass();  
	}  

	public T getData() {  
	  return data;  
	}  
	
	public boolean hasData() {
		if ( data != null ) {
			return true;
		} else {
			return false;
		}
	}
	
	public void addDirective(Directive<T> dir) {
		this.directives.add(dir);		
	}

	public List<Directive<T>> getDirectives() {
		return this.directives;
	}
	
	public List<Directive<T>> getConstraintDirectives() {
		List<Directive<T>> constraints = new ArrayList<>();
		for ( Directive<T> d : getDirectives() ) {
			if ( d.isConstrainingDirective() ) {
				constraints.add(d);
			}
		}
		return constraints;
	}
	
	/**
	 * Needs a child under prop, because that child's directives are read without a null check.
	 */
	public List<Directive<T>> getNavigationDirectives(Property prop) {
		List<Directive<T>> navigationDirectives = new ArrayList<>();
		// Check list navigation directives in the *current* node
		for ( Directive<T> d : getDirectives() ) {
			if ( d.isNavigationDirective() ) {
				// A list directive counts only when its list property name equals the name of the
				// ListProperty passed in.
				if ( d instanceof ListDirective && prop instanceof ListProperty ) {
					ListDirective<T> ld = (ListDirective<T>) d;
					ListProperty lprop = (ListProperty) prop;
					if ( Objects.equals(lprop.getName(), ld.getListProperty()) )
						navigationDirectives.add(d);
				}
			}
		}
		
		// Check non-list navigation directives in the *child* node
		Node<T> child = getChild(prop);
		for ( Directive<T> d : child.getDirectives() ) {
			if ( d.isNavigationDirective() ) {
				if ( ! ( d instanceof ListDirective ) )
					navigationDirectives.add(d);
			}
		}
		return navigationDirectives;
	}

	public boolean hasDirective(Class<? extends Directive> type) {
		for ( Directive<T> dir : directives ) {
			if ( type.isInstance(dir) ) {
				return true;
			}
		}
		return false;
	}
	
	public boolean isDataOverridden() {
		for ( Directive<T> d : getDirectives() ) {
			if ( d.isOverridingDirective() ) {
				return true;
			}
		}
		return false;
	}
	 
	@Override
	public String toString() {
		return toString(0);
	}
	
	/**
	 * Each nesting level adds two spaces; a property label is indented one step deeper than its
	 * node's own line.
	 */
	public String toString(Integer indents) {
		String prefix = indent(indents);
		String s = prefix + data.getClass().getSimpleName() + " --- " + data.toString() + "\n";
		prefix += "  ";
		for ( Property prop : children.keySet() ) {
			s += prefix + prop.toString() + ":\n";
			s += children.get(prop).toString(indents+1);
		}
		return s;
	}
	
	private String indent(Integer length) {
		// The capacity is only a hint; the loop appends two spaces per level, so 3 levels give 6
		// spaces.
		StringBuffer outputBuffer = new StringBuffer(length);
		for(int i = 0; i < length; i++){
		   outputBuffer.append("  ");
		}
		return outputBuffer.toString();
	}

	/**
	 * Counts every node in the subtree, including this one: a node with two leaf children gives 1
	 * + 1 + 1 = 3.
	 */
	public int size() {
		int size = 1;
		for (Node<T> child : children.values())
			size += child.size();
		return size;
	}

	/**
	 * Pre-order walk: a parent is visited before its children, and siblings come in HashMap order.
	 */
	public void accept(NodeVisitor<T> visitor) {
		visitor.visit(this);
		for (Node<T> child : children.values())
			child.accept(visitor);
	}
	
	/**
	 * Rebuilds the subtree node by node, but the copies share the same data objects and Directive
	 * instances. Because addChild sets each copied child's parent to its new node, the copy's root
	 * has a null parent and the copy never links back into the source tree.
	 */
	public Node<T> copy() {
		Node<T> copy = new Node<T>(this.getData());
		for ( Directive<T> dir : directives ) {
			copy.addDirective(dir);
		}
		for ( Property prop : children.keySet() ) {
			Node<T> childCopy = this.getChild(prop).copy();
			copy.addChild(prop, childCopy);
		}
		return copy;
	}
	
}
