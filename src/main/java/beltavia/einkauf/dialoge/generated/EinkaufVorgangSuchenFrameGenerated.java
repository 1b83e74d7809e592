/*
 * Defines the search window. The constructor sets its title, and initPanels places
 * EinkaufVorgangSuchenPanelGenerated at "NW" above the two-button strip, then calculates positions
 * and calls getTheData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufVorgangSuchenFrameGenerated extends MsFrame {
	public EinkaufVorgangSuchenFrameGenerated() {
		super();
		setTitle();
	}

	public static void main(String[] args) {
		MsFrame tmpFrame = new EinkaufVorgangSuchenFrameGenerated();
		System.out.println("Dummy: " + tmpFrame.toString());
			tmpFrame.initMenusAndListener();
		tmpFrame.start();
	}

	public void setTitle() {
		title = "EinkaufVorgangSuchen";
			}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void initPanels() {
		// The height is 580, as in the invoice-selection window, against 600 in the others.
		setInitialSize(798, 580);
		// panels
		addPanel(new EinkaufVorgangSuchenPanelGenerated(this),"NW");
			// buttons
		addFrameButtonPanel(new EinkaufVorgangSuchenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
}
