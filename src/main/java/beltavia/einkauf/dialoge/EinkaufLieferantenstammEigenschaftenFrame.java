/*
 * Sets up the supplier properties dialog: two stacked panels at NW and SW plus a button bar, then
 * positions them and loads data. EinkaufLieferantenstammEigenschaften2Frame inherits the size and
 * title from here but replaces initPanels.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammEigenschaftenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufLieferantenstammEigenschaftenFrame extends EinkaufLieferantenstammEigenschaftenFrameGenerated {
	
	public EinkaufLieferantenstammEigenschaftenFrame() {
		setInitialSize(680, 500);
	}
	public void setTitle() {
		title = "Eigenschaften des Lieferanten";
	}
	public static void main(String[] args) {
		DialogManager dm = new DialogManager("localhost",
		"123",
		"beltavia.einkauf.dialoge.EinkaufLieferantenstammEigenschaftenFrame",
		"EinkLieferant:7");
		dm.start();
	}
	
	public void initPanels() {
		enableHelpKey("eigenschaftenDesLieferanten");
		addPanel(new FakturierungseigenschaftenPanel(this), "NW");
		addPanel(new BestellvorschlagStandardufcbermittlungPanel(this), "SW");
		addFrameButtonPanel(new EinkaufLieferantenstammEigenschaftenFrameButtonsPanel(this));
		// Positions are computed only after every panel has been added, and data is fetched last.
		calcPanelPositions();
		getTheData();
	}
	
	public void comment() {
	}
	void newMethod() {
	}
}
