package beltavia.system;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A number with a unit chosen beside it (a currency, a unit of goods). The panel places the unit's
 * drop-down list right of the number.
 */
public abstract class MsAbstractComplexField extends MsAbstractTextField {
	protected final MsDropDownList einheit = new MsDropDownList();
	protected final int decimals;

	protected MsAbstractComplexField(int decimals) {
		this.decimals = decimals;
		setHorizontalAlignmentRight();
		((javax.swing.JComboBox<?>) einheit.getJComponent()).setEditable(true);
	}

	public MsDropDownList getDropDownList() {
		return einheit;
	}

	/** The units to choose from. */
	public void einheitContents(NamedObjectIds units) {
		String text = einheit.getText();
		einheit.contents(units);
		einheit.setText(text);
	}

	public void setEinheitEnabled(boolean enabled) {
		einheit.setEnabled(enabled);
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		einheit.setEnabled(enabled);
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
		einheit.getView().setVisible(visible);
	}

	protected BigDecimal number() {
		try {
			return MsFixedDecimal.parse(getText());
		} catch (NumberFormatException e) {
			return BigDecimal.ZERO;
		}
	}

	protected void show(MsFixedDecimal value, String unit) {
		setText(value == null ? "" : value.get().setScale(Math.max(decimals, value.get().scale()), RoundingMode.HALF_UP).toPlainString());
		einheit.setText(unit);
	}
}
