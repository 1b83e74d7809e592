/*
 * Builds the button strip at the bottom of the trade-mark editing window: three buttons, neu,
 * löschen and beenden, each using its label as the second argument too. Unlike the data panels it
 * has no fill or store description and does not call fill().
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * der untere Teil des Hauptdialogs , also buttons; Vorlage fuer
 * HandelsmarkenBearbeitenFrameButtonsPanel
 */

public class HandelsmarkenBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;

	public HandelsmarkenBearbeitenFrameButtonsPanelGenerated() {
	}

	public HandelsmarkenBearbeitenFrameButtonsPanelGenerated(MsFrame parentFrame) {
		this();
		parent = parentFrame;
		setInitialSize(360, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame dummyFrame = new MsFrame();
		HandelsmarkenBearbeitenFrameButtonsPanelGenerated aPanel = new HandelsmarkenBearbeitenFrameButtonsPanelGenerated(dummyFrame);
		System.out.println("Dummy: " + aPanel.toString());
		dummyFrame.addPanel(aPanel);
		dummyFrame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The last two arguments step through 0, 1 and 2 with the second fixed at 0.
		neu = newButton("neu", "neu", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}
}
