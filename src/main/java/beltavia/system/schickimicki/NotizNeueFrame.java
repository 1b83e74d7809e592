package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Makes a new note on the frame's object: ok asks the server for a new "Notiz" with the input,
 * abbrechen closes. A module's subclass names the access logic.
 */
public class NotizNeueFrame extends MsFrame {
	protected NotizPanel notizPanel;

	public NotizNeueFrame() {
		setInitialSize(460, 240);
	}

	public void setTitle() {
		title = "Neue Notiz";
	}

	public void initPanels() {
		addPanel(notizPanel = new NotizPanel(this));
		addFrameButtonPanel(SortierfolgeNeueFrame.okAbbrechen(this));
		calcPanelPositions();
	}

	public void ok() {
		if (notizPanel.queryBetreff()) {
			newItem(theObject, "Notiz", getInput());
			closeIt();
		}
	}
}
