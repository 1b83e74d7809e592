/*
 * Same selection list as Lieferinformationen2Panel, with the specification column narrowed to make
 * room for the supplier's short name.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

public class Lieferinformationen3Panel extends Lieferinformationen2Panel {

  public Lieferinformationen3Panel() {
  }

  public Lieferinformationen3Panel(MsFrame f) {
    super(f);
  }

public MsTableColumns initColumns() {
  MsTableColumns c=new MsTableColumns();
  c.addColumn("Bezeichnung","bezeichnungLieferinformation",40,103);
  c.addColumn("Spezifikation","spezifikationLogischesMaterial",40,103);
  c.addColumn("Lieferant","lieferantKurzName",20,103);
  return c;
}

  void newMethod() {}
}
