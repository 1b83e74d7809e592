/*
 * Defines the frame for entering a new trade brand. It pairs the data panel at position "NW" with
 * the registrieren/abbrechen button bar and names "EinkaufZugriffslogik" as its access logic.
 * initPanels adds both panels, calculates their positions and then loads data.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

// === generated class ===

public class NeueHandelsmarkeFrameGenerated extends MsFrame {

	// ---------------anwendungsmethoden------------------------

	/** for testing only */
	public static void main(String[] args) {
		// Test start: initMenusAndListener is called before start, and the frame itself runs
		// initPanels.
		final NeueHandelsmarkeFrameGenerated generated = new NeueHandelsmarkeFrameGenerated();
		System.out.println("Dummy: " + generated.toString());
		generated.initMenusAndListener();
		generated.start();
	}

	public NeueHandelsmarkeFrameGenerated() {
		super();
		// The title is set in the constructor, so it is already in place before any panel is
		// added.
		setTitle();

	}

	// ---------------implementationen-----------------------

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void initPanels() {
		setInitialSize(798, 580);

		addPanel(new NeueHandelsmarkePanelGenerated(this), "NW");
		addFrameButtonPanel(new NeueHandelsmarkeFrameButtonsPanelGenerated(this));
		// Positions are calculated after both panels have been added, so both are included.
		calcPanelPositions();
		// Data is loaded only after the panels exist and are positioned.
		getTheData();
	}

	public void setTitle() {
		super.title = "NeueHandelsmarke";
	}

}
