/*
 * Lists the cost groups in a one-column, single-selection table held in the inherited controlBox.
 * The frame constructor sets parent and size and then builds the table; fill() is not called
 * there. Although the fill description also names a "kostengruppe" id, fillWith only loads the
 * "Kostengruppen" list and sets no selection. There is no store description or getInput.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * die Liste aller Kostengruppen Vorlage fuer KostengruppenPanel
 */
public class KostengruppenPanelGenerated extends MsPageControlPanel {

    /**
     * Builds nothing, so controlBox is not created here and fillWith would fail on such an
     * instance.
     */
    public KostengruppenPanelGenerated() {

    }

    public KostengruppenPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(360, 140);
        initComponents();
    }

    /**
     * Shows the cost groups in the inherited controlBox.
     */
    public void fillWith(ParameterHashtable input) {
        controlBox.contents(input.getNamedObjectIds("Kostengruppen"));
    }

    public String[] getFillDataDescription() {
        // Two pairs: the selected group id and the id list for the table rows.
        String[] erg = {"NamedObjectId", "kostengruppe",
                "NamedObjectIds", "Kostengruppen"
        };
        return erg;
    }

    public MsTableColumns initColumns() {
        MsTableColumns mstc;
        mstc = new MsTableColumns();
        // One column with header "Kostengruppen", row key "kostengruppen", size 24, left-aligned.
        mstc.addColumn("Kostengruppen", "kostengruppen", 24, "left");
        return mstc;
    }

    public void initComponents() {
        setLayout(null);
        // The column width follows the initial width, e.g. 360 - 12 = 348.
        setColumnPixelWidth(new int[]{getInitialWidth() - 12});
        // initColumns runs as an argument, so the column set exists before the table is created.
        controlBox = newTable(1, 5, initColumns());
        controlBox.singleSelection();
    }

    public static void main(String[] args) {
        MsFrame dummyFrame = new MsFrame();
        KostengruppenPanelGenerated aPanel = new KostengruppenPanelGenerated(dummyFrame);
        System.out.println("Dummy: " + aPanel.toString());
        dummyFrame.addPanel(aPanel);
        dummyFrame.start();
    }
}
