package beltavia.system;

/**
 * An input field for a whole number; an empty or unreadable text is 0.
 */
public class IntTextField extends MsAbstractTextField {
	public IntTextField() {
		setHorizontalAlignmentRight();
	}

	public MsInteger getValue() {
		try {
			return new MsInteger(Integer.parseInt(getText().trim()));
		} catch (NumberFormatException e) {
			return new MsInteger(0);
		}
	}

	public void setValue(MsInteger value) {
		setText(value == null ? "" : value.toString());
	}
}
