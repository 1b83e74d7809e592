/*
 * Header strip for choosing a supplier, with a combo info box, an "anwenden" button and a "suchen"
 * button. fillWith loads the full supplier set into the combo. Pressing anwenden moves the
 * single-client page frame to the selected supplier, or to the first remaining list entry when
 * nothing is selected. It then reloads the combo from the frame's ids. Info-field and text-field
 * events switch anwenden on or off depending on the combo's state.
 */
package beltavia.einkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsButton;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class Lieferantenauswahl2KopfPanel extends MsPanel
{
	/**
	 * These fields are protected so that Lieferantenauswahl3KopfPanel can create them in its own
	 * layout.
	 */
	protected MsButton anwenden;
	protected MsButton suchen;
	protected MsComboInfoBox lieferanten;

/**
 * Constructor.
 */
public Lieferantenauswahl2KopfPanel() { super(); }
/**
 * Constructor.
 *
 * @param frame Parent
 */
public Lieferantenauswahl2KopfPanel( MsFrame frame )
{
	this();
	parent = frame;
	setInitialSize( 780, 40 );
	initComponents();
}

/**
 * Dies ist ein Ereignisverteiler.
 */
public void actionInfoFieldUpdated( MsComboInfoBox comboBox )
{
	// Enabled only while the filtered list still holds entries; a size of 0 disables it.
	anwenden.setEnabled( comboBox.getContentsSize() > 0 );
}

/**
 * Dies ist ein Ereignisverteiler.
 */
public void actionPerformed( Object source )
{
	// Events arrive with the underlying Swing component as source, so each check compares against
	// getJComponent().
	if ( source == lieferanten.getJComponent() )
{
		if ( lieferanten.getSelectedIndex() >= 0 )
			anwenden.setEnabled( true );
		lieferanten.setInfoText( "" ); // Hinweistext aus
	}
	if ( source == anwenden.getJComponent() )
	{
		NamedObjectId lieferant = null;
		// A negative index means nothing is selected, so the first list element (index 0) is used.
		if ( lieferanten.getSelectedIndex() < 0 ) // ohne Auswahl: erster Treffer
			lieferant = getLieferant();
		else
			lieferant = lieferanten.getValue();
		// After navigating, the combo is reset to all ids of the page frame with empty text. The
		// return keeps this event from reaching the superclass.
		getSingleClientPageFrame().goToItem( lieferant );
		initLieferanten();
		return;
	}
	super.actionPerformed( source );
}

/**
 * Dies ist ein Ereignisverteiler.
 */
public void actionTextFieldFilled( MsComboInfoBox comboBox )
{
	anwenden.setEnabled( true );
}

/**
 * {@inheritDoc}
 */
public void enableButtonsDespiteOfBlocking()
{
	suchen.setEnabled( true );
}

public void fillWith( ParameterHashtable fillData )
{
	initLieferanten( fillData.getNamedObjectIds( "alleLieferanten" ) );
}

/**
 * {@inheritDoc}
 */
public String[] getFillDataDescription()
{
	return new String[]
	{
		"NamedObjectIds", "alleLieferanten"
	};
}

public NamedObjectId getLieferant()
{
	return lieferanten.getElementAt( 0 );
}

public NamedObjectIds getLieferantenFor( String suchString )
{
	// The cast requires the page frame to be an EinkaufLieferantenauswahlFrame; any other frame
	// type throws ClassCastException.
	return ((EinkaufLieferantenauswahlFrame) getPageFrame()).getLieferantenFor( suchString ); // beachte sonderbaren Wechsel auf Page-Frame!
}

public MsSingleClientPageFrame getSingleClientPageFrame()
{
	return getPageFrame();
}

/**
 * initContent.
 */
public void initComponents()
{
	setLayout( null );	
	newBorder( "" );
	setColumnPixelWidth( new int[] { 120, 200, 200, 10, 100, 100, 100 } );
	lieferanten = newComboInfoBox( "Lieferant auswählen", 0, 0 );
	lieferanten.setHelpID( "einkaufsverwaltungLieferantAuswaehlen" );
	anwenden = newButton( "anwenden", 4, 0 );
	anwenden.setToolTipText( "zum ausgewählten Lieferanten oder ersten Treffer der Auswahlmenge (bei unbestimmt)" );
	suchen = newButton( "suchen", "EinkaufVorgangSuchen", 5, 0 );
	suchen.setToolTipText( "Vorgang anhand eigener oder fremder Nummer suchen" );
	fill();
}

public void initLieferanten()
{
	initLieferanten( getSingleClientPageFrame().getIds() );
}

public void initLieferanten( NamedObjectIds alleLieferanten )
{
	lieferanten.contents( alleLieferanten.copy() );
	// Clearing the typed text and the hint leaves the combo showing no stale search after a
	// reload.
	lieferanten.setText( "" );
	lieferanten.setInfoText( "" );
}

/**
 * main - zum Testen.
 *
 */
public static void main( String args[] )
{
	MsFrame frame = new MsFrame();
	MsPanel dummy = new Lieferantenauswahl2KopfPanel( frame );
	System.out.println( "Dummy: " + dummy.toString() );
	frame.addPanel( dummy );
	frame.start();
}

public void modifyUpdate( DocumentEvent e )
{
}

void newMethod() {}

/**
 * Gibt alle Felder frei, nur "anwenden" bleibt gesperrt.
 */
public void setEnabledHeaderPanel()
{
	// The order matters: enabling everything first and then disabling anwenden leaves only that
	// button locked.
	setAllEnabled( true );
	anwenden.setEnabled( false );
}

public void updateComboBox( String suchString )
{
}
}
