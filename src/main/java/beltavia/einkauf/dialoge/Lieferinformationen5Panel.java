package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;

/**
 * Die uebergebenen Lieferinformationen zu einem Artikel.
 * Wie Lieferinformationen4Panel, nur ohne die Spalte Lieferant.
 */
public class Lieferinformationen5Panel extends Lieferinformationen4Panel {

  public Lieferinformationen5Panel() {
  }
  
  public Lieferinformationen5Panel(MsFrame f) {
    // super(f) calls initComponents, so the override below runs here.
    super(f);
  }

public void initComponents() {
  
  this.setLayout(null);

  newBorder("");
  
  setColumnPixelWidth(new int[] {460,100,100,100,100,100});

  // Assigned to the inherited field so clearPanel and fillWithNewInfo fill this table.
  super.lieferinfo=newTable(1,9,initColumns());
  // Column 0 is Lieferant, per initColumns.
  super.lieferinfo.removeColumn(0);
  super.lieferinfo.setEnabled(false);
  
  fill();

}

  void newMethod() {}
}
