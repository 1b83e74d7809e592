/*
 * Panel for picking which inquiry position belongs to a delivery record when several exist.
 * fillWith loads the candidate positions into the control box and preselects the current one.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferinformationZugeordneteAnfrageposPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Hier wird gespeichert, welche Anfrageposition für diese Lieferinformation
 * ausgewählt wird, falls es mehrere gibt.
 */
public class LieferinformationZugeordneteAnfrageposPanel extends LieferinformationZugeordneteAnfrageposPanelGenerated {

public LieferinformationZugeordneteAnfrageposPanel() {
    super();
}

/**
 * initComponents has to run after parent is set, because it builds the control box that fillWith
 * fills later.
 */
public LieferinformationZugeordneteAnfrageposPanel(MsFrame f) {
  this();
  parent=f;
  setInitialSize(480,140);
  initComponents();
}

public static void main(String[] args) {

  MsFrame mf=new MsFrame();
  LieferinformationZugeordneteAnfrageposPanel f=new LieferinformationZugeordneteAnfrageposPanel(mf);

  System.out.println("Dummy: "+f.toString());

  mf.addPanel(f);

  mf.start();

}

public void initComponents() {

  this.setLayout(null);

  initControlBox(5);

}

public void comment() {
}

/**
 * Columns for order quantity, price, price unit and inquiry date of each inquiry position.
 */
public MsTableColumns initColumns() {
  MsTableColumns c=new MsTableColumns();
  c.addColumn("Bestellmenge","anfrageposLieferbareMenge",20,101);
  c.addColumn("Preis","anfrageposPreisProEinheit",14,100);
  c.addColumn("pro","preiseinheit",10,103);
  c.addColumn("angefragt","anfragedatum",16,102);
  return c;
}

/**
 * @param f beltavia.system.ParameterHashtable
 */
public void fillWith(ParameterHashtable f) { 

  // Loads the candidate positions first so that the stored assignment can then be selected among
  // them.
  controlBox.contents(f.getNamedObjectIds("lieferinformationZugeordneteAnfragepositionen"));
  controlBox.setValue(f.getNamedObjectId("LieferinformationZugeordneteAnfragepos"));
}

  void newMethod(){}
}
