/*
 * Shows the split positions of a purchase proposal as a single-selection table on a page-control
 * panel. initComponents builds the table into the inherited controlBox using the six columns from
 * initColumns. fillWith loads all position ids and then selects one, and getInput returns only the
 * selected id. Because controlBox is created in initComponents, that method must have run before
 * fillWith or getInput.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagSplitpositionenPanelGenerated extends MsPageControlPanel {
    public BestellvorschlagSplitpositionenPanelGenerated() {
    }

    /**
     * Sets the parent and a 360 by 140 initial size before the table is built.
     */
    public BestellvorschlagSplitpositionenPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(360, 140);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        MsPanel panel = new BestellvorschlagSplitpositionenPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    @Override
    public void initComponents() {
        setLayout(null); // use absolute positioning
        // One column that spans the panel minus 12 pixels; if getInitialWidth returns the 360 set
        // in the constructor, that gives 348.
        setColumnPixelWidth(new int[] {
            getInitialWidth() - 12
        });
        controlBox = newTable(1, 10, initColumns());
        // Only one row can be selected, matching getInput, which stores a single NamedObjectId.
        controlBox.singleSelection();
    }

    public String[] getFillDataDescription() {
        // Two type/key pairs: the selected position and the list of all positions.
        return new String[] {
            "NamedObjectId",
            "bestellvorschlagSplitPositionen",
            "NamedObjectIds",
            "alleBestellvorschlagSplitPositionen"
        };
    }

    public String[] getStoreDataDescription() {
        return new String[] {
            "NamedObjectId",
            "bestellvorschlagSplitPositionen"
        };
    }

    public void fillWith(ParameterHashtable hash) {
        // Rows are loaded first so that the selected id set next can refer to a loaded row.
        controlBox.contents(hash.getNamedObjectIds("alleBestellvorschlagSplitPositionen"));
        controlBox.setValue(hash.getNamedObjectId("BestellvorschlagSplitPositionen"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable hash = new ParameterHashtable(getStoreDataDescription());
        hash.putNamedObjectId("bestellvorschlagSplitPositionen", controlBox.getValue());
        return hash;
    }

    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        // The third argument is a width; the six columns add up to 20+40+40+14+16+16 = 146.
        columns.addColumn("Lieferant", "lieferantKurzName", 20, "left");
        columns.addColumn("Bezeichnung", "bezeichnungLieferinformation", 40, "left");
        columns.addColumn("Spezifikation", "spezifikationLogischesMaterial", 40, "left");
        columns.addColumn("Menge", "splitpositionsMenge", 14, "left");
        columns.addColumn("Betrag", "splitPositionsBetrag", 16, "left");
        columns.addColumn("benötigt", "bereitstellungsdatum", 16, "left");
        return columns;
    }

} // end of BestellvorschlagSplitpositionenPanelGenerated
