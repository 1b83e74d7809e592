package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

/**
 * Orders the entries of a list (the frame's object): "nach oben" and "nach unten" move the
 * selected entry, ok stores the order, abbrechen closes. A module's subclass names the access
 * logic and the title.
 */
public class ListeReihenfolgeBearbeitenFrame extends MsFrame {
	protected ListeEintraegePanel eintraegePanel;

	public ListeReihenfolgeBearbeitenFrame() {
		setInitialSize(520, 270);
	}

	public void initPanels() {
		addPanel(eintraegePanel = new ListeEintraegePanel(this));
		eintraegePanel.name.setEnabled(false);
		MsFrameButtonPanel buttons = new MsFrameButtonPanel();
		buttons.parent = this;
		buttons.setInitialSize(520, 40);
		buttons.setColumnPixelWidth(new int[] { 120, 120, 120, 120 });
		buttons.newButton("nach oben", "nach oben", 0, 0);
		buttons.newButton("nach unten", "nach unten", 1, 0);
		buttons.newButton("ok", "ok", 2, 0);
		buttons.newButton("abbrechen", "abbrechen", 3, 0);
		addFrameButtonPanel(buttons);
		calcPanelPositions();
		getTheData();
	}

	public void buttonClicked(MsPanel panel, String command, ObjectId objectId) {
		if (command.equals("nach oben") || command.equals("nach unten")) {
			eintraegePanel.verschieben(command.equals("nach oben") ? -1 : 1);
		} else {
			super.buttonClicked(panel, command, objectId);
		}
	}
}
