/*
 * Shows two read-only header values for splitting a purchase proposal: a position sum and the
 * requested quantity. initComponents creates both info fields and calls fill(), fillWith sets both
 * from hashtable strings, and getInput reads them back. The fields exist only after
 * initComponents, which the MsFrame constructor calls.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagSplittenKopfdatenPanelGenerated extends MsPanel {
    protected MsInfoField positionssumme;
    protected MsInfoField bestellvorschlagAngeforderteMenge;

    public BestellvorschlagSplittenKopfdatenPanelGenerated() {
    }

    /**
     * Sets the parent and a 396 by 200 initial size, then creates the two fields.
     */
    public BestellvorschlagSplittenKopfdatenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 200);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        MsPanel panel = new BestellvorschlagSplittenKopfdatenPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    @Override
    public void initComponents() {
        setLayout(null); // use absolute positioning
        // Same six column widths as the other panels, 650 pixels in total, although only two
        // fields are placed.
        setColumnPixelWidth(new int[] {
            100, 150, 100, 100, 100, 100
        });
        positionssumme = newInfo("Positionssumme");
        bestellvorschlagAngeforderteMenge = newInfo("angefordert");
        fill();
    } // end of initComponents()

    @Override
    public String[] getFillDataDescription() {
        // Two String pairs, one for each info field.
        return new String[] {
            "String",
            "positionssumme",
            "String",
            "bestellvorschlagAngeforderteMenge"
        };
    }

    @Override
    public String[] getStoreDataDescription() {
        // An empty array, so the hashtable in getInput is built from an empty description.
        return new String[] {
        };
    }

    @Override
    public void fillWith(ParameterHashtable hash) {
        positionssumme.setValue(hash.getString("Positionssumme"));
        bestellvorschlagAngeforderteMenge.setValue(hash.getString("BestellvorschlagAngeforderteMenge"));
    }

    @Override
    public ParameterHashtable getInput() {
        ParameterHashtable hash = new ParameterHashtable(getStoreDataDescription());
        hash.putString("positionssumme", positionssumme.getValue());
        hash.putString("bestellvorschlagAngeforderteMenge", bestellvorschlagAngeforderteMenge.getValue());
        return hash;
    }
}
