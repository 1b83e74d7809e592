/*
 * Edits a contact person's details: name, salutation, four phone numbers, e-mail, birth date and a
 * free-text note, each in a typed input field. The framed constructor sizes the panel and runs
 * initComponents, which creates the nine fields and then calls fill. fillWith loads every field
 * from a ParameterHashtable with the getter matching its type. getInput writes all nine values
 * back with the matching put method. The fill and store descriptions are identical, so the same
 * nine type/key pairs are read and written.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsEMailField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTelefonField;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class EinAnsprechpartnerPanelGenerated
                                            extends    MsPanel {

    /** The ansprechpartner
    */
    protected MsTextField ansprechpartner;
    
    /** The anrede
    */
    protected MsTextField anrede;
    
    /** The telefon
    */
    protected MsTelefonField telefon;
    
    /** The fax
    */
    protected MsTelefonField fax;
    
    /** The telefon d f uE
    */
    protected MsTelefonField telefonDFUe;
    
    /** The mobil telefon
    */
    protected MsTelefonField mobilTelefon;
    
    /** The e mail
    */
    protected MsEMailField eMail;
    
    /** The geburtsdatum
    */
    protected DateTextField geburtsdatum;
    
    /** The bemerkung
    */
    protected MsTextArea bemerkung;

  /** Constructor without view.
   */
  public EinAnsprechpartnerPanelGenerated() {
    super();
  }

  /** Constructor with view.
   */
  public EinAnsprechpartnerPanelGenerated( MsFrame parent ) {
    // Only this constructor creates the nine fields; the no-argument one leaves them null, and
    // fillWith or getInput would then throw NullPointerException.
    this();
    super.parent = parent;
    this.setInitialSize( 396, 240 );
    this.initComponents();
  }
  
  
    /**
     * Shows the panel alone in a new MsFrame, printing its toString beforehand.
     */
    public static void main( String[] args ) {
            MsFrame msFrame = new MsFrame();
            EinAnsprechpartnerPanelGenerated dummy = new EinAnsprechpartnerPanelGenerated( msFrame );
            System.out.println( "Dummy: " + dummy.toString() );
            msFrame.addPanel( dummy );
            msFrame.start();
    }   
    
     public void initComponents() {
        this.setLayout( null );
        this.newBorder( "" );
        // Six pixel widths, 650 in total.
        this.setColumnPixelWidth( new int[] {
            100, 150, 100, 100, 100, 100
        }
         );
        // The field is named ansprechpartner but is exchanged under the key name in both
        // descriptions and in getInput.
        ansprechpartner = this.newText( "Ansprechpartner" );
        anrede = this.newText( "Anrede" );
        // The four phone fields share the type MsTelefonField and differ only in label and key.
        telefon = this.newTelefon( "FON" );
        fax = this.newTelefon( "FAX" );
        telefonDFUe = this.newTelefon( "ISDN DFÜ" );
        mobilTelefon = this.newTelefon( "mobil" );
        eMail = this.newEMail( "E-Mail" );
        geburtsdatum = this.newDate( "Geburtsdatum" );
        bemerkung = this.newTextArea( "not found", 4 );
        
        // fill runs after all nine fields exist.
        this.fill();
    }

    public String[] getFillDataDescription() {
        // Eighteen strings in type/key pairs, giving nine entries, one per field, with the types
        // String, Telefon, EMail and Datum.
        String[] fillDataDescription = new String[] {
             "String", "name", "String", "anrede", "Telefon", "telefon", "Telefon", "fax", "Telefon", "telefonDFUe", "Telefon", "mobilTelefon", "EMail", "eMail", "Datum", "geburtsdatum", "String", "bemerkung", 
        }
        ;
        return fillDataDescription;
    }

    public String[] getStoreDataDescription() {
        String[] storeDataDescription = new String[] {
             "String", "name", "String", "anrede", "Telefon", "telefon", "Telefon", "fax", "Telefon", "telefonDFUe", "Telefon", "mobilTelefon", "EMail", "eMail", "Datum", "geburtsdatum", "String", "bemerkung", 
        }
        ;
        return storeDataDescription;
    }

  public void fillWith( ParameterHashtable h ) {
    ansprechpartner.setValue( h.getString("Name") );
    anrede.setValue( h.getString("Anrede") );
    // Each phone value uses the Telefon getter, and the date uses the Datum getter, so each field
    // receives a value of its own kind.
    telefon.setValue( h.getTelefon("Telefon") );
    fax.setValue( h.getTelefon("Fax") );
    telefonDFUe.setValue( h.getTelefon("TelefonDFUe") );
    mobilTelefon.setValue( h.getTelefon("MobilTelefon") );
    eMail.setValue( h.getEMail("EMail") );
    geburtsdatum.setValue( h.getDatum("Geburtsdatum") );
    bemerkung.setValue( h.getString("Bemerkung") );
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable( this.getStoreDataDescription() );
    // The contact's name goes under the key name, the same key used for it in both descriptions.
    p.putString("name", ansprechpartner.getValue() );
    p.putString("anrede", anrede.getValue() );
    p.putTelefon("telefon", telefon.getValue() );
    p.putTelefon("fax", fax.getValue() );
    p.putTelefon("telefonDFUe", telefonDFUe.getValue() );
    p.putTelefon("mobilTelefon", mobilTelefon.getValue() );
    p.putEMail("eMail", eMail.getValue() );
    // The birth date is stored with putDatum, matching the Datum type given for geburtsdatum in
    // the store description.
    p.putDatum("geburtsdatum", geburtsdatum.getValue() );
    p.putString("bemerkung", bemerkung.getValue() );
    return p;
  }
}
