/*
 * Variant of the supplier header for the supplier master frame. It inherits the combo and anwenden
 * handling, but builds its own layout without a suchen button and with a different help id.
 * Supplier lookups go to an EinkaufLieferantenstammFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;

public class Lieferantenauswahl3KopfPanel extends Lieferantenauswahl2KopfPanel
{

/**
 * Constructor.
 */
public Lieferantenauswahl3KopfPanel() { super(); }
/**
 * Constructor.
 *
 * @param frame Lieferantenauwahl-Frame
 */
public Lieferantenauswahl3KopfPanel( MsFrame frame ) { super( frame ); }

/**
 * {@inheritDoc}
 */
public void enableButtonsDespiteOfBlocking()
{
	// braucht nichts zu vollbringen
}

/**
 * {@inheritDoc}
 *
 */
public NamedObjectIds getLieferantenFor( String suchString )
{
	// The cast requires the page frame to be an EinkaufLieferantenstammFrame.
	return ((EinkaufLieferantenstammFrame) getPageFrame()).getLieferantenFor( suchString ); // beachte Wechsel auf Page-Frame!
}

/**
 * initContent.
 */
public void initComponents()
{
	// This replaces the inherited layout completely, so suchen is never created and stays null.
	// That is why enableButtonsDespiteOfBlocking is overridden to do nothing instead of calling
	// suchen.setEnabled.
	setLayout( null );	
	newBorder( "" );
	setColumnPixelWidth( new int[] { 120, 240, 240, 10, 20, 100 } );
	lieferanten = newComboInfoBox( "Lieferant auswählen", 0, 0 );
	lieferanten.setHelpID( "lieferantenstammLieferantAuswaehlen" );
	anwenden = newButton( "anwenden", 5, 0 );
	anwenden.setToolTipText( "zum ausgewählten Lieferanten oder ersten Treffer der Auswahlmenge (bei unbestimmt)" );
	fill();
}

void newMethod() {}
}
