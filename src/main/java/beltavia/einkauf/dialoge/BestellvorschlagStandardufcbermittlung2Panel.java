/*
 * Read-only variant of the transmission panel: after the parent fills the fields, contact, fax,
 * e-mail and address are disabled, while bestellweg stays editable.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagStandardufcbermittlung2Panel extends BestellvorschlagStandardufcbermittlungPanel {




public BestellvorschlagStandardufcbermittlung2Panel() {
  super();
}

public BestellvorschlagStandardufcbermittlung2Panel(MsFrame aParent) {
  super(aParent);
}

  
public void fillWith(ParameterHashtable aHashtable) {

  // The parent's fill must run first; otherwise its setValue calls could leave the fields in a
  // state the disabling below does not cover.
  super.fillWith(aHashtable);
  
  
  ((MsAbstractComboBox) ansprechpartner).setEnabled(false);
  
  faxnummerBestellvorschlaege.setEnabled(false);
  
  eMailBestellvorschlaege.setEnabled(false);
  
  bestellanschrift.setEnabled(false);
  
}

  void newMethod() {

  }


}
