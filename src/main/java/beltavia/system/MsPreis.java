package beltavia.system;

import java.math.BigDecimal;

/**
 * A price: an amount for a unit of goods. Its text form is "number currency/unit", as in
 * "12.50 EUR/kg"; currency and unit may be missing.
 */
public class MsPreis extends MsAmount {
	private final String einheit;

	public MsPreis(BigDecimal value, String currency, String einheit) {
		super(value, currency);
		this.einheit = einheit == null ? "" : einheit;
	}

	public MsPreis(String text) {
		this(parse(number(text)), before(unit(text)), after(unit(text)));
	}

	private static String before(String unit) {
		int slash = unit.indexOf('/');
		return slash < 0 ? unit : unit.substring(0, slash);
	}

	private static String after(String unit) {
		int slash = unit.indexOf('/');
		return slash < 0 ? "" : unit.substring(slash + 1);
	}

	/** The amount without the unit. */
	public MsAmount getBetrag() {
		return new MsAmount(value, currency);
	}

	public String getEinheit() {
		return einheit;
	}

	public String toString() {
		return einheit.isEmpty() ? super.toString() : super.toString() + "/" + einheit;
	}
}
