/*
 * Read-only header that shows a supplier's name, two contacts with phone and fax, a status and
 * three figures. fillWith keeps the whole table in theData, sets each info field and titles the
 * frame with the sort order and the supplier name. Because the store description is empty,
 * getInput returns a table with no declared entries. getGeldKreditor reads from theData, so it
 * depends on fillWith having run first.
 */
package beltavia.einkauf.dialoge;

import java.awt.Font;

import beltavia.einkauf.dialoge.generated.LieferantenauswahlKopfPanelGenerated;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LieferantenauswahlKopfPanel extends LieferantenauswahlKopfPanelGenerated
{

/**
 * LieferantauswahlKopfPanel.
 */
public LieferantenauswahlKopfPanel() { super(); }
/**
 * Constructor.
 */
public LieferantenauswahlKopfPanel( MsFrame frame )
{
	this();
	parent = frame;
	setInitialSize( 396, 110 );
	initComponents();
}

/**
 * main - zum Testen.
 *
 */
public static void main( String args[] )
{
	MsFrame frame = new MsFrame();
	MsPanel dummy = new LieferantenauswahlKopfPanel( frame );
	System.out.println( "Dummy: " + dummy.toString() );
	frame.addPanel( dummy );
	frame.start();
}

/**
 * initContent.
 */
public void initComponents()
{
	setLayout( null );	
	// The first width table serves only the supplier row; it is replaced before the contact grid
	// is built.
	setColumnPixelWidth( new int[] { 120, 240, 100, 100, 100, 100, 1 } );
	lieferant = newInfo( "Lieferant" );
	setColumnPixelWidth( new int[] { 120, 110, 30, 110, 100, 100, 1 } );
	// Each contact row places name, phone, fax label and fax number in columns 0 to 3.
	// appendNextField follows the first three fields but not the fax number, which closes the row.
	ansprechpartner1 = newInfoBasic(); appendNextField();
	// Phone and fax numbers are bold SansSerif, sized through calcPixel(12).
	setColumn( 1 ); fon1 = newInfoBasic(); fon1.setFont( new Font( "SansSerif", Font.BOLD, MsComponent.calcPixel( 12 ) ) ); appendNextField();
	setColumn( 2 ); fax1Name = newInfoBasic(); appendNextField();
	setColumn( 3 ); fax1 = newInfoBasic(); fax1.setFont( new Font( "SansSerif", Font.BOLD, MsComponent.calcPixel( 12 ) ) );
	setColumn( 0 ); ansprechpartner2 = newInfoBasic(); appendNextField();
	setColumn( 1 ); fon2 = newInfoBasic(); fon2.setFont( new Font( "SansSerif", Font.BOLD, MsComponent.calcPixel( 12 ) ) ); appendNextField();
	setColumn( 2 ); fax2Name = newInfoBasic(); appendNextField();
	setColumn( 3 ); fax2 = newInfoBasic(); fax2.setFont( new Font( "SansSerif", Font.BOLD, MsComponent.calcPixel( 12 ) ) );
	setColumnTop( 1 );
	setColumnPixelWidth( new int[] { 450, 150, 100, 100, 100, 100 } );
	status = newInfoNumber( "Status" );
	unsere_kd_nr = newInfoNumber( "unsere Kunden-Nr." );
	umsatz_lfd_jahr = newInfoNumber( "Umsatz lfd. Jahr" );
	gesamt_offen = newInfoNumber( "gesamt offen" );
	fill();
}

public void comment() {}

/**
 * {@inheritDoc}
 */
public void fillWith( ParameterHashtable fillData )
{
	// The table is kept so getGeldKreditor can read from it later.
	theData = fillData;
	lieferant.setValue( fillData.getString( "Lieferant" ) );
	status.setValue( fillData.getString( "Status" ) );
	ansprechpartner1.setValue( fillData.getString( "Ansprechpartner1" ) );
	fon1.setValue( fillData.getString( "Fon1" ) );
	fax1Name.setValue( fillData.getString( "Fax1Name" ) );
	fax1.setValue( fillData.getString( "Fax1" ) );
	ansprechpartner2.setValue( fillData.getString( "Ansprechpartner2" ) );
	fon2.setValue( fillData.getString( "Fon2" ) );
	fax2Name.setValue( fillData.getString( "Fax2Name" ) );
	fax2.setValue( fillData.getString( "Fax2" ) );
	unsere_kd_nr.setValue( fillData.getString( "Unsere_kd_nr" ) );
	umsatz_lfd_jahr.setValue( fillData.getString( "Umsatz_lfd_jahr" ) );
	gesamt_offen.setValue( fillData.getString( "Gesamt_offen" ) );
	// The title is the sort key, then " - ", then the supplier name just shown; for example "Name"
	// and "Muster" give "Name - Muster".
	getFrame().setTitleWith( fillData.getString( "sortiertNach" ).get() + " - " + lieferant.getValue().get() );
}

/**
 * {@inheritDoc}
 */
public String[] getFillDataDescription()
{
	// The line breaks split the pairs, but the entries still alternate type then name, giving 15
	// pairs that end with "guthaben".
	return new String[]
	{
		"String", "sortiertNach",
		"String", "lieferant",
		"String", "status",
		"String",
		"ansprechpartner1", "String",
		"fon1", "String",
		"fax1Name", "String",
		"fax1", "String",
		"ansprechpartner2", "String",
		"fon2", "String",
		"fax2Name", "String",
		"fax2", "String",
		"unsere_kd_nr", "String",
		"umsatz_lfd_jahr", "String",
		"gesamt_offen", "String",
		"guthaben"
	};
}
/**
 * {@inheritDoc}
 */
public ParameterHashtable getInput()
{
	// No entries are declared, so the panel hands back no input.
	return new ParameterHashtable( getStoreDataDescription() );
}

public String getLieferantenName()
{
	// The name comes from the page frame's page input, not from theData.
	return getPageFrame().getPageInput().getString( "Lieferant" ).get();
}

/**
 * {@inheritDoc}
 */
public String[] getStoreDataDescription()
{
	return new String[] { };
}

void newMethod() {}

public ObjectId getGeldKreditor()
{
	// The value is read from the table stored by the last fillWith call.
	return theData.getObjectId( "geldKreditor" );
}
}
