/*
 * Defines the window for creating invoice positions. The constructor sets the title, and
 * initPanels adds RechnungspositionenAnlegenPanelGenerated at "NE", the selection-parameter panel
 * at "CW" and then the five-button strip.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufRechnungspositionenAnlegenFrameGenerated extends MsFrame {
	public EinkaufRechnungspositionenAnlegenFrameGenerated() {
		super();
		setTitle();
	}

	public static void main(String[] args) {
		MsFrame tmpFrame = new EinkaufRechnungspositionenAnlegenFrameGenerated();
		System.out.println("Dummy: " + tmpFrame.toString());
			tmpFrame.initMenusAndListener();
		tmpFrame.start();
	}

	public void setTitle() {
		title = "EinkaufRechnungspositionenAnlegen";
			}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void initPanels() {
		setInitialSize(798, 600);
		// panels
		addPanel(new RechnungspositionenAnlegenPanelGenerated(this),"NE");
			addPanel(new AuswahlParameterRechnungspositionenAnlegenPanelGenerated(this),"CW");
			// buttons
		addFrameButtonPanel(new EinkaufRechnungspositionenAnlegenFrameButtonsPanelGenerated(this));
		// Positions are computed once all panels exist, and getTheData is called only afterwards,
		// once the layout is complete.
		calcPanelPositions();
		getTheData();
	}
}
