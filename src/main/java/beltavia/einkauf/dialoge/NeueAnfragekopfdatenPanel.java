/*
 * Panel for the header data of a new inquiry: supplier, clerk, contact mode, date, contact person,
 * the chosen supplier information and three columns of requested quantity, deliverable quantity
 * and price. fillWith loads each drop-down's choices and current values from a ParameterHashtable.
 * Choosing a supplier, or leaving a requested-quantity field whose value changed, asks the frame
 * for new data through getNewData, and the fillNewData methods write the reply back into the
 * fields. focusGained records a quantity's value so that focusLost can tell whether it changed.
 * getInput packs the edited values into a hashtable typed by getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.NeueAnfragekopfdatenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class NeueAnfragekopfdatenPanel extends NeueAnfragekopfdatenPanelGenerated {
	/**
	 * Value of the first requested quantity, captured when its text field gains focus; focusLost
	 * compares against it so an unchanged value sends no request.
	 */
	protected MsMenge menge;
	/**
	 * Captured value for the second and third integer quantity fields; both write into this one
	 * field, so it holds the value of whichever of them gained focus last.
	 */
	protected MsInteger menge2;


	public NeueAnfragekopfdatenPanel() {
	}  // constructor


	/**
	 * Sets parent and initial size first, then builds the components; initComponents ends by
	 * calling fill().
	 */
	public NeueAnfragekopfdatenPanel( MsFrame parent ) {
		this();
		this.parent = parent;
		setInitialSize( 690, 260 );
		initComponents();
	}  // constructor


	/**
	 * Only the supplier drop-down gets extra handling; every source, that one included, is still
	 * passed to super.actionPerformed afterwards.
	 */
	public void actionPerformed( Object source ) {
		if( source == lieferant.getJComponent() ) {
			actionPerformedLieferant();
		}
		super.actionPerformed( source );
	}  // actionPerformed( source )


	public void actionPerformedLieferant() {
		// Field states are saved and the mouse is disabled while the frame fetches data. Both are
		// restored after the try/catch, so a failed request still re-enables the form; the error
		// is only logged.
		PanelChildStati stati = getFrame().saveFieldStati();
		getFrame().mouseEnabled( false );
		try {
			fillNewDataLieferant( getFrame().getNewData( this, "lieferant" ) );
		}
		catch( Exception e ) {
			MsSystem.printError( "NeueAnfragekopfdatenPanel actionPerformedLieferant: " + e );
			MsSystem.printStackTrace( e );
		}
		getFrame().mouseEnabled( true );
		getFrame().setFieldStati( stati );
	}  // action


	/**
	 * Same save, disable and restore pattern as actionPerformedLieferant, but it requests data
	 * under the key lieferinformation and refills only the supplier-information fields and the
	 * quantities below them.
	 */
	public void actionPerformedLieferinformation() {
		PanelChildStati stati = getFrame().saveFieldStati();
		getFrame().mouseEnabled( false );
		try {
			fillNewDataLieferinformation( getFrame().getNewData( this,
			 "lieferinformation" ) );
		}
		catch( Exception e ) {
			MsSystem.printError( "NeueAnfragekopfdatenPanel actionPerformedLieferinformation: " + e );
			MsSystem.printStackTrace( e );
		}
		getFrame().mouseEnabled( true );
		getFrame().setFieldStati( stati );
	}  // action


	public void comment() {
	}  // comment


	/**
	 * Shows the deliverable quantity read from the key lieferbareMenge1; the methods for
	 * quantities 2 and 3 work the same way with their own keys.
	 */
	public void fillNewDataAngefragteMenge1( ParameterHashtable hashtable ) {
		anfrageposLieferbareMenge1.setValue( hashtable.getString( "lieferbareMenge1" ) );
	}  // fillNewDataAngefragteMenge1


	public void fillNewDataAngefragteMenge2( ParameterHashtable hashtable ) {
		anfrageposLieferbareMenge2.setValue( hashtable.getString( "lieferbareMenge2" ) );
	}  // fillNewDataAngefragteMenge2


	public void fillNewDataAngefragteMenge3( ParameterHashtable hashtable ) {
		anfrageposLieferbareMenge3.setValue( hashtable.getString( "lieferbareMenge3" ) );
	}  // fillNewDataAngefragteMenge3


	/**
	 * Chain of refreshes: fillNewDataSuchen calls this method, which calls
	 * fillNewDataLieferinformation, which calls the three quantity fills. Each level updates its
	 * own fields and then everything below it, so one reply hashtable must carry the keys for all
	 * of these levels.
	 */
	public void fillNewDataLieferant( ParameterHashtable hashtable ) {
		ansprechpartner.contents( hashtable.getNamedObjectIds( "alleAnsprechpartner" ) );
		ansprechpartner.setValue( hashtable.getNamedObjectId( "Ansprechpartner" ) );
		// The id is kept in a field because getInput stores it and getObjectIdForButton returns
		// its ObjectId; the info field shows only its name.
		lieferinformationId = hashtable.getNamedObjectId( "LieferinformationBezeichnung" );
		lieferinformationBezeichnung.setValue( new MsString( lieferinformationId.getName() ) );
		fillNewDataLieferinformation( hashtable );
	}  // fillNewDataLieferant


	public void fillNewDataLieferinformation( ParameterHashtable hashtable ) {
		artikelnummer.setValue( hashtable.getString( "Artikelnummer" ) );
		spezifikationLogischesPapier.setValue( hashtable.getString(
		 "SpezifikationLogischesPapier" ) );
		fillNewDataAngefragteMenge1( hashtable );
		fillNewDataAngefragteMenge2( hashtable );
		fillNewDataAngefragteMenge3( hashtable );
	}  // fillNewDataLieferinformation


	/**
	 * Sets the supplier from the search result, then refreshes the contact person, supplier
	 * information and quantities from the same hashtable.
	 */
	public void fillNewDataSuchen( ParameterHashtable hashtable ) {
		lieferant.setValue( hashtable.getNamedObjectId( "Lieferant" ) );
		fillNewDataLieferant( hashtable );
	}  // fillNewDataSuchen


	@Override
	public void fillWith( ParameterHashtable theData ) {
		// Each drop-down receives its list through contents before setValue, so the value being
		// selected is already among the choices.
		this.theData = theData;
		lieferant.contents( theData.getNamedObjectIds(
		 "alleLieferantenMitLieferinformationenZurSpezifikation" ) );
		lieferant.setValue( theData.getNamedObjectId( "Lieferant" ) );
		mitarbeiter.contents( theData.getNamedObjectIds( "alleMitarbeiter" ) );
		mitarbeiter.setValue( theData.getNamedObjectId( "Mitarbeiter" ) );
		kommunikationsmodus.contents( theData.getNamedObjectIds( "kommunikationsmodi" ) );
		kommunikationsmodus.setValue( theData.getNamedObjectId( "Kommunikationsmodus" ) );
		anfragedatum.setValue( theData.getDatum( "Anfragedatum" ) );
		ansprechpartner.contents( theData.getNamedObjectIds( "alleAnsprechpartner" ) );
		ansprechpartner.setValue( theData.getNamedObjectId( "Ansprechpartner" ) );
		artikelnummer.setValue( theData.getString( "Artikelnummer" ) );
		lieferinformationId = theData.getNamedObjectId( "LieferinformationBezeichnung" );
		lieferinformationBezeichnung.setValue( new MsString( lieferinformationId.getName() ) );
		spezifikationLogischesPapier.setValue( theData.getString(
		 "SpezifikationLogischesPapier" ) );
		anfrageposAngefragteMenge1.einheitContents( theData.getNamedObjectIds(
		 "anfrageposAngefragteMenge1Einheiten" ) );
		anfrageposAngefragteMenge1.setValue( theData.getMenge( "AnfrageposAngefragteMenge1" ) );
		// Requested quantities 2 and 3 arrive as FixedDecimal but the fields hold integers, so
		// each is narrowed to an MsInteger built from getVorKomma().
		anfrageposAngefragteMenge2.setValue( new MsInteger( theData.getFixedDecimal(
		 "AnfrageposAngefragteMenge2" ).getVorKomma() ) );
		anfrageposAngefragteMenge3.setValue( new MsInteger( theData.getFixedDecimal(
		 "AnfrageposAngefragteMenge3" ).getVorKomma() ) );
		anfrageposLieferbareMenge1.setValue( theData.getString( "AnfrageposLieferbareMenge1" ) );
		anfrageposLieferbareMenge2.setValue( theData.getString( "AnfrageposLieferbareMenge2" ) );
		anfrageposLieferbareMenge3.setValue( theData.getString( "AnfrageposLieferbareMenge3" ) );
		anfrageposPreis1.einheitContents( theData.getNamedObjectIds( "anfrageposPreis1Einheiten" ) );
		anfrageposPreis1.setValue( theData.getPreis( "AnfrageposPreis1" ) );
		anfrageposPreis2.setValue( theData.getFixedDecimal( "AnfrageposPreis2" ) );
		anfrageposPreis3.setValue( theData.getFixedDecimal( "AnfrageposPreis3" ) );
	}  // fillWith


	@Override
	public void focusGained( FocusEvent event ) {
		Object source = event.getSource();
		// The first quantity is a composite Menge field, so its inner text field's component is
		// compared; the integer fields are compared through their own components.
		if( source == anfrageposAngefragteMenge1.getTextField().getJComponent() ) {
			menge = anfrageposAngefragteMenge1.getValue();
		}
		else if( source == anfrageposAngefragteMenge2.getJComponent() ) {
			menge2 = anfrageposAngefragteMenge2.getValue();
		}
		else if( source == anfrageposAngefragteMenge3.getJComponent() ) {
			menge2 = anfrageposAngefragteMenge3.getValue();
		}
		else {
			super.focusGained( event );
		}
	}  // focusGained


	@Override
	public void focusLost( FocusEvent event ) {
		Object source = event.getSource();
		// an unchanged value is passed on to the superclass
		if( source == anfrageposAngefragteMenge1.getTextField().getJComponent()
		 && !anfrageposAngefragteMenge1.getValue().equals( menge ) ) {
			// A changed value triggers a request here, and the superclass handler is not called in
			// that case.
			focusLostAngefragteMenge1();
		}
		else if( source == anfrageposAngefragteMenge2.getJComponent()
		 && !anfrageposAngefragteMenge2.getValue().equals( menge2 ) ) {
			focusLostAngefragteMenge2();
		}
		else if( source == anfrageposAngefragteMenge3.getJComponent()
		 && !anfrageposAngefragteMenge3.getValue().equals( menge2 ) ) {
			focusLostAngefragteMenge3();
		}
		else {
			super.focusLost( event );
		}
	}  // focusLost


	/**
	 * Asks the frame for data keyed by the field's own name and refreshes only the matching
	 * deliverable quantity. Unlike the action handlers, it neither saves field states nor disables
	 * the mouse.
	 */
	public void focusLostAngefragteMenge1() {
		try {
			fillNewDataAngefragteMenge1( getFrame().getNewData( this, "anfrageposAngefragteMenge1" ) );
		}
		catch( Exception e ) {
			MsSystem.printError( "NeueAnfragekopfdatenPanel focusLostAngefragteMenge1: " + e );
			MsSystem.printStackTrace( e );
		}
	}  // focusLostAngefragteMenge1


	public void focusLostAngefragteMenge2() {
		try {
			fillNewDataAngefragteMenge2( getFrame().getNewData( this, "anfrageposAngefragteMenge2" ) );
		}
		catch( Exception e ) {
			MsSystem.printError( "NeueAnfragekopfdatenPanel focusLostAngefragteMenge2: " + e );
			MsSystem.printStackTrace( e );
		}
	}  // focusLostAngefragteMenge2


	public void focusLostAngefragteMenge3() {
		try {
			fillNewDataAngefragteMenge3( getFrame().getNewData( this, "anfrageposAngefragteMenge3" ) );
		}
		catch( Exception e ) {
			MsSystem.printError( "NeueAnfragekopfdatenPanel focusLostAngefragteMenge3: " + e );
			MsSystem.printStackTrace( e );
		}
	}  // focusLostAngefragteMenge3


	/**
	 * Flat array read in pairs of type name and key, for example "Datum", "anfragedatum". Lists
	 * are typed "NamedObjectIds" and single choices "NamedObjectId".
	 */
	public String[] getFillDataDescription() {
		return new String[]{

		 "NamedObjectId", "lieferant", "NamedObjectIds", "alleLieferantenMitLieferinformationenZurSpezifikation",
		 "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter",
		 "NamedObjectId", "kommunikationsmodus", "NamedObjectIds", "kommunikationsmodi",
		 "Datum", "anfragedatum",

		 "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner",

		 "String", "artikelnummer",
		 "NamedObjectId", "lieferinformationBezeichnung", "NamedObjectIds", "lieferinformationBezeichnungen",
		 // lieferinformation suchen und damit Bezeichnung und Spezifizierung und Mengen 1,2,3 füllen
		 "String", "spezifikationLogischesPapier",
		 "Menge", "anfrageposAngefragteMenge1", "FixedDecimal", "anfrageposAngefragteMenge2", "FixedDecimal",
		 "anfrageposAngefragteMenge3",
		 "String", "mengeneinheitDerKategorie1",
		 "String", "anfrageposLieferbareMenge1",
		 "String", "anfrageposLieferbareMenge2",
		 "String", "anfrageposLieferbareMenge3",
		 "Preis", "anfrageposPreis1",
		 "Amount", "anfrageposPreis2", "Amount", "anfrageposPreis3",
		 "NamedObjectIds", "anfrageposAngefragteMenge1Einheiten",
		 "NamedObjectIds", "anfrageposPreis1Einheiten",

		};
	}  // getFillDataDescription


	/**
	 * The hashtable is typed by getStoreDataDescription. Drop-downs are cast to MsComboBox so
	 * their values come out as NamedObjectIds.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable( getStoreDataDescription() );

		hashtable.putNamedObjectId( "lieferant", ((MsComboBox) lieferant).getValue() );
		hashtable.putNamedObjectId( "mitarbeiter", ((MsComboBox) mitarbeiter).getValue() );
		hashtable.putNamedObjectId( "kommunikationsmodus", ((MsComboBox) kommunikationsmodus).getValue() );
		hashtable.putDatum( "anfragedatum", anfragedatum.getValue() );
		hashtable.putNamedObjectId( "ansprechpartner", ((MsComboBox) ansprechpartner).getValue() );

		// Stores the held id rather than the info field, which shows only the id's name.
		hashtable.putNamedObjectId( "lieferinformationBezeichnung", lieferinformationId );
		hashtable.putMenge( "anfrageposAngefragteMenge1", anfrageposAngefragteMenge1.getValue() );
		// The integer fields are converted back to MsFixedDecimal to match the FixedDecimal types
		// in the store description.
		hashtable.putFixedDecimal( "anfrageposAngefragteMenge2", new MsFixedDecimal(
		 anfrageposAngefragteMenge2.getValue().get() ) );
		hashtable.putFixedDecimal( "anfrageposAngefragteMenge3", new MsFixedDecimal(
		 anfrageposAngefragteMenge3.getValue().get() ) );
		hashtable.putString( "anfrageposLieferbareMenge1", anfrageposLieferbareMenge1.getValue() );
		hashtable.putString( "anfrageposLieferbareMenge2", anfrageposLieferbareMenge2.getValue() );
		hashtable.putString( "anfrageposLieferbareMenge3", anfrageposLieferbareMenge3.getValue() );
		hashtable.putPreis( "anfrageposPreis1", anfrageposPreis1.getValue() );
		hashtable.putFixedDecimal( "anfrageposPreis2", anfrageposPreis2.getValue() );
		hashtable.putFixedDecimal( "anfrageposPreis3", anfrageposPreis3.getValue() );

		return hashtable;
	}  // getInput


	/**
	 * The suchen button targets the current supplier information, so it relies on fillWith or
	 * fillNewDataLieferant having set lieferinformationId; other buttons defer to the superclass.
	 */
	@Override
	public ObjectId getObjectIdForButton( MsButton button ) {
		if( button == suchen ) {
			return lieferinformationId.getObjectId();
		}
		else {
			return super.getObjectIdForButton( button );
		}
	}  // getObjectIdForButton( button )


	/**
	 * The same type and key pair layout as getFillDataDescription, limited to the keys that
	 * getInput writes.
	 */
	public String[] getStoreDataDescription() {
		return new String[]{
		 "NamedObjectId", "lieferant", "NamedObjectId", "mitarbeiter",
		 "NamedObjectId", "kommunikationsmodus", "Datum", "anfragedatum",
		 "NamedObjectId", "ansprechpartner",
		 "NamedObjectId", "lieferinformationBezeichnung", "Menge", "anfrageposAngefragteMenge1",
		 "FixedDecimal", "anfrageposAngefragteMenge2", "FixedDecimal", "anfrageposAngefragteMenge3",
		 "String", "anfrageposLieferbareMenge1",
		 "String", "anfrageposLieferbareMenge2", "String", "anfrageposLieferbareMenge3",
		 "Preis", "anfrageposPreis1", "FixedDecimal", "anfrageposPreis2",
		 "FixedDecimal", "anfrageposPreis3",
		};
	}  // getStoreDataDescription


	/**
	 * Components are placed with no layout manager on a grid of seven pixel column widths. Each
	 * suchen button follows appendNextField and setColumn(4) after the info field it belongs to.
	 * fill() comes last, so every field already exists.
	 */
	public void initComponents() {
		// Generated components
		setLayout( null );
		newBorder( "" );
		setColumnPixelWidth( new int[]{150, 100, 100, 100, 100, 100, 130} );
		lieferant = newDropDownList( "Lieferant", 0, 0, 2 );
		mitarbeiter = newDropDownList( "Sachbearbeiter", 0, 1, 2 );
		kommunikationsmodus = newDropDownList( "Kontakt", 0, 2, 2 );
		anfragedatum = newDate( "am", 0, 3, 1 );
		ansprechpartner = newDropDownList( "Ansprechpartner", 0, 4, 2 );
		artikelnummer = newInfo( "Artikelnummer", 0, 5, 3 );
		appendNextField();
		setColumn( 4 );
		suchen = newButton( "suchen", "EinkaufArtikelnummerSuchen" );
		lieferinformationBezeichnung = newInfo( "Bezeichnung", 0, 6, 3 );
		appendNextField();
		setColumn( 4 );
		einkaufLieferinformationenNachKategorieSuchen = newButton( "suchen",
		 "EinkaufLieferinformationenNachMaterialSuchen" );
		spezifikationLogischesPapier = newInfo( "Spezifikation", 0, 7, 5 );

		anfrageposAngefragteMenge1 = newMengeField( "angefragt", 0, 8, 1, 1, 2 );
		anfrageposAngefragteMenge2 = newIntegerBasic( 3, 8, 1, 2 );
		anfrageposAngefragteMenge2.setHorizontalAlignmentRight();
		anfrageposAngefragteMenge3 = newIntegerBasic( 4, 8, 1, 2 );
		anfrageposAngefragteMenge3.setHorizontalAlignmentRight();
		// 2.Zeile
		mengeneinheitDerKategorie1 = newInfo( "lieferbar", 0, 9 );
		anfrageposLieferbareMenge1 = newInfoNumberBasic( 2, 9 );
		anfrageposLieferbareMenge2 = newInfoNumberBasic( 3, 9 );
		anfrageposLieferbareMenge3 = newInfoNumberBasic( 4, 9 );
		// 3.Zeile
		anfrageposPreis1 = newPreisField( "Tagespreis", 0, 10, 1, true );
		anfrageposPreis2 = newFixedDecimalBasic( 3, 10, 1, 2 );
		anfrageposPreis3 = newFixedDecimalBasic( 4, 10, 1, 2 );

		fill();
	}  // initComponents


	void newMethod() {
	} // newMethod


	/**
	 * Pruefulator NeueAnfragekopfdatenPanel
	 * @param args String[] 
	 */
	public static void main( String[] args ) {
		// Standalone start: shows the panel in an empty frame without calling fillWith.
		MsFrame f = new MsFrame();
		NeueAnfragekopfdatenPanel dummy = new NeueAnfragekopfdatenPanel( f );
		System.out.println( "Dummy: " + dummy.toString() );
		f.addPanel( dummy );
		f.start();
	}  // main( args )

}  // NeueAnfragekopfdatenPanel
