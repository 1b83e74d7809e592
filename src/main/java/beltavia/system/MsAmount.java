package beltavia.system;

import java.math.BigDecimal;

/**
 * An amount of money. Its text form is the number, a blank and the currency, as in "12.50 EUR";
 * without a currency it is the number alone.
 */
public class MsAmount extends MsFixedDecimal {
	protected final String currency;

	public MsAmount(BigDecimal value, String currency) {
		super(value);
		this.currency = currency == null ? "" : currency;
	}

	public MsAmount(String text) {
		this(parse(number(text)), unit(text));
	}

	public String getCurrency() {
		return currency;
	}

	static String number(String text) {
		String t = text == null ? "" : text.trim();
		int blank = t.indexOf(' ');
		return blank < 0 ? t : t.substring(0, blank);
	}

	static String unit(String text) {
		String t = text == null ? "" : text.trim();
		int blank = t.indexOf(' ');
		return blank < 0 ? "" : t.substring(blank + 1).trim();
	}

	public String toString() {
		return currency.isEmpty() ? super.toString() : super.toString() + " " + currency;
	}
}
