package beltavia.system;

/**
 * A text input field.
 */
public class MsTextField extends MsAbstractTextField {
	public MsString getValue() {
		return new MsString(getText());
	}
}
