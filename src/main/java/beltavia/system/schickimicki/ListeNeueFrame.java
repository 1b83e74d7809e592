package beltavia.system.schickimicki;

import beltavia.system.MsFrame;

/**
 * Makes a new list for the frame's object, with its name and entries: ok asks the server for a
 * new "Liste" with the input, abbrechen closes. The objects to choose entries from are the
 * frame's object's. A module's subclass names the access logic and
 * the title.
 */
public class ListeNeueFrame extends MsFrame {
	protected ListePanel listePanel;

	public ListeNeueFrame() {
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
			newItem(theObject, "Liste", getInput());
			closeIt();
		}
	}
}
