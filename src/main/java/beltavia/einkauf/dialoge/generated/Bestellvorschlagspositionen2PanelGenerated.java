/*
 * Presents a list of position rows in a single-selection table and passes the chosen row's
 * NamedObjectId in and out through a ParameterHashtable. initComponents builds the table from the
 * six columns returned by initColumns and then calls fill. fillWith loads the full row list under
 * one key and then selects an id read under another key. getInput returns only the selected id.
 * The fill description names both the list and the selection, while the store description names
 * only the selection, which is what getInput writes.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Bestellvorschlagspositionen2PanelGenerated
                                            extends    MsPanel {

    /** The bestellvorschlagPositionen2
    */
    protected MsTable bestellvorschlagPositionen2;
    

  /** Constructor without view.
   */
  public Bestellvorschlagspositionen2PanelGenerated() {
    super();
  }

  /** Constructor with view.
   */
  public Bestellvorschlagspositionen2PanelGenerated( MsFrame parent ) {
    // Must be used for a working panel: the no-argument constructor never runs initComponents, so
    // the table field would stay null and fillWith or getInput would throw NullPointerException.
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
            Bestellvorschlagspositionen2PanelGenerated dummy = new Bestellvorschlagspositionen2PanelGenerated( msFrame );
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
        // initColumns builds a new MsTableColumns on every call; the resulting columns are passed
        // straight into the table.
        bestellvorschlagPositionen2 = this.newTable( 1, 10, this.initColumns() );
        // One selected row at a time matches getInput, which stores a single NamedObjectId from
        // getValue.
        bestellvorschlagPositionen2.singleSelection();
        
        this.fill();
    }

    public String[] getFillDataDescription() {
        // Alternating type and key: two pairs, a single NamedObjectId for the selection and a
        // NamedObjectIds list for the rows.
        String[] fillDataDescription = new String[] {
             "NamedObjectId", "bestellvorschlagPositionen2", "NamedObjectIds", "bestellvorschlagPositionen", 
        }
        ;
        return fillDataDescription;
    }

    public String[] getStoreDataDescription() {
        String[] storeDataDescription = new String[] {
             "NamedObjectId", "bestellvorschlagPositionen2", 
        }
        ;
        return storeDataDescription;
    }

  public void fillWith( ParameterHashtable h ) {
    // Rows are loaded before the selection is set, so the id is applied to a table that already
    // holds the list.
    bestellvorschlagPositionen2.contents( h.getNamedObjectIds("bestellvorschlagPositionen") );
    bestellvorschlagPositionen2.setValue( h.getNamedObjectId("BestellvorschlagPositionen2") );
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable( this.getStoreDataDescription() );
    p.putNamedObjectId("bestellvorschlagPositionen2", bestellvorschlagPositionen2.getValue() );
    return p;
  }
  
  /** auto-created columns
  */
    public MsTableColumns initColumns() {
        // Six columns whose width values sum to 20+40+40+14+16+16 = 146; each call passes a label,
        // a key, a width and the alignment "left".
        MsTableColumns columns = new MsTableColumns();
            columns.addColumn( "Lieferant", "lieferantKurzName", 20, "left" );
            columns.addColumn( "Bezeichnung", "bezeichnungLieferinformation", 40, "left" );
            columns.addColumn( "Spezifikation", "spezifikationLogischesMaterial", 40, "left" );
            columns.addColumn( "Menge", "bestellvorschlagpositionsMenge", 14, "left" );
            columns.addColumn( "Betrag", "positionsBetrag", 16, "left" );
            columns.addColumn( "benötigt", "bereitstellungsdatum", 16, "left" );
        return columns;
    }        

}
