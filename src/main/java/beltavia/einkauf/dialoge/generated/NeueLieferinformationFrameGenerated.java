/*
 * Defines the frame for entering a new delivery information. It adds a
 * NeueLieferinformationPanelGenerated at "NW" and the anlegen/abbrechen button bar, calculates the
 * panel positions and then loads data. It names "EinkaufZugriffslogik" as its access logic.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

// === generated class ===

public class NeueLieferinformationFrameGenerated extends MsFrame {

	// ---------------anwendungsmethoden------------------------
	
	public void setTitle() {
		super.title = "NeueLieferinformation";
	}
	
	/**
	 * Test start: initMenusAndListener runs before start, and the frame builds its own panels.
	 */
	public static void main(String[] args) {
		final NeueLieferinformationFrameGenerated generated  = new NeueLieferinformationFrameGenerated();
		System.out.println("Dummy: " + generated.toString());
		generated.initMenusAndListener();
		generated.start();
	}


	public NeueLieferinformationFrameGenerated() {
		super();
		// The title is assigned right after the superclass constructor, before initPanels adds any
		// panel.
		setTitle();
		
	}
		
	// ---------------implementationen von MsFrame ------------------

	public void initPanels () {
		setInitialSize(798,580);
		
		addPanel(new NeueLieferinformationPanelGenerated(this), "NW");
		addFrameButtonPanel(new NeueLieferinformationFrameButtonsPanelGenerated(this));
		// Positions are calculated only after both panels are registered, and getTheData follows
		// that step.
		calcPanelPositions();
		getTheData();
	}
	
	public String getZugriffslogikName() {
		// The same access logic name as the trade-brand frame, so both dialogs use
		// "EinkaufZugriffslogik".
		return  "EinkaufZugriffslogik";
	}
}
