/*
 * Variant of the inquiry selection dialog for user settings: it inherits the 798×250 size from the
 * parent constructor and replaces only the panels and title, using
 * VorgaengeAuswaehlenUserParameterFrameButtonsPanel.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsPanel;

public class EinkaufAnfragenAuswaehlenUserParameterFrame extends EinkaufAnfragenAuswaehlenFrame {
	/**
	 * Startet den Frame zum Testen.
	 */
	public static void main(String[] args) {

		EinkaufAnfragenAuswaehlenUserParameterFrame ef = new EinkaufAnfragenAuswaehlenUserParameterFrame();
		System.out.println("Dummy: " + ef.toString());

		ef.initMenusAndListener();
		ef.start();
	}
void newMethod() {}
	public void initPanels() {
	// Same sequence as the parent's initPanels; only the button panel class differs.
	super.panel  = new AuswahlParameterAnfragenAuswaehlenPanel(this);
	this.addPanel( super.panel , "NW");
	this.addFrameButtonPanel( new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this));
	((MsPanel) frameButtonsPanel).setBoundsOfThePanel(283, 155, 510, 40);
	this.calcPanelPositions();

	// Daten einlesen
	getTheData();
	}
public void setTitle() {
	title = "Benutzereinstellungen - Anfragen auswählen";
}
}
