package beltavia.system;

import javax.swing.JLabel;

/**
 * A text shown on an MsPanel.
 */
public class MsLabel extends MsComponent {

	public MsLabel(String text) {
		super(new JLabel(text));
	}
}
