package beltavia.system;

import java.math.RoundingMode;

/**
 * An input field for a decimal number with a fixed number of places.
 */
public class MsFixedDecimalField extends MsAbstractTextField {
	protected final int decimals;

	public MsFixedDecimalField(int decimals) {
		this.decimals = decimals;
		setHorizontalAlignmentRight();
	}

	public MsFixedDecimal getValue() {
		try {
			return new MsFixedDecimal(getText());
		} catch (NumberFormatException e) {
			return new MsFixedDecimal("");
		}
	}

	public void setValue(MsFixedDecimal value) {
		setText(value == null ? "" : value.get().setScale(decimals, RoundingMode.HALF_UP).toPlainString());
	}
}
