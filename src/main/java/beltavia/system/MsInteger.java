/*
 * Holds a fixed int; two instances with the same int are equal and hash to that int, so they act
 * alike in hashed collections.
 */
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

	public boolean equals(Object other) {
		return other instanceof MsInteger && value == ((MsInteger) other).value;
	}

	public int hashCode() {
		return value;
	}
}
