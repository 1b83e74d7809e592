package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Shows a list (the frame's object) with its entries in their order; "drucken" has the server
 * print it and closes, abbrechen closes. A module's subclass names the access logic and the
 * title.
 */
public class ListeAusgebenFrame extends MsFrame {
	public ListeAusgebenFrame() {
		setInitialSize(520, 270);
	}

	public void initPanels() {
		ListeEintraegePanel eintraegePanel = new ListeEintraegePanel(this);
		eintraegePanel.name.setEnabled(false);
		addPanel(eintraegePanel);
		MsFrameButtonPanel buttons = new MsFrameButtonPanel();
		buttons.parent = this;
		buttons.setInitialSize(520, 40);
		buttons.setColumnPixelWidth(new int[] { 120, 120 });
		buttons.newButton("drucken", "drucken", 0, 0);
		buttons.newButton("abbrechen", "abbrechen", 1, 0);
		addFrameButtonPanel(buttons);
		calcPanelPositions();
		getTheData();
	}

	public void drucken() {
		super.drucken();
		closeIt();
	}
}
