package beltavia.system;

import javax.swing.JMenuItem;

/**
 * A menu entry with its mnemonic key.
 */
public class TwnMenuItem extends JMenuItem {
	public TwnMenuItem(String text, int mnemonic) {
		super(text, mnemonic);
	}

	public TwnMenuItem(String text, char mnemonic) {
		super(text, mnemonic);
	}
}
