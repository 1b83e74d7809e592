/*
 * Variant of the invoice selection frame for user settings. It keeps the parent's initial size and
 * uses the same parameter panel. The buttons come from the user-parameter selection row in place
 * of the standard one, and only the title differs otherwise.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufRechnungenAuswaehlenUserParameterFrame extends EinkaufRechnungenAuswaehlenFrame {

/**
 * Empty body; the parent constructor has already set the 798 by 250 size.
 */
public EinkaufRechnungenAuswaehlenUserParameterFrame () {

}

public void initPanels(){


	addPanel(
		super.panel = new AuswahlParameterRechnungenAuswaehlenPanel(this)
		,"NW"
		);

	// The only change from the parent's initPanels: this uses the user-parameter button row.
	addFrameButtonPanel(new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this));


	frameButtonsPanel.setBoundsOfThePanel(283, 155, 510, 40);


	calcPanelPositions();

	getTheData();

}



public static void main (String args[]) {

	new DialogManager(

		"localhost", "123",

		"beltavia.einkauf.dialoge.EinkaufRechnungenAuswaehlenUserParameterFrame", "Einkauf:1").start();


} // end of main (...)


public void setTitle() {

	this.title = "Benutzereinstellungen - Fremde Rechnungen auswählen";

}


} // end of class EinkaufRechnungenAuswaehlenUserParameterFrame
