/*
 * Shows a single-selection table whose rows are loaded from a NamedObjectIds list and whose
 * selection is returned as one NamedObjectId. initComponents builds the table from the column set
 * returned by initColumns. fillWith loads the rows and then the selection, and getInput wraps the
 * current selection in a new ParameterHashtable.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class RechnungspositionenAnlegenPanelGenerated extends MsPanel {


    protected MsTable lieferpositionen;



public RechnungspositionenAnlegenPanelGenerated() {
    super();
}


public RechnungspositionenAnlegenPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    initComponents();


}


public static void main(String[] args) {
    MsFrame mainFrame = new MsFrame();
    RechnungspositionenAnlegenPanelGenerated dummy = new RechnungspositionenAnlegenPanelGenerated(mainFrame);
    System.out.println("Dummy: " + dummy.toString());
    mainFrame.addPanel(dummy);
    mainFrame.start();
}



public void initComponents() {
    this.setLayout(null);

    this.newBorder("");
    this.setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    // The table is given the integers 1 and 10 and the columns from initColumns, and is then
    // switched to single selection.
    lieferpositionen = this.newTable(1, 10, this.initColumns());
    lieferpositionen.singleSelection();
    this.fill();
}


public String[] getFillDataDescription() {
    return new String[]  {
        "NamedObjectId", "lieferpositionen",
        "NamedObjectIds", "alleLieferpositionen"
    };
}


public String[] getStoreDataDescription() {
    return new String[]  {
        "NamedObjectId", "lieferpositionen"
    };
}


public void fillWith(ParameterHashtable data) {
    // Rows are loaded before the selection is set.
    lieferpositionen.contents(data.getNamedObjectIds("alleLieferpositionen"));
    lieferpositionen.setValue(data.getNamedObjectId("Lieferpositionen"));
}


public ParameterHashtable getInput() {
    ParameterHashtable data = new ParameterHashtable(this.getStoreDataDescription());
    data.putNamedObjectId("lieferpositionen", lieferpositionen.getValue());
    return data;
}


/**
 * Each column pairs a header, a property key, a width and an alignment; the widths add to
 * 16+40+12+16+16 = 100, and every column is left-aligned. A new MsTableColumns is built on each
 * call.
 */
public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn("Nummer", "bestellposNummer", 16, "left");
    columns.addColumn("Bezeichnung", "bestellpositionsBezeichnung", 40, "left");
    columns.addColumn("Lieferdatum", "lieferdatum", 12, "left");
    columns.addColumn("Menge", "lieferposMenge", 16, "left");
    columns.addColumn("Preis", "anteiligerPreisFuerLieferposMenge", 16, "left");

    return columns;
}


}
