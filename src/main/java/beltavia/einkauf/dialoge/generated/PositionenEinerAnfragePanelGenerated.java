/*
 * Shows the positions of an inquiry in a single-selection table and exchanges the selected row
 * with a ParameterHashtable. initComponents needs the initial size already set, because the
 * table's one column width comes from getInitialWidth. fillWith loads the anfragepositionen list
 * into controlBox and selects one id. getInput returns the current selection under
 * positionenEinerAnfrage.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PositionenEinerAnfragePanelGenerated extends MsPageControlPanel
{

  /**
   * Creates no table; controlBox stays unassigned until initComponents runs.
   */
  public PositionenEinerAnfragePanelGenerated()
  {
    super();
  }


  public PositionenEinerAnfragePanelGenerated(MsFrame parent)
  {
    this();
    super.parent=parent;
    // This call must come before initComponents: with a width of 360, the single column gets 360 -
    // 12 = 348 pixels.
    this.setInitialSize(360,140);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame f = new MsFrame();
    PositionenEinerAnfragePanelGenerated frame = new PositionenEinerAnfragePanelGenerated(f);

    System.out.println("Dummy: "+frame.toString());
    f.addPanel(frame);
    f.start();
  }

  public void initComponents()
  {
    this.setLayout(null);
    this.setColumnPixelWidth(new int[]{this.getInitialWidth()-12});
    super.controlBox= this.newTable(1, 5 , initColumns());
    // Single selection means getValue yields one id, which getInput stores as one NamedObjectId.
    super.controlBox.singleSelection();
  }

  public String[] getFillDataDescription()
  {
    return new String[]{    "NamedObjectId" , "positionenEinerAnfrage",
                            "NamedObjectIds", "anfragepositionen"
                       } ;
  }

  public String[] getStoreDataDescription()
  {
    return new String[]{  "NamedObjectId",  "positionenEinerAnfrage"
                        };
  }

  public void fillWith(ParameterHashtable data)
  {
     // The row list is loaded before the selection is set.
     super.controlBox.contents(data.getNamedObjectIds("anfragepositionen"));
     super.controlBox.setValue(data.getNamedObjectId("PositionenEinerAnfrage"));

  }


  public ParameterHashtable getInput()
  {
    ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
    ht.putNamedObjectId("positionenEinerAnfrage", super.controlBox.getValue());
    return ht;
  }

  /**
   * Two columns: a left-aligned Bezeichnung tied to freieBezeichnung, and a right-aligned Menge
   * tied to anfrageposmenge1.
   */
  public MsTableColumns  initColumns()
  {
    MsTableColumns cols=new MsTableColumns();

    cols.addColumn("Bezeichnung", "freieBezeichnung", 40, "left");
    cols.addColumn("Menge", "anfrageposmenge1", 14, "right");

    return cols;
  }



}
