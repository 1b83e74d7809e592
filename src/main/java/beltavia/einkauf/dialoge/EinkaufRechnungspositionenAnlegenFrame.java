/*
 * Frame for creating new invoices: a selectable positions panel at "NW", a selection-parameter
 * panel at "SW" and a button bar. New data from the superclass is also pushed into the positions
 * panel before it is returned. Select all and select none from the bar are passed on to the
 * positions panel, and enabling requests with three flags are passed on to the bar.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufRechnungspositionenAnlegenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;

public class EinkaufRechnungspositionenAnlegenFrame extends EinkaufRechnungspositionenAnlegenFrameGenerated {

	/**
	 * Assigned in initPanels and null before it, so selectAll, selectNothing, setEnabled and
	 * getNewData need initPanels to have run.
	 */
	protected EinkaufRechnungspositionenAnlegenFrameButtonsPanel buttonPanel;
protected RechnungspositionenAnlegenPanel posPanel;

public EinkaufRechnungspositionenAnlegenFrame() {

	super();
	setInitialSize( 798, 460 );

}
public void comment() {}
public ParameterHashtable getNewData( ParameterHashtable selectionQuery ) {
	ParameterHashtable data = super.getNewData( selectionQuery );

	// The positions panel is filled with the very table that is returned to the caller.
	posPanel.fillWith( data );

	return data;

}
public void initPanels() {

	addPanel( posPanel = new RechnungspositionenAnlegenPanel( this ), "NW" );
	addPanel( new AuswahlParameterRechnungspositionenAnlegenPanel( this ), "SW" );
	addFrameButtonPanel( buttonPanel = new EinkaufRechnungspositionenAnlegenFrameButtonsPanel( this ) );

	calcPanelPositions();
	getTheData();
}
public static void main( String args[ ] ) {
	// Opens the frame through a DialogManager for the supplier reference "EinkLieferant:1".
	DialogManager test=new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufRechnungspositionenAnlegenFrame","EinkLieferant:1");
	test.start();

}
void newMethod() {}
public void selectAll() {
	posPanel.selectAll();

}
public void selectNothing() {
	posPanel.selectNothing();
}
/**
 * The three flags are forwarded unchanged and in the same order to the button bar.
 */
public void setEnabled( boolean einzelrechnung, boolean sammelrechnung, boolean pauschalposition ) {

	buttonPanel.setEnabled( einzelrechnung, sammelrechnung, pauschalposition );
}
public void setTitle() {
	title = "Neue Rechnungen anlegen";
}
} // EinkaufRechnungspositionenAnlegenFrame
