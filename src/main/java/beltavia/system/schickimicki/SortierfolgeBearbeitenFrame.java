package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Edits a sort order (the frame's object): ok stores it, abbrechen closes.
 */
public class SortierfolgeBearbeitenFrame extends MsFrame {
	public SortierfolgeBearbeitenFrame() {
		setInitialSize(400, 130);
	}

	public void initPanels() {
		addPanel(new SortierfolgePanel(this));
		addFrameButtonPanel(SortierfolgeNeueFrame.okAbbrechen(this));
		calcPanelPositions();
		getTheData();
	}
}
