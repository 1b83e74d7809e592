/*
 * Selection frame for invoices, based on VorgaengeAuswaehlenFrame. It places the invoice selection
 * parameter panel and the shared selection button row, then fixes that row's bounds. It lays out
 * the panels and loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufRechnungenAuswaehlenFrame extends VorgaengeAuswaehlenFrame {

public EinkaufRechnungenAuswaehlenFrame () {

	setInitialSize(798,250);

}

public void initPanels(){

	// The panel is also kept in the inherited panel field.
	addPanel(
		super.panel = new AuswahlParameterRechnungenAuswaehlenPanel(this)
		,"NW"
	);


	addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));


	// Fixed bounds for the button row, set before calcPanelPositions runs.
	frameButtonsPanel.setBoundsOfThePanel(283, 155, 510, 40);


	calcPanelPositions();

	getTheData();

}


public void setTitle() {

	this.title = "Rechnungen auswählen";

}



public static void main (String args[]) {

	// Test start for the object id "EinkLieferant:3".
	new DialogManager(

		"localhost", "123",

		"beltavia.einkauf.dialoge.EinkaufRechnungenAuswaehlenFrame", "EinkLieferant:3").start();


} // end of main (...)

} // end of class EinkaufRechnungenAuswaehlenFrame
