/*
 * Frame for the quality-assurance parameters. It opens at 796 by 330 pixels. It holds a
 * QualitaetssicherungsparameterPanel at the north-west and a row of ok/abbrechen buttons.
 * initPanels adds both before it computes positions, then loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufParameterQualitue4tssicherungFrameGenerated;

public class EinkaufParameterQualitue4tssicherungFrame extends EinkaufParameterQualitue4tssicherungFrameGenerated{


public EinkaufParameterQualitue4tssicherungFrame() {

	setInitialSize(796, 330);



}


public void setTitle() {

	this.title = "Parameter Qualitätssicherung";

}


public static void main (String args[]) {

	EinkaufParameterQualitue4tssicherungFrame mf = new EinkaufParameterQualitue4tssicherungFrame();

	System.out.println("Dummy: " + mf.toString());

	// Menus and listeners must be set up before start when the frame is launched directly.
	mf.initMenusAndListener();

	mf.start();

} // end of main (...)


public void initPanels(){


	addPanel(new QualitaetssicherungsparameterPanel(this), "NW");

	addFrameButtonPanel(new EinkaufParameterQualitue4tssicherungFrameButtonsPanel(this));


	// Positions are computed only after both panels are added, so each is laid out.
	calcPanelPositions();

	// Data is fetched last, once the panels exist to receive it.
	getTheData();

}



// comment at editing time
public void comment() {

} // end of comment(...)


} // end of class EinkaufParameterQualitue4tssicherungFrame
