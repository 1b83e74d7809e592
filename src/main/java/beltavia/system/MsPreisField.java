package beltavia.system;

/**
 * An input field for a price, written with its currency and unit as "EUR/kg" beside it.
 */
public class MsPreisField extends MsAbstractComplexField {
	public MsPreisField(int decimals) {
		super(decimals);
	}

	public MsPreis getValue() {
		MsPreis unit = new MsPreis("0 " + einheit.getText());
		return new MsPreis(number(), unit.getCurrency(), unit.getEinheit());
	}

	public void setValue(MsAmount value) {
		show(value, value == null ? "" : value instanceof MsPreis ? ((MsPreis) value).getCurrency() + "/" + ((MsPreis) value).getEinheit() : value.getCurrency());
	}

	public void setCurrencyEnabled(boolean enabled) {
		setEinheitEnabled(enabled);
	}
}
