/*
 * Compact view of the positions of one credit note, built on a control box. initColumns shows each
 * position's description and total amount. fillWith loads the position ids from
 * "gutschriftpositionen" and selects the id under "PositionenEinerGutschrift". The store
 * description is empty, so getInput always returns an empty table and the panel only displays
 * data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.PositionenEinerGutschriftPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Schickes Panel zum Durchsehen aller Gutschrift-Positionen <p>
 *
 */

public class PositionenEinerGutschriftPanel 
  extends PositionenEinerGutschriftPanelGenerated 
 {


  public PositionenEinerGutschriftPanel() 
  {
    super();
  }


  public PositionenEinerGutschriftPanel ( MsFrame parent ) 
  {
    this();
    this.parent = parent;
    this.setInitialSize(360,130);
    initComponents();
  }


  /**
   * Testaufruf des Panels
   */

  public static void main ( String[] args ) 
    {
      MsFrame df = new MsFrame();
      PositionenEinerGutschriftPanel dl = new PositionenEinerGutschriftPanel(df);
      System.out.println("Dummy: "+dl.toString());
      df.addPanel(dl);
      df.start();
    }


    /**
     * Initalisierung der grafischen Elemente <p>
     */

    public void initComponents()
    {
      setLayout(null);
      // The layout consists only of the control box; there are no input fields.
      initControlBox(5);
    }

    public void comment() {};

    public MsTableColumns initColumns() 
    {
	MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Bezeichnung","gutschriftsposBezeichnung",40,103);
        // The amount column uses code 100, unlike the 101 given to quantity columns in the sibling
        // panels, and is narrower than the 40-wide description.
        columns.addColumn("Betrag",     "gutschriftsposSumme",12,100);
	return columns;
    }

    public void fillWith ( ParameterHashtable content ) 
    {
	// The list of ids must be loaded before setValue selects one of them.
	controlBox.contents (content.getNamedObjectIds("gutschriftpositionen"));
	controlBox.setValue (content.getNamedObjectId ("PositionenEinerGutschrift"));	
    }

    public ParameterHashtable getInput() 
    { 
      // Nothing is stored from this panel, since getStoreDataDescription lists no keys.
      return new ParameterHashtable(getStoreDataDescription());
    }

    void newMethod() {}

    public String[] getStoreDataDescription() 
    {
      String[] s = {};
      return s;
    }
  }
