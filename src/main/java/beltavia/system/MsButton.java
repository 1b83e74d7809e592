package beltavia.system;

import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * A button of an MsPanel. Its action names a command of the frame or the dialog it opens.
 */
public class MsButton extends MsComponent {

	private final String action;

	public MsButton(String label, String action) {
		super(new JButton(label));
		// A narrow margin, so that a label fills the grid column's width without being cut short.
		((JButton) component).setMargin(new Insets(2, 2, 2, 2));
		this.action = action;
	}

	public String getActionForButton() {
		return action;
	}

	public void setIcon(ImageIcon icon) {
		((JButton) component).setIcon(icon);
	}
}
