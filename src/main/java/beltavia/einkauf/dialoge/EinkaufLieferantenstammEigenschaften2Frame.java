/*
 * Variant of the supplier properties dialog whose initPanels puts
 * BestellvorschlagStandardufcbermittlung2Panel in the lower slot and enables no help key.
 */
package beltavia.einkauf.dialoge;

public class EinkaufLieferantenstammEigenschaften2Frame extends EinkaufLieferantenstammEigenschaftenFrame {
	
	public void initPanels() {
		addPanel(new FakturierungseigenschaftenPanel(this), "NW");
		addPanel(new BestellvorschlagStandardufcbermittlung2Panel(this), "SW");
		addFrameButtonPanel(new EinkaufLieferantenstammEigenschaftenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	
	void newMethod() {
	}
}
