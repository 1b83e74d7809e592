/*
 * Lists all trade marks in a one-column, single-selection table held in the inherited controlBox.
 * fillWith loads the rows from the "Handelsmarken" id list and then selects the "Handelsmarke" id.
 * There is no store description or getInput, and initComponents does not call fill().
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * die Liste aller gerade vorhandenen Handelsmarken; Vorlage
 * fuer HandelsmarkenPanel
 */
public class HandelsmarkenPanelGenerated extends MsPageControlPanel {

    protected MsList handelsmarke;

    public HandelsmarkenPanelGenerated() {
    }

    public HandelsmarkenPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(360, 140);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame dummyFrame = new MsFrame();
        HandelsmarkenPanelGenerated aPanel = new HandelsmarkenPanelGenerated(dummyFrame);
        System.out.println("Dummy: " + aPanel.toString());
        dummyFrame.addPanel(aPanel);
        dummyFrame.start();
    }

    public void initComponents() {
        setLayout(null);
        // The single column width is the initial width minus 12, e.g. the 360 set in the
        // constructor gives 348.
        setColumnPixelWidth(new int[]{getInitialWidth() - 12});
        // The table goes into the inherited controlBox, not into the handelsmarke field.
        controlBox = newTable(1, 5, initColumns());
        controlBox.singleSelection();
    }

    public String[] getFillDataDescription() {
        String[] erg = {"NamedObjectId", "handelsmarke",
                "NamedObjectIds", "Handelsmarken"};
        return erg;
    }

    public void fillWith(ParameterHashtable input) {
        // Rows are loaded before setValue so the selection can point at an entry of the new list.
        controlBox.contents(input.getNamedObjectIds("Handelsmarken"));
        controlBox.setValue(input.getNamedObjectId("Handelsmarke"));
    }

    public MsTableColumns initColumns() {
        MsTableColumns mstc;
        mstc = new MsTableColumns();
        mstc.addColumn("Handelsmarke", "Handelsmarken", 40, "left");
        return mstc;
    }

}
