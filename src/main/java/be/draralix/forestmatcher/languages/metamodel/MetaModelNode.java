package be.draralix.forestmatcher.languages.metamodel;

import be.draralix.forestmatcher.tree.Node;

/**
 * An AST node whose type is the type name in its data, so that nodes of different types are told
 * apart although their data share one class.
 */
public class MetaModelNode<T extends MetaModelData> extends Node<T> {

	public MetaModelNode(T data) {
		super(data);
	}

	@Override
	public Object getType() {
		return getData().getType();
	}

}
