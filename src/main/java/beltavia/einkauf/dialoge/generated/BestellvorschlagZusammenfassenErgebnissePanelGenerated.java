/*
 * Shows two read-only info fields labelled "Spezifikation" and for a combined quantity, filled
 * from a ParameterHashtable. The framed constructor sets the parent and size, then initComponents
 * creates both fields and calls fill. fillWith copies two string values into the fields, and
 * getInput reads them back into a new ParameterHashtable. That table is built from an empty store
 * description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagZusammenfassenErgebnissePanelGenerated
                                            extends    MsPanel {

    /** The spezifikation
    */
    protected MsInfoField spezifikation;
    
    /** The zusammengefassteMenge
    */
    protected MsInfoField zusammengefassteMenge;

  /** Constructor without view.
   */
  public BestellvorschlagZusammenfassenErgebnissePanelGenerated() {
    super();
  }

  /** Constructor with view.
   */
  public BestellvorschlagZusammenfassenErgebnissePanelGenerated( MsFrame parent ) {
    // Chains to the no-argument constructor first, then records the frame and size before
    // initComponents; without this constructor both fields stay null, and fillWith or getInput
    // would throw NullPointerException.
    this();
    super.parent = parent;
    this.setInitialSize( 396, 240 );
    this.initComponents();
  }
  
  
    /**
     * Shows the panel by itself in a new MsFrame, printing its toString first, so it can be looked
     * at without the rest of the application.
     */
    public static void main( String[] args ) {
            MsFrame msFrame = new MsFrame();
            BestellvorschlagZusammenfassenErgebnissePanelGenerated dummy = new BestellvorschlagZusammenfassenErgebnissePanelGenerated( msFrame );
            System.out.println( "Dummy: " + dummy.toString() );
            msFrame.addPanel( dummy );
            msFrame.start();
    }   
    
     public void initComponents() {
        this.setLayout( null );
        this.newBorder( "" );
        // Six column widths in pixels, 650 in total.
        this.setColumnPixelWidth( new int[] {
            100, 150, 100, 100, 100, 100
        }
         );
        spezifikation = this.newInfo( "Spezifikation" );
        this.appendNextField();
        zusammengefassteMenge = this.newInfo( "not found" );
        this.restorePosition();
        
        // fill is called last, when both info fields are already assigned.
        this.fill();
    }

    public String[] getFillDataDescription() {
        // Entries alternate type name and key, so these six strings form three pairs.
        String[] fillDataDescription = new String[] {
             "String", "spezifikation", "String", "mengeneinheit", "String", "zusammengefassteMenge", 
        }
        ;
        return fillDataDescription;
    }

    public String[] getStoreDataDescription() {
        // Zero type/key pairs; getInput still adds its two values to the table built from this.
        String[] storeDataDescription = new String[] {
        }
        ;
        return storeDataDescription;
    }

  public void fillWith( ParameterHashtable h ) {
    spezifikation.setValue( h.getString("Spezifikation") );
    zusammengefassteMenge.setValue( h.getString("ZusammengefassteMenge") );
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p = new ParameterHashtable( this.getStoreDataDescription() );
    p.putString("spezifikation", spezifikation.getValue() );
    p.putString("zusammengefassteMenge", zusammengefassteMenge.getValue() );
    return p;
  }
}
