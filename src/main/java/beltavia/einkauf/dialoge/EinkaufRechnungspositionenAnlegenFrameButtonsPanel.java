/*
 * Button bar for creating invoices, with the buttons select all, select none, collective invoice,
 * single invoice(s) and cancel. actionPerformed records in two flags which invoice button was
 * clicked. It handles the two selection buttons itself by calling the frame, and passes every
 * other click to the superclass. getInput then reports the flags as a three-entry boolean table
 * laid out by getStoreDataDescription. Both invoice buttons share the action "ok", so only the
 * flags tell them apart.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufRechnungspositionenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufRechnungspositionenAnlegenFrameButtonsPanel extends EinkaufRechnungspositionenAnlegenFrameButtonsPanelGenerated {

	/**
	 * Both flags are cleared on every click, so at most one of them is true, and they describe
	 * only the most recent click.
	 */
	protected boolean einzelrechnungPressed = false;
	protected boolean sammelrechnungPressed = false;

public EinkaufRechnungspositionenAnlegenFrameButtonsPanel() {}
public EinkaufRechnungspositionenAnlegenFrameButtonsPanel( MsFrame parent ) {

	this();
	this.parent = parent;
	setInitialSize( 805, 40 );
	initComponents();
}
public void actionPerformed( Object source ) {
	einzelrechnungPressed = false;
	sammelrechnungPressed = false;

	// Sources are compared by identity with each button's underlying JComponent.
	if( source == einzelrechnungen.getJComponent( ) ) {
		einzelrechnungPressed = true;
	}

	if( source == sammelrechnung.getJComponent( ) ) {
		sammelrechnungPressed = true;
	}

	// The selection buttons return before the superclass runs, but the flags were already cleared,
	// so a click on select all also resets both invoice flags.
	if( source == alles_auswählen.getJComponent( ) ) {
		getFrame().selectAll();
		return;
	}

	if( source == nichts_auswählen.getJComponent( ) ) {
		getFrame().selectNothing( );
		return;
	}


	super.actionPerformed( source );
}
public void comment() {
}
public ParameterHashtable getInput() {
	// The table is built from the same description whose keys are filled below, so the names must
	// stay in step with getStoreDataDescription.
	ParameterHashtable parHash = new ParameterHashtable( getStoreDataDescription() );

	parHash.putBoolean( "einzelrechnung", einzelrechnungPressed );
	parHash.putBoolean( "sammelrechnung", sammelrechnungPressed );
	// This panel always reports pauschalposition as false.
	parHash.putBoolean( "pauschalposition", false );

	return parHash;
}
public String[] getStoreDataDescription() {
	// Type and key alternate in pairs, giving three Boolean entries.
	String dataDescription[] = {
		"Boolean", "einzelrechnung",
		"Boolean", "sammelrechnung",
		"Boolean", "pauschalposition" };

	return dataDescription;
}
public void initComponents() {
setLayout((java.awt.LayoutManager)null);
        // The widths add up to 760 pixels within the 805-pixel panel, and the buttons take
        // positions 1 to 5.
        setColumnPixelWidth( new int[] { 115, 130, 135, 135, 145, 100} );

	alles_auswählen = newButton( "alles auswählen", "allesAuswaehlen", 1, 0 );

	nichts_auswählen = newButton( "nichts auswählen", "nichtsAuswaehlen", 2, 0 );

	sammelrechnung = newButton( "Sammelrechnung", "ok", 3, 0 );

	einzelrechnungen = newButton( "Einzelrechnung(en)", "ok", 4, 0 );
	abbrechen = newButton( "abbrechen", "abbrechen", 5, 0 );

}
public boolean isButtonActionNeu( MsButton button, String buttonAction, String objektKlasse ) {

	// Returns true only when the action text starts with "Einzel", case-sensitive; the button and
	// the object class are not consulted.
	return buttonAction.startsWith ( "Einzel" );	
}
public static void main( String args[ ] ) {

	MsFrame dummyFrame=new MsFrame();
	EinkaufRechnungspositionenAnlegenFrameButtonsPanel dummyPanel = new EinkaufRechnungspositionenAnlegenFrameButtonsPanel( dummyFrame );
	System.out.println("Dummy: "+dummyPanel.toString());
	dummyFrame.addPanel( dummyPanel );
	dummyFrame.start();
}
void newMethod() {}
/**
 * Select all depends only on the flat-rate flag, and select none follows the single-invoice flag.
 * For example, (true, false, true) disables select all, enables select none and single invoice,
 * and disables collective invoice.
 */
public void setEnabled( boolean einzelrechnungEnabled, boolean sammelrechnungEnabled, boolean pauschalposition ) {

	alles_auswählen.setEnabled( !pauschalposition );
	nichts_auswählen.setEnabled( einzelrechnungEnabled );
	einzelrechnungen.setEnabled( einzelrechnungEnabled );
	sammelrechnung.setEnabled( sammelrechnungEnabled );

}
} // EinkaufRechnungspositionenAnlegenFrameButtonsPanel
