/*
 * Compact view of the positions of one request, built on a control box. initColumns defines two
 * columns, each a heading paired with a data key: the free description and the first requested
 * quantity. getInput always returns an empty table, because the store description lists no keys,
 * so the panel only displays data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.PositionenEinerAnfragePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Schickes Panel zum Durchsehen aller AnfragePositionen. <p>
 */

public class PositionenEinerAnfragePanel 
  extends PositionenEinerAnfragePanelGenerated 
{

  public PositionenEinerAnfragePanel() 
  {
    super();
  }

  public PositionenEinerAnfragePanel ( MsFrame parent ) 
  {
    this();
    this.parent = parent;
    this.setInitialSize(380,120);
    initComponents();
  }


  /**
   * Testaufruf des Panels
   */

  public static void main ( String[] args ) 
    {
      MsFrame df = new MsFrame();
      PositionenEinerAnfragePanel dl = new PositionenEinerAnfragePanel(df);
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
        // The second argument is the data key shown in the column; widths 35 and 14 differ, and
        // code 101 marks the quantity column.
        columns.addColumn("Bezeichnung","freieBezeichnung",35,103);
        columns.addColumn("Menge",      "anfrageposmenge1",14,101);
	return columns;
    }
    
    public ParameterHashtable getInput() 
    {
      // Built from an empty description, so saving the dialog takes nothing from this panel.
      return new ParameterHashtable(getStoreDataDescription());
    }

    public String[] getStoreDataDescription() 
    {
      String[] s = {};
	return s;
    }

    void newMethod() {}
}
