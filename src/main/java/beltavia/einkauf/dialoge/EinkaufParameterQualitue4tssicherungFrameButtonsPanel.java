/*
 * Button row for the quality-assurance parameter frame. It sits in a 300 by 40 panel with absolute
 * positioning and six 120-pixel columns. It creates two buttons: "ok" in the first column and
 * "abbrechen" in the second, each with an action name equal to its label. main shows the row alone
 * in a plain MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufParameterQualitue4tssicherungFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufParameterQualitue4tssicherungFrameButtonsPanel extends EinkaufParameterQualitue4tssicherungFrameButtonsPanelGenerated {



/**
 * Creates a new EinkaufParameterQualitue4tssicherungFrameButtonsPanel.
 */
public EinkaufParameterQualitue4tssicherungFrameButtonsPanel() {
}


/**
 * Creates a new EinkaufParameterQualitue4tssicherungFrameButtonsPanel.
 */
public EinkaufParameterQualitue4tssicherungFrameButtonsPanel(MsFrame parent) {

	this();
	this.parent = parent;

	setInitialSize(300, 40);


	initComponents();

}





public void initComponents() {




	// Null layout: the buttons are placed through the column grid, not by a layout manager.
	setLayout(null);



	setColumnPixelWidth(new int[] {120,120,120,120,120,120});






	// The final two arguments place the button; abbrechen uses 1,0, one column to the right.
	ok = newButton("ok","ok",0,0);

	abbrechen = newButton("abbrechen","abbrechen",1,0);








}



/**
 * Test start that shows only this button row.
 */
public static void main(String args[]) {

	MsFrame mf = new MsFrame ();


	EinkaufParameterQualitue4tssicherungFrameButtonsPanel own = new EinkaufParameterQualitue4tssicherungFrameButtonsPanel(mf);
	System.out.println("Dummy: " + own.toString());


	mf.addPanel(own);


	mf.start();




}




// comment at editing time
public void comment() {

} // end of comment(...)


} // end of class EinkaufParameterQualitue4tssicherungFrameButtonsPanel
