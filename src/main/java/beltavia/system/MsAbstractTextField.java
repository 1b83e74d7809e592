package beltavia.system;

import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * A one-line input field. Subclasses read and write its text as their value type.
 */
public abstract class MsAbstractTextField extends MsComponent {
	protected MsAbstractTextField() {
		super(new JTextField());
	}

	public String getText() {
		return ((JTextField) component).getText();
	}

	/** A text set shows from its start, however long it is. */
	public void setText(String text) {
		((JTextField) component).setText(text == null ? "" : text);
		((JTextField) component).setCaretPosition(0);
	}

	public void setValue(MsString value) {
		setText(value == null ? "" : value.get());
	}

	public void setValue(String value) {
		setText(value);
	}

	public boolean isNotEmpty() {
		return !getText().trim().isEmpty();
	}

	public void setHorizontalAlignmentRight() {
		((JTextField) component).setHorizontalAlignment(SwingConstants.RIGHT);
	}

	public MsAbstractTextField getTextField() {
		return this;
	}
}
