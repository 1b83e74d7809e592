/*
 * Shows a text block's document and variant as read-only info fields, together with editable
 * header and footer text areas. The framed constructor sizes the panel and calls initComponents,
 * which creates the four fields and then calls fill. fillWith loads all four from string values.
 * getInput builds its table from a store description with only the two text pairs, then also puts
 * the two info values.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class EinTextbausteinPanelGenerated
  extends MsPanel {

    /** The kopftext
    */
    protected MsTextArea kopftext;
    
    /** The fusstext
    */
    protected MsTextArea fusstext;
    
    /** The dokument
    */
    protected MsInfoField dokument;
    
    /** The variante
    */
    protected MsInfoField variante;

  /** Constructor without view.
   */
  public EinTextbausteinPanelGenerated() {
    super();
  }

  /** Constructor with view.
   */
  public EinTextbausteinPanelGenerated( MsFrame parent ) {
    // The no-argument constructor leaves every field null, so fillWith and getInput need this
    // constructor or they throw NullPointerException.
    this();
    super.parent = parent;
    this.setInitialSize( 396, 240 );
    this.initComponents();
  }
  
  
    /**
     * Displays the panel in a new MsFrame after printing its toString.
     */
    public static void main( String[] args ) {
            MsFrame msFrame = new MsFrame();
            EinTextbausteinPanelGenerated dummy = new EinTextbausteinPanelGenerated( msFrame );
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
        // Both info fields are created before the two text areas, each of which is given the
        // number 3.
        dokument = this.newInfo( "Dokument" );
        variante = this.newInfo( "Name" );
        kopftext = this.newTextArea( "Kopftext", 3 );
        fusstext = this.newTextArea( "Futext", 3 );
        
        // fill is called last, after all four fields exist.
        this.fill();
    }

    public String[] getFillDataDescription() {
        // Eight strings, four String type/key pairs: document, variant, header text and footer
        // text.
        String[] fillDataDescription = new String[] {
             "String", "einkTextbausteinDokument", "String", "einkTextbausteinVariante", "String", "kopftext", "String", "fusstext", 
        }
        ;
        return fillDataDescription;
    }

    public String[] getStoreDataDescription() {
        // Only the two editable texts are listed here, as two String pairs.
        String[] storeDataDescription = new String[] {
             "String", "kopftext", "String", "fusstext", 
        }
        ;
        return storeDataDescription;
    }

  public void fillWith( ParameterHashtable h ) {
    dokument.setValue( h.getString("EinkTextbausteinDokument") );
    variante.setValue( h.getString("EinkTextbausteinVariante") );
    kopftext.setValue( h.getString("Kopftext") );
    fusstext.setValue( h.getString("Fusstext") );
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable( this.getStoreDataDescription() );
    // The read-only document and variant values are added here as well as the two texts.
    p.putString("einkTextbausteinDokument", dokument.getValue() );
    p.putString("einkTextbausteinVariante", variante.getValue() );
    p.putString("kopftext", kopftext.getValue() );
    p.putString("fusstext", fusstext.getValue() );
    return p;
  }
}
