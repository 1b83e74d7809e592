package beltavia.system;

/**
 * A whole-number value of a ParameterHashtable.
 */
public class MsInteger {

	private final int value;

	public MsInteger(int value) {
		this.value = value;
	}

	public int get() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
