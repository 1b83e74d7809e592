/*
 * Defines the invoice-selection window. The constructor sets the title, and initPanels places the
 * selection-parameter panel at "NW" above the button strip, then calculates positions and calls
 * getTheData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufRechnungenAuswaehlenFrameGenerated extends MsFrame {
	public EinkaufRechnungenAuswaehlenFrameGenerated() {
		super();
		setTitle();
	}

	public static void main(String[] args) {
		MsFrame tmpFrame = new EinkaufRechnungenAuswaehlenFrameGenerated();
		System.out.println("Dummy: " + tmpFrame.toString());
			tmpFrame.initMenusAndListener();
		tmpFrame.start();
	}

	public void setTitle() {
		title = "EinkaufRechnungenAuswaehlen";
			}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void initPanels() {
		// The height is 580 here, 20 pixels less than the 600 used by most of the other windows.
		setInitialSize(798, 580);
		// panels
		addPanel(new AuswahlParameterRechnungenAuswaehlenPanelGenerated(this),"NW");
			// buttons
		addFrameButtonPanel(new EinkaufRechnungenAuswaehlenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
}
