/*
 * Shows inquiry positions for outside work in one control box with seven columns. The constructor
 * that takes a parent stores the frame, sets the size and builds the components. fillWith then
 * loads the position ids from the "anfragepositionen" entry and selects the id stored under
 * "Anfragen".
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class FremdarbeitenAnfragenPanel extends beltavia.einkauf.dialoge.generated.FremdarbeitenAnfragenPanelGenerated   {


  
  public FremdarbeitenAnfragenPanel() {
  }

  /**
   * Chains to the no-argument constructor and keeps the parent frame. It sets the initial size of
   * 780 by 120 before initComponents builds the control box.
   */
  public FremdarbeitenAnfragenPanel(MsFrame parent ) {
    this();
    this.parent = parent;
    setInitialSize(780,120);
    initComponents();
  }

  /**
   * Opens the panel on its own in a new frame.
   */
  public static void main(String[] args) {
      MsFrame frame = new MsFrame();
      FremdarbeitenAnfragenPanel panel = new FremdarbeitenAnfragenPanel(frame);
      System.out.println("Dummy: " + panel.toString());
      frame.addPanel(panel);
      frame.start();
  }
  
  @Override
  public void initComponents() {
    setLayout(null);
    initControlBox(5);
  }

  public void comment() {
  }

  @Override
  public MsTableColumns initColumns() {
      MsTableColumns columns = new MsTableColumns(); 

      columns.addColumn("verwendet","queryVerwendet",12,103);
      columns.addColumn("Bezeichnung","freieBezeichnung",40,103);
    
      columns.addColumn("1. Menge", "anfrageposmenge1",14,101);
      columns.addColumn("Tagespreis","preisProEinheitEins",14,100);
      columns.addColumn("pro","preiseinheit",10,103);
      columns.addColumn("angefragt","anfragedatum",10,102);
      columns.addColumn("Status","anfragestatus",16,103);
    
      return columns;
  }
   
  @Override
  public void fillWith(ParameterHashtable data) {
     // The position ids are loaded first, and only then is one of them selected as the current
     // value.
     controlBox.contents(data.getNamedObjectIds("anfragepositionen"));
     controlBox.setValue(data.getNamedObjectId("Anfragen"));
  }

    void newMethod() {
    }

   public String[] getFillDataDescription(){
     return new String[] {
      "String",	"kalkString",
      "NamedObjectId",	"anfragen",
      "NamedObjectIds",	"anfragepositionen"
     };
   }
}
