/*
 * Puts together the category editing window: a category list as the control panel, a category
 * detail page tagged "CW", and the button row, each created with this frame as parent. initPanels
 * sizes the frame, adds the three panels, computes their positions and only then loads data.
 * getAllIds takes the frame's object list from "alleLieferinformationsKategorien".
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class LieferinformationenKategorienBearbeitenFrameGenerated extends MsSingleClientPageFrame {

	public LieferinformationenKategorienBearbeitenFrameGenerated() {
		super();
		setTitle();
	}

	public void setTitle() {
		title="LieferinformationenKategorienBearbeiten";
	}

	public String getZugriffslogikName() {

		return "EinkaufZugriffslogik";

	}
	public void initPanels() {
		setInitialSize(798,600);
		addControlPanel(
			new beltavia.einkauf.dialoge.generated.LieferinformationsKategorienPanelGenerated(this));
		addPagePanel(
			new beltavia.einkauf.dialoge.generated.LieferinformationsKategoriePanelGenerated(this),		"CW");
		addFrameButtonPanel(
			new beltavia.einkauf.dialoge.generated.LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		// Data loading comes after calcPanelPositions, once all three panels exist.
		getTheData();
	}

	public void getAllIds() {
		setObjects(theData.getNamedObjectIds("alleLieferinformationsKategorien"));
	}

	public static void main(String[] argc) {
		LieferinformationenKategorienBearbeitenFrameGenerated dummy = new LieferinformationenKategorienBearbeitenFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
}
