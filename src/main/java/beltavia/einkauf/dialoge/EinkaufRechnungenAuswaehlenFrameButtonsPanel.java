/*
 * Button row for invoice selection. It sits in a 240 by 40 panel with absolute positioning over a
 * six-column grid of 120 pixels each. It creates "anwenden", which fires the
 * "auswahlParameteranwenden" action, in the first column. "abbrechen" goes in the second. main
 * shows the row alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufRechnungenAuswaehlenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufRechnungenAuswaehlenFrameButtonsPanel extends EinkaufRechnungenAuswaehlenFrameButtonsPanelGenerated {



/**
 * Creates a new EinkaufRechnungenAuswaehlenFrameButtonsPanel.
 */
public EinkaufRechnungenAuswaehlenFrameButtonsPanel() {
}


/**
 * Creates a new EinkaufRechnungenAuswaehlenFrameButtonsPanel.
 */
public EinkaufRechnungenAuswaehlenFrameButtonsPanel(MsFrame parent) {

	this();
	this.parent = parent;

	setInitialSize(240, 40);


	initComponents();

}





public void initComponents() {




	setLayout(null);



	setColumnPixelWidth(new int[] {120,120,120,120,120,120});






	// Label and action name differ here; the second argument, "auswahlParameteranwenden", is the
	// action.
	anwenden = newButton("anwenden", "auswahlParameteranwenden", 0, 0);

	// Placed one column to the right of anwenden.
	abbrechen = newButton("abbrechen","abbrechen",1,0);








}



/**
 * Test start that shows only this button row.
 */
public static void main(String args[]) {

	MsFrame mf = new MsFrame ();


	EinkaufRechnungenAuswaehlenFrameButtonsPanel own = new EinkaufRechnungenAuswaehlenFrameButtonsPanel(mf);
	System.out.println("Dummy: " + own.toString());


	mf.addPanel(own);


	mf.start();




}




// comment at editing time
public void comment() {

} // end of comment(...)



void newMethod() {



} // end of newMethod(...)


} // end of class EinkaufRechnungenAuswaehlenFrameButtonsPanel
