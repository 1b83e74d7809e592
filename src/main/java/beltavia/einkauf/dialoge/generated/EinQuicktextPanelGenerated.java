/*
 * Edits a quick text with two checkboxes and a text area, passing the values through a
 * ParameterHashtable. The framed constructor sizes the panel and runs initComponents, which
 * creates the fields in order and finally calls fill. fillWith loads two Booleans and one String.
 * getInput writes the same three values, under the three pairs of the store description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class EinQuicktextPanelGenerated
                                            extends    MsPanel {

    /** The query erlaeuterungen
    */
    protected MsCheckBox queryErlaeuterungen;
    
    /** The query freie bezeichnung
    */
    protected MsCheckBox queryFreieBezeichnung;
    
    /** The quicktext
    */
    protected MsTextArea quicktext;

  /** Constructor without view.
   */
  public EinQuicktextPanelGenerated() {
    super();
  }

  /** Constructor with view.
   */
  public EinQuicktextPanelGenerated( MsFrame parent ) {
    // Only this constructor builds the fields; an instance made with the no-argument one has null
    // fields, and fillWith or getInput would throw NullPointerException.
    this();
    super.parent = parent;
    this.setInitialSize( 396, 240 );
    this.initComponents();
  }
  
  
    /**
     * Shows the panel alone in a new MsFrame, printing its toString first.
     */
    public static void main( String[] args ) {
            MsFrame msFrame = new MsFrame();
            EinQuicktextPanelGenerated dummy = new EinQuicktextPanelGenerated( msFrame );
            System.out.println( "Dummy: " + dummy.toString() );
            msFrame.addPanel( dummy );
            msFrame.start();
    }   
    
     public void initComponents() {
        this.setLayout( null );
        this.newBorder( "" );
        this.setColumnPixelWidth( new int[] {
            100, 150, 100, 100, 100, 100
        }
         );
        // restorePosition follows each checkbox, before the next field is created.
        queryErlaeuterungen = this.newCheckBox( "Produktbeschreibung Erläuterungen" );
        this.restorePosition();
        queryFreieBezeichnung = this.newCheckBox( "Einkauf freie Bezeichnung" );
        this.restorePosition();
        quicktext = this.newTextArea( "Quicktext", 2 );
        
        // fill runs after all three fields are assigned.
        this.fill();
    }

    public String[] getFillDataDescription() {
        // Seven type/key pairs read two strings at a time; the tasten list key appears twice.
        String[] fillDataDescription = new String[] {
             "Boolean", "queryErlaeuterungen", "Boolean", "queryFreieBezeichnung", "NamedObjectId", "ersteTasteDerKombination", "NamedObjectIds", "tasten", "NamedObjectId", "zweiteTasteDerKombination", "NamedObjectIds", "tasten", "String", "quicktext", 
        }
        ;
        return fillDataDescription;
    }

    public String[] getStoreDataDescription() {
        // Three pairs, one per field on this panel, so every stored key has a value in getInput.
        String[] storeDataDescription = new String[] {
             "Boolean", "queryErlaeuterungen", "Boolean", "queryFreieBezeichnung", "String", "quicktext", 
        }
        ;
        return storeDataDescription;
    }

  public void fillWith( ParameterHashtable h ) {
    queryErlaeuterungen.setValue( h.getBoolean("QueryErlaeuterungen") );
    queryFreieBezeichnung.setValue( h.getBoolean("QueryFreieBezeichnung") );
    quicktext.setValue( h.getString("Quicktext") );
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable( this.getStoreDataDescription() );
    p.putBoolean("queryErlaeuterungen", queryErlaeuterungen.getValue() );
    p.putBoolean("queryFreieBezeichnung", queryFreieBezeichnung.getValue() );
    p.putString("quicktext", quicktext.getValue() );
    return p;
  }
}
