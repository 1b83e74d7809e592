/*
 * Shows a disabled table of delivery details for an article, including supplier, type, quantity,
 * price, unit and level. It is filled from the key "lieferinfo" and can be cleared again.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Die uebergebenen Lieferinformationen zu einem Artikel.
 */
public class Lieferinformationen4Panel extends MsPanel {

  protected MsTable lieferinfo;
  
  public Lieferinformationen4Panel() {
  }
  
  /**
   * initComponents is a virtual call, so a subclass override builds the components instead.
   */
  public Lieferinformationen4Panel(MsFrame f) {
    this();
    super.parent=f;
    setInitialSize(490,220);
    initComponents();
  }

  public void clearPanel() {
    // Clears the table by giving it an empty list of ids.
    lieferinfo.contents(new NamedObjectIds());
  }
  
  public void fillWithNewInfo(ParameterHashtable f) {
    // A null argument leaves the current rows in place instead of clearing them.
    if (f!=null) {
      lieferinfo.contents(f.getNamedObjectIds("lieferinfo"));
    }
  }

public MsTableColumns initColumns() {
  MsTableColumns c=new MsTableColumns();
  c.addColumn("Lieferant","lieferant",20,103);
  c.addColumn("Typ","typ",3,103);
  c.addColumn("Menge","menge",8,101);
  c.addColumn("Preis","preis",10,101);
  c.addColumn("pro","pro",6,103);
  c.addColumn("Ebene","ebene",10,103);
  return c;
}

public void initComponents() {
  
  this.setLayout(null);

  newBorder("");
  
  setColumnPixelWidth(new int[] {460,100,100,100,100,100});

  lieferinfo=newTable(1,9,initColumns());
  // Disabling the table prevents the user from changing it.
  lieferinfo.setEnabled(false);
  
  fill();

}

public static void main(String[] args) {

  MsFrame mf=new MsFrame();
  Lieferinformationen4Panel f=new Lieferinformationen4Panel(mf);

  System.out.println("Dummy: "+f.toString());

  mf.addPanel(f);

  mf.start();

}

  void newMethod() {}
}
