/*
 * Shows a single-selection table of invoice positions and exchanges the chosen position through a
 * ParameterHashtable. initComponents creates the table with the six columns from initColumns,
 * restricts it to one selected row and calls fill(). fillWith loads all rows from the
 * "alleRechnungspositionen" id list before setting the selected id. getInput returns only that
 * selected id, under "rechnungspositionen".
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * der Hauptdialog fuer die Positionen einer neuen Gutschriftsposition; Vorlage
 * fuer GutschriftspositionenPanel
 */
public class GutschriftspositionenPanelGenerated extends MsPanel {

    protected MsTable rechnungspositionen;

    /**
     * Creates no table, so rechnungspositionen stays null until initComponents runs.
     */
    public GutschriftspositionenPanelGenerated() {
    }

    public GutschriftspositionenPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame dummyFrame = new MsFrame();
        GutschriftspositionenPanelGenerated aPanel = new GutschriftspositionenPanelGenerated(dummyFrame);
        System.out.println("Dummy: " + aPanel.toString());
        dummyFrame.addPanel(aPanel);
        dummyFrame.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        // initColumns is evaluated as an argument, so the column set exists before the table is
        // created.
        rechnungspositionen = newTable(1, 10, initColumns());
        rechnungspositionen.singleSelection();
        fill();
    }

    public String[] getFillDataDescription() {
        // Two pairs: the selected id and the id list that supplies the table rows.
        String[] erg = {"NamedObjectId", "rechnungspositionen",
                "NamedObjectIds", "alleRechnungspositionen"};
        return erg;
    }

    public String[] getStoreDataDescription() {
        String[] erg = {"NamedObjectId", "rechnungspositionen"};
        return erg;
    }

    public void fillWith(ParameterHashtable input) {
        // Rows are loaded first so that the id set next can be found among the new contents.
        rechnungspositionen.contents(input.getNamedObjectIds("alleRechnungspositionen"));
        rechnungspositionen.setValue(input.getNamedObjectId("Rechnungspositionen"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable erg = new ParameterHashtable(getStoreDataDescription());
        erg.putNamedObjectId("rechnungspositionen", rechnungspositionen.getValue());
        return erg;
    }

    public MsTableColumns initColumns() {
        // Six columns, each given as header, row key, size and alignment; the sizes add up to
        // 16+16+40+12+16+16 = 116.
        MsTableColumns mstc = new MsTableColumns();
        mstc.addColumn("Nummer", "bestellposNummer", 16, "left");
        mstc.addColumn("Rechnung", "rechnungsposNummer", 16, "left");
        mstc.addColumn("Bezeichnung", "bestellpositionsBezeichnung", 40, "left");
        mstc.addColumn("Rechn.datum", "rechnungsdatum", 12, "left");
        mstc.addColumn("fakt. Menge", "rechnungsposMenge", 16, "left");
        mstc.addColumn("Preis", "rechnungsposPreis", 16, "left");
        return mstc;
    }

}
