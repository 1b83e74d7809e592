/*
 * Holds a from/to date pair: the parent constructor sizes the panel and builds two date fields,
 * fillWith loads them from a ParameterHashtable, and getInput packs them into a new one. The
 * no-argument constructor creates no fields, so fillWith and getInput need the parent constructor
 * to have run first.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AusgabedialogUmsaetzeProLieferantPanel extends MsPanel {

    protected DateTextField vonDatum;
    protected DateTextField bisDatum;

    public AusgabedialogUmsaetzeProLieferantPanel() {
    }

    public AusgabedialogUmsaetzeProLieferantPanel(MsFrame parent) {
        super(parent);
        setInitialSize(496, 150);
        this.initComponents();
    }

    public void fillWith(ParameterHashtable aHashtable) {
        vonDatum.setValue(aHashtable.getDatum("VonDatum"));
        bisDatum.setValue(aHashtable.getDatum("BisDatum"));
    }

    public AusgabedialogUmsaetzeProLieferantFrame getAusgabedialogFrame() {
        // The cast throws ClassCastException if the panel sits in any other frame type.
        return (AusgabedialogUmsaetzeProLieferantFrame) getFrame();
    }

    public String[] getFillDataDescription() {
        // Entries come in pairs of type name then field name, here two Datum fields.
        return new String[]{
                    "Datum", "vonDatum", "Datum", "bisDatum"
                };
    }

    public ParameterHashtable getInput() {
        // The table is built from the store description, and the two values are put under the
        // lowercase keys listed there.
        ParameterHashtable hKey = new ParameterHashtable(this.getStoreDataDescription());
        hKey.putDatum("vonDatum", this.vonDatum.getValue());
        hKey.putDatum("bisDatum", this.bisDatum.getValue());
        return hKey;
    }

    // retrieve description of stored or to be stored data fields
    public String[] getStoreDataDescription() {
        return new String[]{
                    "Datum", "vonDatum", "Datum", "bisDatum"
                };
    }

    // initialise panel components
    public void initComponents() {
        this.setLayout(null);
        this.newBorder("");
        this.setColumnPixelWidth(new int[]{150, 100, 20, 100, 100, 100});
        // The two date fields get the labels Zeitraum and bis, with appendNextField called between
        // them; fill runs only once both exist.
        this.vonDatum = this.newDate("Zeitraum");
        this.appendNextField();
        this.bisDatum = this.newDate("bis");
        this.fill();
    }

    void newMethod() {
    };
}
