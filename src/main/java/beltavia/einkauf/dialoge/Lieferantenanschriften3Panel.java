/*
 * Supplier address panel that shows its data read-only.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class Lieferantenanschriften3Panel extends LieferantenanschriftenPanel {

public Lieferantenanschriften3Panel() {
}

public Lieferantenanschriften3Panel(MsFrame aFrame) {
	super(aFrame);
}

void newMethod() {
}

/**
 * The superclass fills the fields first; the name lines, street and the anschriften list are then
 * disabled, each time data arrives.
 */
public void fillWith(ParameterHashtable someData) {
	super.fillWith(someData);
	anschriftzeileName1.setEnabled(false);
	anschriftzeileName2.setEnabled(false);
	anschriftzeileName3.setEnabled(false);
	anschriftzeileName4.setEnabled(false);
	anschriftzeileStrasseOderPF.setEnabled(false);
	anschriften.setEnabled(false);
}
/**
 * Empty body, so on this panel the call does nothing.
 */
public void enableButtonsDespiteOfBlocking() {
}
}
