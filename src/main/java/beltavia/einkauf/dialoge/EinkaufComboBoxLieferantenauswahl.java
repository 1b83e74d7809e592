/*
 * Combo box whose queryExchange first lets the owning Lieferantenauswahl2KopfPanel update the box
 * for the checked text, then answers through the MsComboBox default.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsComboBox;
import beltavia.system.MsComboBoxModel;
import beltavia.system.MsPanel;

public class EinkaufComboBoxLieferantenauswahl extends MsComboBox {

    public EinkaufComboBoxLieferantenauswahl() {
        super();
    }

    public EinkaufComboBoxLieferantenauswahl(MsPanel parent) {
        super(parent);
    }

    public EinkaufComboBoxLieferantenauswahl(MsPanel parent, MsComboBoxModel listData) {
        super(parent, listData);
    }

    void newMethod() {
    }

    public String queryExchange(String toCheck) {
        ((Lieferantenauswahl2KopfPanel) panel).updateComboBox(toCheck);
        // The cast above requires the owning panel to be a Lieferantenauswahl2KopfPanel; any other
        // panel throws ClassCastException.
        return super.queryExchange(toCheck);
    }

}
