/*
 * Wraps a Swing check box, reading its tick as an MsBoolean and setting it from an MsBoolean or a
 * plain flag.
 */
package beltavia.system;

import javax.swing.JCheckBox;

/**
 * A yes/no input with its text.
 */
public class MsCheckBox extends MsComponent {
	public MsCheckBox() {
		this("");
	}

	public MsCheckBox(String text) {
		super(new JCheckBox(text));
	}

	public MsBoolean getValue() {
		return new MsBoolean(((JCheckBox) component).isSelected());
	}

	public void setValue(MsBoolean value) {
		// A null value clears the box.
		setSelected(value != null && value.get());
	}

	public void setValue(boolean value) {
		setSelected(value);
	}

	public void setSelected(boolean selected) {
		((JCheckBox) component).setSelected(selected);
	}
}
