/*
 * Supplier-information panel that locks the supplier drop-down once data has been loaded.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class NeueLieferinformation2Panel extends NeueLieferinformationPanel {


    public NeueLieferinformation2Panel() {
    } // constructor

    public NeueLieferinformation2Panel(MsFrame f) {
        super(f);
    } // constructor

    public void fillWith(ParameterHashtable theData) {
        super.fillWith(theData);
        // Disabled after super.fillWith, so the supplier value is filled in first and cannot be
        // changed afterwards.
        lieferant.setEnabled(false);
    } // fillWith

    void newMethod() {
    } // newMethod

} // NeueLieferinformation2Panel
