/*
 * Wraps a Swing JRadioButton whose selected state is read and written as an MsBoolean.
 */
package beltavia.system;

import javax.swing.JRadioButton;

/**
 * One choice of a group of radio buttons.
 */
public class MsRadioButton extends MsComponent {
	public MsRadioButton(String text) {
		super(new JRadioButton(text));
	}

	public MsBoolean getValue() {
		return new MsBoolean(((JRadioButton) component).isSelected());
	}

	public void setValue(MsBoolean value) {
		// A null value counts as false, so it clears the selection.
		setSelected(value != null && value.get());
	}

	public void setSelected(boolean selected) {
		((JRadioButton) component).setSelected(selected);
	}
}
