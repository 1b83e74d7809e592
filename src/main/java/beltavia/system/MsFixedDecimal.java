package beltavia.system;

import java.math.BigDecimal;

/**
 * A decimal number with a fixed number of places (a percentage, a factor). Its text form uses
 * the decimal point; an empty text is zero.
 */
public class MsFixedDecimal {
	protected final BigDecimal value;

	public MsFixedDecimal(BigDecimal value) {
		this.value = value == null ? BigDecimal.ZERO : value;
	}

	public MsFixedDecimal(String text) {
		this(parse(text));
	}

	public MsFixedDecimal(int value) {
		this(BigDecimal.valueOf(value));
	}

	/** The whole part, the digits before the decimal point. */
	public int getVorKomma() {
		return value.intValue();
	}

	/** Reads "1234,5" and "1.234,5" as well as "1234.5". */
	protected static BigDecimal parse(String text) {
		String t = text == null ? "" : text.trim();
		if (t.isEmpty()) {
			return BigDecimal.ZERO;
		}
		if (t.indexOf(',') >= 0) {
			t = t.replace(".", "").replace(',', '.');
		}
		return new BigDecimal(t);
	}

	public BigDecimal get() {
		return value;
	}

	public boolean isZero() {
		return value.signum() == 0;
	}

	public boolean isNotZero() {
		return value.signum() != 0;
	}

	public String toString() {
		return value.toPlainString();
	}

	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
