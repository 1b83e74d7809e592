/*
 * Compact view of the positions of one delivery, built on a control box. initColumns shows each
 * position's description and delivered quantity. fillWith loads the position ids from
 * "lieferpositionen" and selects the id under "PositionenEinerLieferung". getInput returns an
 * empty table because no keys are stored.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.PositionenEinerLieferungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Schickes Panel zum Durchsehen aller Liefer-Positionen.
 */

public class PositionenEinerLieferungPanel 
  extends PositionenEinerLieferungPanelGenerated 
{

  public PositionenEinerLieferungPanel() 
  {
    super();
  }

  public PositionenEinerLieferungPanel ( MsFrame parent ) 
  {
    this();
    this.parent = parent;
    this.setInitialSize(380,135);
    initComponents();
  }

  public static void main ( String[] args ) 
  {
    MsFrame df = new MsFrame();
    PositionenEinerLieferungPanel dl = new PositionenEinerLieferungPanel(df);
    System.out.println("Dummy: "+dl.toString());
    df.addPanel(dl);
    df.start();
  }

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
    columns.addColumn("Bezeichnung","lieferposbezeichnung",35,103);
    // Heading "geliefert" shows the key "lieferposmenge", with code 101 as in the other quantity
    // columns.
    columns.addColumn("geliefert","lieferposmenge",14,101);
    return columns;
  }

  public void fillWith ( ParameterHashtable content ) 
  {
    // contents runs before setValue, so the selection refers to the freshly loaded position list.
    controlBox.contents (content.getNamedObjectIds("lieferpositionen"));
    controlBox.setValue (content.getNamedObjectId ("PositionenEinerLieferung"));	
  }

  public ParameterHashtable getInput() 
  { 
    // Built from the empty store description, so the panel contributes no values when saving.
    return new ParameterHashtable(getStoreDataDescription());
  }

  void newMethod() {}

  public String[] getStoreDataDescription() 
  {
    String[] s = {};
    return s;
  }
}
