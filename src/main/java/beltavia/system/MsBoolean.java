/*
 * Wraps one immutable boolean, built from a flag or from text.
 */
package beltavia.system;

/**
 * A yes/no value of a ParameterHashtable.
 */
public class MsBoolean {

	private final boolean value;

	public MsBoolean(boolean value) {
		this.value = value;
	}

	public MsBoolean(String value) {
		// The trimmed text counts as true only if it reads "true" in any case.
		this(Boolean.parseBoolean(value.trim()));
	}

	public boolean get() {
		return value;
	}

	public String toString() {
		return String.valueOf(value);
	}
}
