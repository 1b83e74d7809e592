/*
 * Lists all position rows in a single-selection table and exchanges the selected row's
 * NamedObjectId through a ParameterHashtable. The framed constructor sizes the panel and calls
 * initComponents, which builds the table from the five columns of initColumns and then calls fill.
 * fillWith loads the full list under the key "alleBestellvorschlagPositionen" before selecting an
 * id. getInput returns only that selected id, matching the single pair in the store description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagspositionenPanelGenerated
                                            extends    MsPanel {

    /** The bestellvorschlagPositionen
    */
    protected MsTable bestellvorschlagPositionen;
    

  /** Constructor without view.
   */
  public BestellvorschlagspositionenPanelGenerated() {
    super();
  }

  /** Constructor with view.
   */
  public BestellvorschlagspositionenPanelGenerated( MsFrame parent ) {
    // The no-argument constructor builds no table, so only this one leaves the table field set for
    // fillWith and getInput; otherwise they throw NullPointerException.
    this();
    super.parent = parent;
    this.setInitialSize( 396, 240 );
    this.initComponents();
  }
  
  
    /**
     * Displays the panel on its own in a new MsFrame after printing its toString.
     */
    public static void main( String[] args ) {
            MsFrame msFrame = new MsFrame();
            BestellvorschlagspositionenPanelGenerated dummy = new BestellvorschlagspositionenPanelGenerated( msFrame );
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
        // The columns come from initColumns and are created afresh each time it is called.
        bestellvorschlagPositionen = this.newTable( 1, 10, this.initColumns() );
        // Only one row can be chosen, which fits getInput storing one NamedObjectId.
        bestellvorschlagPositionen.singleSelection();
        
        this.fill();
    }

    public String[] getFillDataDescription() {
        String[] fillDataDescription = new String[] {
             "NamedObjectId", "bestellvorschlagPositionen", "NamedObjectIds", "alleBestellvorschlagPositionen", 
        }
        ;
        return fillDataDescription;
    }

    public String[] getStoreDataDescription() {
        String[] storeDataDescription = new String[] {
             "NamedObjectId", "bestellvorschlagPositionen", 
        }
        ;
        return storeDataDescription;
    }

  public void fillWith( ParameterHashtable h ) {
    // The list is loaded first so that the following setValue selects within rows that are already
    // present.
    bestellvorschlagPositionen.contents( h.getNamedObjectIds("alleBestellvorschlagPositionen") );
    bestellvorschlagPositionen.setValue( h.getNamedObjectId("BestellvorschlagPositionen") );
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable( this.getStoreDataDescription() );
    p.putNamedObjectId("bestellvorschlagPositionen", bestellvorschlagPositionen.getValue() );
    return p;
  }
  
  /** auto-created columns
  */
    public MsTableColumns initColumns() {
        // Five columns with width values 20+14+40+14+16 = 104; each call gives a label, a key, a
        // width and the alignment "left".
        MsTableColumns columns = new MsTableColumns();
            columns.addColumn( "Lieferant", "lieferantKurzName", 20, "left" );
            columns.addColumn( "Datum", "bestelldatum", 14, "left" );
            columns.addColumn( "Bezeichnung/Lieferinformation", "bezeichnungLieferinformation", 40, "left" );
            columns.addColumn( "Menge", "bestellMenge", 14, "left" );
            columns.addColumn( "Preis", "positionsBetrag", 16, "left" );
        return columns;
    }        

}
