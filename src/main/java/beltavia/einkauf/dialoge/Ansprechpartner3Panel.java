/*
 * Reuses `Ansprechpartner2Panel`'s layout, but disables the contact button after every fill. It
 * also empties the enable hook, so blocking can't turn the button back on.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class Ansprechpartner3Panel extends Ansprechpartner2Panel {

    public Ansprechpartner3Panel() {
    }

    public Ansprechpartner3Panel(MsFrame parent) {
        super(parent);
    }

    void newMethod() {

    }

    public void fillWith(ParameterHashtable input) {
        super.fillWith(input);
        ansprechpartner.setEnabled(false);
    }
    
    public void enableButtonsDespiteOfBlocking() {
    }

}
