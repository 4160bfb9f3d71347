package be.draralix.forestmatcher.languages.metamodel;

import java.util.Objects;

/**
 * The data of one AST node: its type and, for a leaf, its value (null for none).
 */
public class MetaModelData {

	private String type;
	private String value;

	public MetaModelData(String type, String value) {
		this.type = type;
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		if ( !(o instanceof MetaModelData) )
			return false;
		MetaModelData other = (MetaModelData) o;
		return type.equals(other.type) && Objects.equals(value, other.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, value);
	}

	@Override
	public String toString() {
		return value == null ? type : type + " " + value;
	}

}
