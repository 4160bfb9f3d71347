/*
 * A property naming one slot of a list child, such as "args-2" for name args and index 2.
 */
package be.draralix.forestmatcher.tree;

public class ListProperty extends StringProperty {

	private Integer index;

	public ListProperty(String name, Integer index) {
		super(name);
		this.index = index;
	}

	@Override
	public String toString() {
		return this.name + "-" + this.index ;
	}

	public Integer getIndex() {
		return index;
	}

}
