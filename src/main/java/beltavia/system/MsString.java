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
}
