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

	public boolean equals(Object other) {
		return other instanceof MsString && value.equals(((MsString) other).value);
	}

	public int hashCode() {
		return value.hashCode();
	}
}
