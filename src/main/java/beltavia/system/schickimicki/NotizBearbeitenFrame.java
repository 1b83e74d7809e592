package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Edits a note (the frame's object): ok stores it, abbrechen closes. A module's subclass names
 * the access logic.
 */
public class NotizBearbeitenFrame extends MsFrame {
	protected NotizPanel notizPanel;

	public NotizBearbeitenFrame() {
		setInitialSize(460, 240);
	}

	public void setTitle() {
		title = "Notiz bearbeiten";
	}

	public void initPanels() {
		addPanel(notizPanel = new NotizPanel(this));
		addFrameButtonPanel(SortierfolgeNeueFrame.okAbbrechen(this));
		calcPanelPositions();
		getTheData();
	}

	public void ok() {
		if (notizPanel.queryBetreff()) {
			super.ok();
		}
	}
}
