/*
 * Compact view of the positions of one order, built on a control box. initColumns supplies the
 * description and the ordered quantity as columns. fillWith loads the list of position ids from
 * "bestellpositionen" and selects the one under "PositionenEinerBestellung". getInput returns an
 * empty table because no keys are stored, so the panel is display-only.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.PositionenEinerBestellungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Schickes Panel zum Durchsehen aller Bestell-Positionen <p>
 *
 */

public class PositionenEinerBestellungPanel 
  extends PositionenEinerBestellungPanelGenerated {


  public PositionenEinerBestellungPanel() 
  {
    super();
  }


  public PositionenEinerBestellungPanel ( MsFrame parent ) 
  {
    this();
    this.parent = parent;
    this.setInitialSize(380,135);
    initComponents();
  }


  /**
   * Testaufruf des Panels
   */

  public static void main ( String[] args ) 
    {
      MsFrame df = new MsFrame();
      PositionenEinerBestellungPanel dl = new PositionenEinerBestellungPanel(df);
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
        // The column keys "freieBezeichnung" and "bestellposmenge" are the fields shown for each
        // position; the quantity column uses code 101.
        columns.addColumn("Bezeichnung","freieBezeichnung",35,103);
        columns.addColumn("Menge",      "bestellposmenge",14,101);
	return columns;
    }

    public void fillWith ( ParameterHashtable content ) 
    {
	// The position list is loaded before setValue, so the selected id is applied to the list that
	// was just set.
	controlBox.contents (content.getNamedObjectIds("bestellpositionen"));
	controlBox.setValue (content.getNamedObjectId ("PositionenEinerBestellung"));	
    }

    public ParameterHashtable getInput() 
    {
      // The store description is empty, so the returned table contains no keys.
      return new ParameterHashtable(getStoreDataDescription());
    }

    public String[] getStoreDataDescription() 
    {
      String[] s = {};
      return s;
    }

    void newMethod() {}
  }
