package beltavia.system;

/**
 * An input field for an amount of money with its currency.
 */
public class MsAmountField extends MsAbstractComplexField {
	public MsAmountField(int decimals) {
		super(decimals);
	}

	public MsAmount getValue() {
		return new MsAmount(number(), einheit.getText());
	}

	public void setValue(MsAmount value) {
		show(value, value == null ? "" : value.getCurrency());
	}

	public void setCurrencyEnabled(boolean enabled) {
		setEinheitEnabled(enabled);
	}
}
