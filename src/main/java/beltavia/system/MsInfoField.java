package beltavia.system;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * A read-only field showing a served value, framed like a text field.
 */
public class MsInfoField extends MsStaticField {
	public MsInfoField() {
		component.setBorder(BorderFactory.createCompoundBorder(UIManager.getBorder("TextField.border"),
				BorderFactory.createEmptyBorder(0, 2, 0, 2)));
	}

	/** Numbers stand at the right. */
	public void setHorizontalAlignmentRight() {
		((javax.swing.JLabel) component).setHorizontalAlignment(SwingConstants.RIGHT);
	}
}
