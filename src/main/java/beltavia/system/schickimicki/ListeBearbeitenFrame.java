package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Edits a list (the frame's object), its name and entries: ok stores it, abbrechen closes. A
 * module's subclass names the access logic and the title.
 */
public class ListeBearbeitenFrame extends MsFrame {
	protected ListePanel listePanel;

	public ListeBearbeitenFrame() {
		setInitialSize(520, 300);
	}

	public void initPanels() {
		addPanel(listePanel = new ListePanel(this));
		addFrameButtonPanel(SortierfolgeNeueFrame.okAbbrechen(this));
		calcPanelPositions();
		getTheData();
	}

	public void ok() {
		if (listePanel.queryName()) {
			super.ok();
		}
	}
}
