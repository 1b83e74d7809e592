/*
 * Shows and edits one supplier address: four flags, four name lines, street or PO box, postcode,
 * town and a country drop-down, plus a button for further addresses. The frame constructor sets
 * the owner and size and then builds the widgets in initComponents, which ends by calling fill().
 * fillWith copies a ParameterHashtable into the widgets using capitalised keys, and getInput reads
 * the widgets back into a new table built from getStoreDataDescription, using lowercase-first
 * keys. Country choices come in with the fill data, but only the selected country goes back out.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferantenanschriftenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class LieferantenanschriftenPanel extends LieferantenanschriftenPanelGenerated
{
/**
 * LieferantanschriftenPanel.
 */
public LieferantenanschriftenPanel() { super(); }
/**
 * Constructor.
 */
public LieferantenanschriftenPanel( MsFrame frame ) { this();
	// The owner and size are set before initComponents builds the widgets; the no-argument
	// constructor alone never calls initComponents.
	parent = frame;
	setInitialSize( 380, 260 );
	initComponents(); }

/**
 * main - zum Testen.
 *
 */
public static void main( String args[] )
{
	// Standalone start: wraps the panel in a fresh frame, prints its toString and starts the
	// frame.
	MsFrame frame = new MsFrame();
	MsPanel dummy = new LieferantenanschriftenPanel( frame );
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
	newBorder( "" );
	// This width table is in force for the checkbox row only; it is replaced before the address
	// lines are created.
	setColumnPixelWidth( new int[] { 100, 10, 100, 10, 100, 10, 60, 60 } );
	queryAnschriftverwendung = newCheckBox( "Anfragen" );
	// These two flags are constructed directly instead of through newCheckBox, so they get no
	// label text here.
	queryAnschriftverwendung1 = new MsCheckBox();
	queryAnschriftverwendung2 = new MsCheckBox();
	queryAnschriftverwendung3 = newCheckBox( "Bestellungen", 1, 0, 2 );
	setColumnPixelWidth( new int[] { 100, 50, 25, 50, 50, 50, 50, 100, 100 } );
	anschriftzeileName1 = newText( "Name", 0, 2, 4 );
	anschriftzeileName2 = newText( "Name", 0, 3, 4 );
	anschriftzeileName3 = newText( "Name", 0, 4, 4 );
	anschriftzeileName4 = newText( "Name", 0, 5, 4 );
	anschriftzeileStrasseOderPF = newText( "Straße oder PF", 0, 6, 4 );
	anschriftzeilePLZ = newText( "PLZ", 0, 7 );
	anschriftzeileOrt = newText( "Ort", 2, 7, 2 );
	land = newDropDownList( "Land", 0, 8, 4 );
	// Besides its label, the button carries the string "EinkaufLieferantenstammAnschriften"; it is
	// the one control that enableButtonsDespiteOfBlocking switches on.
	anschriften = newButton( "weitere Anschriften", "EinkaufLieferantenstammAnschriften", 0, 10, 2, 1 );
	// fill() runs last, once every field it may touch exists.
	fill();
}

public void comment() {}
/**
 * {@inheritDoc}
 */
public void enableButtonsDespiteOfBlocking()
{
	// Keeps the further-addresses button usable while the rest of the panel is blocked.
	anschriften.setEnabled( true );
}

/**
 * {@inheritDoc}
 */
