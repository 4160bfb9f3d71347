package be.draralix.forestmatcher.tree;

/**
 * A property named by a string. Children are looked up by property across trees (a pattern's
 * against a code tree's), so two properties are equal when they are of the same class and print
 * the same.
 */
public class StringProperty implements Property {

	protected String name;

	public StringProperty(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

}
