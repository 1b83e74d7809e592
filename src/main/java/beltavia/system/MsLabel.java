/*
 * Wraps a JLabel; its text goes in and out as a String or an MsString, and a null MsString shows
 * as empty text.
 */
package beltavia.system;

import java.awt.Font;

import javax.swing.JLabel;

/**
 * A text shown on an MsPanel.
 */
public class MsLabel extends MsComponent {
	public MsLabel(String text) {
		super(new JLabel(text));
	}

	/**
	 * deriveFont keeps the current face and size and only adds bold.
	 */
	public void setFontBold() {
		component.setFont(component.getFont().deriveFont(Font.BOLD));
	}

	public void setText(String text) {
		((JLabel) component).setText(text);
	}

	public String getText() {
		return ((JLabel) component).getText();
	}

	public MsString getValue() {
		return new MsString(getText());
	}

	public void setValue(MsString value) {
		setText(value == null ? "" : value.get());
	}

	public void setValue(String value) {
		setText(value);
	}
}
