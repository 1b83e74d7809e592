/*
 * Shows all positions of an order proposal in a sortable table that allows several selected rows,
 * and keeps the host frame's actions in step with the selection. Data arrives through fillWith or
 * through fillNewData, which sets the table from the key alleBestellvorschlagPositionen. Both then
 * append the row count to the frame title and call valueChanged. selectAll, selectNothing and
 * mouse clicks or releases on the table also end in valueChanged. getInput writes the table's
 * values back under the same key that fillNewData reads.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.einkauf.dialoge.generated.BestellvorschlagspositionenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagspositionenPanel
        extends BestellvorschlagspositionenPanelGenerated {
    public BestellvorschlagspositionenPanel() {
    }

    public BestellvorschlagspositionenPanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(796, 240);
        initComponents();
    }

    public static void main(String argv[]) {
        MsFrame testFrame = new MsFrame();
        BestellvorschlagspositionenPanel testPanel =
			new BestellvorschlagspositionenPanel( testFrame );
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }

    public void initComponents() {
        ////GEN-BEGIN:initComponents1
        setLayout(null);

        setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});
        bestellvorschlagPositionen =
                newTableSortable(
                1,
                10,
                initColumns());
        ////GEN-END:initComponents1
        bestellvorschlagPositionen.multipleSelection();
        fill();
        ////GEN-BEGIN:initComponents2
        ////GEN-END:initComponents2
    }

    public void comment() {
        ;
    }

    /**
	* Definiert die Spaltenbelegungen der Tabelle.
     * @return MsTableColumns
	 */

    public MsTableColumns initColumns() {
        MsTableColumns theColumns = new MsTableColumns();
        theColumns.addColumn("Lieferant", "lieferantKurzName", 15, 103);
        theColumns.addColumn("C", "chargenrein", 4, 103);
        // Unlike the positions table of the merging dialog, this one has the auftragsbezogen
        // column and reads quantity and amount from bestellvorschlagsMenge and
        // bestellvorschlagsBetrag.
        theColumns.addColumn("A", "auftragsbezogen", 4, 103);
        theColumns.addColumn("betrifft", "betrifft", 15, 103);
        theColumns.addColumn(
                "Bezeichnung",
                "bezeichnungLieferinformation",
                15,
                103);
        theColumns.addColumn(
                "Spezifikation",
                "spezifikationLogischesMaterial",
                30,
                103);
        theColumns.addColumn(
                "Menge",
                "bestellvorschlagsMenge",
                12,
                101);
        theColumns.addColumn("Betrag", "bestellvorschlagsBetrag", 12, 100);
        theColumns.addColumn(
                "benötigt",
                "bereitstellungsdatum",
                12,
                102);
        return theColumns;
    }

	/**
	* Trägt die Daten in Masken und Tabellen ein.
	* Der Titel wird belegt.
     * @param theData ParameterHashtable
	 */

    public void fillNewData(ParameterHashtable theData) {
        // The table contents are set first, so the title count and the action flags computed next
        // see the new rows.
        bestellvorschlagPositionen.contents(
                theData.getNamedObjectIds("alleBestellvorschlagPositionen"));
        appendTitle();
        this.valueChanged(bestellvorschlagPositionen);
    } //end fillNewData

    public ParameterHashtable getInput() {
        ParameterHashtable theData =
                new ParameterHashtable(getStoreDataDescription());
        // The key here matches getStoreDataDescription and is the same one fillNewData reads.
        theData.putNamedObjectIds(
                "alleBestellvorschlagPositionen",
                bestellvorschlagPositionen.getValues());
        return theData;
    }

    ////GEN-BEGIN:getStoreDataDescription
    public String[] getStoreDataDescription() {
        return new String[]{"NamedObjectIds",   "alleBestellvorschlagPositionen"};
    }
    ////GEN-END:getStoreDataDescription
    ////GEN-BEGIN:mouseMethods
    public void mouseClicked(MouseEvent e) {
        if (e.getSource() == bestellvorschlagPositionen.getJComponent()) {
            valueChanged(bestellvorschlagPositionen);
        }
    }
    /**
     * Both click and release on the table re-evaluate the actions, so the flags are current
     * whichever of the two events follows the selection change.
     */
    public void mouseReleased(MouseEvent e) {
        if (e.getSource() == bestellvorschlagPositionen.getJComponent()) {
            valueChanged(bestellvorschlagPositionen);
        }
    }
	////GEN-END:mouseMethods

    void newMethod() {
    } //end newMethod

    public void selectAll() {
        bestellvorschlagPositionen.selectAll();
        this.valueChanged(bestellvorschlagPositionen);
    } //end selectAll

    public void selectNothing() {
        bestellvorschlagPositionen.selectNothing();
        this.valueChanged(bestellvorschlagPositionen);
    } //end selectNothing

    /**
     * The host frame must be an EinkaufBestellungenAnlegenFrame, or the cast throws
     * ClassCastException. The flags are: some row selected, more than one selected, and every row
     * selected. With 4 rows and 1 selected they are true, false, false, and with 4 of 4 selected
     * all are true.
     */
    public void valueChanged(MsTable theSource) {
        // Aktionen des Frames entsprechend der aktuellen Auswahl freigeben
        ( (EinkaufBestellungenAnlegenFrame) getFrame())
                .setEnabled(
                theSource.isSomewhatSelected(),
                theSource.getNumberOfSelectedItems() > 1,
                theSource.getNumberOfSelectedItems() == theSource.getRowCount());
    } //end valueChanged

    /**
     * Counts every row in the table data regardless of selection, so 1 row gives " - 1
     * Position(en)".
     */
    public void appendTitle() {
        getFrame().appendTitle(
                " - "
                + bestellvorschlagPositionen.getTheData().size()
                + " Position(en)");
    } //end appendTitle

    /**
     * Runs the same sequence as fillNewData, but the table is filled by super.fillWith instead of
     * from the alleBestellvorschlagPositionen key.
     */
    public void fillWith(ParameterHashtable theData) {
        super.fillWith(theData);
        appendTitle();
        valueChanged(bestellvorschlagPositionen);
    } //end fillWith
}
