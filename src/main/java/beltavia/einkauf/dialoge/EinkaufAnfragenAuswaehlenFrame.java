/*
 * Selection dialog for purchase inquiries built on VorgaengeAuswaehlenFrame: one parameter panel
 * and the shared selection buttons, then layout and data loading; main runs it standalone without
 * a DialogManager.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsPanel;

public class EinkaufAnfragenAuswaehlenFrame extends VorgaengeAuswaehlenFrame {
public EinkaufAnfragenAuswaehlenFrame() {
	super();
	this.setInitialSize(798,250);
}
	public void initPanels() {
		this.addPanel( panel = new AuswahlParameterAnfragenAuswaehlenPanel(this) , "NW");
		this.addFrameButtonPanel( new VorgaengeAuswaehlenFrameButtonsPanel(this));
		((MsPanel) frameButtonsPanel).setBoundsOfThePanel(283, 155, 510, 40);
		this.calcPanelPositions();
		
		// Daten einlesen
		getTheData();
	}
	public static void main(String[] args) {
		
		EinkaufAnfragenAuswaehlenFrame ef = new EinkaufAnfragenAuswaehlenFrame();
		System.out.println("Dummy: " + ef.toString());
		
    ef.initMenusAndListener();
		ef.start();
	
	}
public void setTitle() {
	title = "Anfragen auswählen";
}
}
