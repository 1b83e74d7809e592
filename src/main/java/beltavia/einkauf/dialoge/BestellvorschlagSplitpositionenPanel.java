/*
 * Shows all split positions of an order proposal as a table in a control box, with the columns
 * defined by initColumns. fillWith loads the list of positions and the current selection. The
 * store description is empty, so getInput sends back no field values.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellvorschlagSplitpositionenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagSplitpositionenPanel extends BestellvorschlagSplitpositionenPanelGenerated {




public BestellvorschlagSplitpositionenPanel() {
  super();
}

public BestellvorschlagSplitpositionenPanel(MsFrame aParent) {
  this();
  parent = aParent;
  // The constructor sets parent before building the components.
  setInitialSize(796, 150);
  initComponents();
}

  
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    BestellvorschlagSplitpositionenPanel panel = new BestellvorschlagSplitpositionenPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents() {
    this.setLayout(null);
    // The table replaces any field layout, so initComponents only sets absolute layout and creates
    // the control box.
    initControlBox(6);    
  }

  public void comment() {

  }
  
  
  /**
   * Seven columns, each given as header, data key, width and a trailing code. Spezifikation gets
   * the widest width (30), and the date column the narrowest (10).
   */
  public MsTableColumns initColumns() {
    MsTableColumns tableColumns = new MsTableColumns();

    tableColumns.addColumn("Lieferant", "lieferantKurzName", 15, 103);
    
    tableColumns.addColumn("betrifft", "betrifft", 15, 103);

    tableColumns.addColumn("Bezeichnung", "bezeichnungLieferinformation", 15, 103);
    
    tableColumns.addColumn("Spezifikation", "spezifikationLogischesMaterial", 30, 103);
    
    tableColumns.addColumn("Menge", "splitpositionsMenge", 12, 101);
    
    tableColumns.addColumn("Betrag", "splitPositionsBetrag", 12, 100);
    
    tableColumns.addColumn("benötigt", "bereitstellungsdatum", 10, 102);

    return tableColumns;
  }

  
  void newMethod() {

  }
  
  
/**
 * The full list is loaded before the selection, so the chosen split position is set against the
 * current contents.
 */
public void fillWith(ParameterHashtable aHashtable) {

  controlBox.contents(aHashtable.getNamedObjectIds("alleBestellvorschlagSplitPositionen"));
  
  controlBox.setValue(aHashtable.getNamedObjectId("BestellvorschlagSplitPositionen"));
  
}



  
  /**
   * Because getStoreDataDescription returns an empty array, the hashtable carries no values back.
   */
  public ParameterHashtable getInput() {
    
    ParameterHashtable hash;
    hash = new ParameterHashtable(getStoreDataDescription());
  
    return hash;
  }

  public String[] getStoreDataDescription() {
    String[] tmp = {
      };
    return tmp;
  }

}
