/*
 * Defines the purchasing portal window, which has no content panels: initPanels adds only a button
 * strip built from the single name "beenden", then calculates positions and calls getTheData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class EinkaufPortalFrameGenerated extends MsFrame {

	public EinkaufPortalFrameGenerated() {
		super();
	}

	void newMethod() {
	}

	/**
	 * Passes both arguments straight to the MsFrame constructor and never calls setTitle.
	 */
	public EinkaufPortalFrameGenerated(String someString, DialogManager someMenu) {
		super(someString,someMenu);
	}

	public static void main(String[] args) {
		MsFrame tmpFrame = new EinkaufPortalFrameGenerated();
		System.out.println("Dummy: " + tmpFrame.toString());
		tmpFrame.initMenusAndListener();
		tmpFrame.start();
	}

	public void initPanels() {
		setInitialSize(798, 600);
		addFrameButtonPanel("beenden");
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}
}