public void fillWith( ParameterHashtable fillData )
{
	queryAnschriftverwendung.setValue( fillData.getBoolean( "QueryAnschriftverwendung" ) );
	queryAnschriftverwendung1.setValue( fillData.getBoolean( "QueryAnschriftverwendung1" ) );
	queryAnschriftverwendung2.setValue( fillData.getBoolean( "QueryAnschriftverwendung2" ) );
	queryAnschriftverwendung3.setValue( fillData.getBoolean( "QueryAnschriftverwendung3" ) );
	anschriftzeileName1.setValue( fillData.getString( "AnschriftzeileName1" ) );
	anschriftzeileName2.setValue( fillData.getString( "AnschriftzeileName2" ) );
	anschriftzeileName3.setValue( fillData.getString( "AnschriftzeileName3" ) );
	anschriftzeileName4.setValue( fillData.getString( "AnschriftzeileName4" ) );
	// The street-or-PO-box field reads the key "AnschriftzeileStrasse" and is written back by
	// getInput as "anschriftzeileStrasse".
	anschriftzeileStrasseOderPF.setValue( fillData.getString( "AnschriftzeileStrasse" ) );
	anschriftzeilePLZ.setValue( fillData.getString( "AnschriftzeilePLZ" ) );
	anschriftzeileOrt.setValue( fillData.getString( "AnschriftzeileOrt" ) );
	// The country choices from "laender" are loaded before "Land" is selected, so the selected id
	// can match one of the loaded entries.
	land.contents( fillData.getNamedObjectIds( "laender" ) );
	land.setValue( fillData.getNamedObjectId( "Land" ) );
}

/**
 * {@inheritDoc}
 */
public String[] getFillDataDescription()
{
	// A flat array of type/name pairs: four Boolean, seven String, one NamedObjectId and one
	// NamedObjectIds, which makes 13 pairs in 26 entries.
	return new String[]
	{
		"Boolean", "queryAnschriftverwendung", "Boolean", "queryAnschriftverwendung1",
		"Boolean", "queryAnschriftverwendung2", "Boolean", "queryAnschriftverwendung3",
		"String", "anschriftzeileName1", "String", "anschriftzeileName2", "String", "anschriftzeileName3", "String", "anschriftzeileName4",
		"String", "anschriftzeileStrasse", "String", "anschriftzeilePLZ", "String", "anschriftzeileOrt",
		"NamedObjectId", "land", "NamedObjectIds", "laender"
	};
}

/**
 * {@inheritDoc}
 */
public ParameterHashtable getInput()
{	
	// The table is declared from the store description, so it holds exactly the twelve pairs put
	// below. The land entry takes the NamedObjectId currently selected in the drop-down.
	ParameterHashtable input = new ParameterHashtable( getStoreDataDescription() );
	input.putBoolean( "queryAnschriftverwendung", queryAnschriftverwendung.getValue() );
	input.putBoolean( "queryAnschriftverwendung1", queryAnschriftverwendung1.getValue() );
	input.putBoolean( "queryAnschriftverwendung2", queryAnschriftverwendung2.getValue() );
	input.putBoolean( "queryAnschriftverwendung3", queryAnschriftverwendung3.getValue() );
	input.putString( "anschriftzeileName1", anschriftzeileName1.getValue() );
	input.putString( "anschriftzeileName2", anschriftzeileName2.getValue() );
	input.putString( "anschriftzeileName3", anschriftzeileName3.getValue() );
	input.putString( "anschriftzeileName4", anschriftzeileName4.getValue() );
	input.putString( "anschriftzeileStrasse", anschriftzeileStrasseOderPF.getValue() );
	input.putString( "anschriftzeilePLZ", anschriftzeilePLZ.getValue() );
	input.putString( "anschriftzeileOrt", anschriftzeileOrt.getValue() );
	input.putNamedObjectId( "land", land.getValue() );
	return input;
}

/**
 * {@inheritDoc}
 */
public ObjectId getObjectIdForButton( MsButton button )
{
	// Every button, anschriften included, gets the panel's current object; the button argument is
	// not consulted.
	return getTheObject();
}

/**
 * {@inheritDoc}
 */
public String[] getStoreDataDescription()
{
	// This is the fill description without "laender", because the country list only feeds the
	// drop-down and is not stored.
	return new String[]
{	
	"Boolean", "queryAnschriftverwendung", "Boolean", "queryAnschriftverwendung1",
	"Boolean", "queryAnschriftverwendung2", "Boolean", "queryAnschriftverwendung3",
	"String", "anschriftzeileName1", "String", "anschriftzeileName2", "String", "anschriftzeileName3", "String", "anschriftzeileName4",
	"String", "anschriftzeileStrasse", "String", "anschriftzeilePLZ", "String", "anschriftzeileOrt",
	"NamedObjectId", "land",
};
}

void newMethod() {}
}
