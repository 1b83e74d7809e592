package beltavia.system;

/**
 * An input field for a quantity with its unit.
 */
public class MsMengeField extends MsAbstractComplexField {
	public MsMengeField(int decimals) {
		super(decimals);
	}

	public MsMenge getValue() {
		return new MsMenge(number(), einheit.getText());
	}

	public void setValue(MsMenge value) {
		show(value, value == null ? "" : value.getEinheit());
	}
}
