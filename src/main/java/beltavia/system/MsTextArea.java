package beltavia.system;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * A text input of several lines.
 */
public class MsTextArea extends MsComponent {
	public MsTextArea() {
		super(new JTextArea());
		((JTextArea) component).setLineWrap(true);
		((JTextArea) component).setWrapStyleWord(true);
		view = new JScrollPane(component);
	}

	private String[] keyStrings = new String[0];

	/** The keys of the quick texts that may be taken into the text. */
	public void setKeyStrings(String[] keyStrings) {
		this.keyStrings = keyStrings == null ? new String[0] : keyStrings;
	}

	public MsString getValue() {
		return new MsString(((JTextArea) component).getText());
	}

	public void setValue(MsString value) {
		((JTextArea) component).setText(value == null ? "" : value.get());
	}
}
