package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.ParameterHashtable;

/**
 * Makes a new sort order for the list of the frame's object: ok asks the server for a new
 * "Sortierfolge" with the input, abbrechen closes.
 */
public class SortierfolgeNeueFrame extends MsFrame {
	public SortierfolgeNeueFrame() {
		setInitialSize(400, 130);
	}

	public void initPanels() {
		addPanel(new SortierfolgePanel(this));
		addFrameButtonPanel(okAbbrechen(this));
		calcPanelPositions();
	}

	static MsFrameButtonPanel okAbbrechen(MsFrame frame) {
		MsFrameButtonPanel buttons = new MsFrameButtonPanel();
		buttons.parent = frame;
		buttons.setInitialSize(400, 40);
		buttons.setColumnPixelWidth(new int[] { 120, 120 });
		buttons.newButton("ok", "ok", 0, 0);
		buttons.newButton("abbrechen", "abbrechen", 1, 0);
		return buttons;
	}

	public void ok() {
		newItem(theObject, "Sortierfolge", getInput());
		closeIt();
	}

	/** A new sort order starts empty. */
	public ParameterHashtable getTheDummyInput() {
		return new ParameterHashtable();
	}
}
