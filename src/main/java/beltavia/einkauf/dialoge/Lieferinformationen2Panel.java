/*
 * List of delivery records whose input is only the selected row's object id under the key
 * "lieferinformation". Table display is inherited from LieferinformationenPanel; only the columns
 * and the stored data change here.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Lieferinformationen2Panel extends LieferinformationenPanel {

public Lieferinformationen2Panel() {
}

public Lieferinformationen2Panel(MsFrame f) {
  super(f);
}

/**
 * @return beltavia.system.ParameterHashtable
 */
public ParameterHashtable getInput() {

  ParameterHashtable result=new ParameterHashtable(getStoreDataDescription());

  // Records whichever row is currently selected.
  result.putObjectId("lieferinformation",getSelectedObject());

  return result;

}

/**
 * @return java.lang.String[]
 */
public String[] getStoreDataDescription() {
  return new String[] {
    "ObjectId","lieferinformation"
  };
}

/**
 * Two columns: the record's description and the material specification.
 */
public MsTableColumns initColumns() {
  MsTableColumns c=new MsTableColumns();
  c.addColumn("Bezeichnung","bezeichnungLieferinformation",40,103);
  c.addColumn("Spezifikation","spezifikationLogischesMaterial",60,103);
  return c;
}

  void newMethod() {}
}
