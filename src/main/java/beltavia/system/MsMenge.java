package beltavia.system;

import java.math.BigDecimal;

/**
 * A quantity with its unit. Its text form is the number, a blank and the unit, as in "500 kg".
 */
public class MsMenge extends MsFixedDecimal {
	private final String einheit;

	public MsMenge(BigDecimal value, String einheit) {
		super(value);
		this.einheit = einheit == null ? "" : einheit;
	}

	public MsMenge(int value) {
		this(BigDecimal.valueOf(value), "");
	}

	public MsMenge(String text) {
		this(parse(MsAmount.number(text)), MsAmount.unit(text));
	}

	public String getEinheit() {
		return einheit;
	}

	public String toString() {
		return einheit.isEmpty() ? super.toString() : super.toString() + " " + einheit;
	}
}
