package beltavia.system;

/**
 * A text value of a ParameterHashtable.
 */
public class MsString {
	private final String value;

	public MsString(String value) {
		this.value = value == null ? "" : value;
	}

	public String get() {
		return value;
	}

	public boolean isEmpty() {
		return value.isEmpty();
	}

	public String toString() {
		return value;
	}

	/** Equal to a text value or a String of the same text, as panels compare a label's value with a name. */
	public boolean equals(Object other) {
		return (other instanceof MsString || other instanceof String) && value.equals(other.toString());
	}

	public int hashCode() {
		return value.hashCode();
	}
}
