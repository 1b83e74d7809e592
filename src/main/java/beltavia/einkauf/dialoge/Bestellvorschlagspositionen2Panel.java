/*
 * Lists the positions of a merged order proposal in a sortable table that allows several selected
 * rows, and keeps the host frame's actions in step with the selection. selectAll, selectNothing,
 * fillWith and mouse clicks on the table all end in valueChanged, which reports three flags to the
 * frame. fillWith also appends the row count to the frame title. getInput returns the table's
 * values under the key declared in getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.einkauf.dialoge.generated.Bestellvorschlagspositionen2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Bestellvorschlagspositionen2Panel
	extends
		Bestellvorschlagspositionen2PanelGenerated {
	public Bestellvorschlagspositionen2Panel() {
		}

	public Bestellvorschlagspositionen2Panel(
		MsFrame theFrame) {
		this();
		this.parent = theFrame;
		setInitialSize(796, 180);
		initComponents();
		}

	public static void main(String argv[]) {
		MsFrame testFrame = new MsFrame();
		Bestellvorschlagspositionen2Panel testPanel =
			new Bestellvorschlagspositionen2Panel(testFrame);
		System.out.println("Dummy: " + testPanel.toString());
		testFrame.addPanel(testPanel);
		testFrame.start();
	    }

	public void initComponents() {
	        ////GEN-BEGIN:initComponents1
	        setLayout(null);
	
	        // A single column width is set: the normed initial width minus 24 scaled pixels.
	        setColumnPixelWidth(new int[]{getInitialWidthNormed() - MsFrame.calcScaledInt(24)});
	        bestellvorschlagPositionen2 =
	        		newTableSortable(
	        			1,
	        			6,
	        			initColumns());
		////GEN-END:initComponents1
        bestellvorschlagPositionen2.multipleSelection();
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
			"bestellvorschlagpositionsMenge",
			12,
			101);
		theColumns.addColumn("Betrag", "positionsBetrag", 12, 100);
		theColumns.addColumn(
			"benötigt",
			"bereitstellungsdatum",
			12,
			102);
		return theColumns;
	    }

	void newMethod() {
		}

	public void selectAll() {
		bestellvorschlagPositionen2.selectAll();
		this.valueChanged(bestellvorschlagPositionen2);
	    }

	public void selectNothing() {
		bestellvorschlagPositionen2.selectNothing();
		this.valueChanged(bestellvorschlagPositionen2);
	    }

	/**
	 * The host frame must be an EinkaufBestellvorschlue4geZusammenfassenFrame, otherwise the cast
	 * throws ClassCastException. Example: with 5 rows and 2 selected the flags are true, true,
	 * false. With all 5 selected all three are true. With none selected the first two are false,
	 * and for an empty table with nothing selected the third flag is true because 0 equals 0.
	 */
	public void valueChanged(MsTable theSource) {
		// Aktionen des Frames entsprechend der aktuellen Auswahl freigeben
		((EinkaufBestellvorschlue4geZusammenfassenFrame) this.getFrame())
			.setEnabled(
			theSource.isSomewhatSelected(),
			theSource.getNumberOfSelectedItems() > 1,
			theSource.getNumberOfSelectedItems() == theSource.getRowCount());
	    }

	/**
	 * The count is the size of the table data, not of the selection, so 3 rows give the suffix " -
	 * 3 Positionen".
	 */
	public void appendTitle() {
		this.getFrame().appendTitle(
			" - "
				+ bestellvorschlagPositionen2.getTheData().size()
				+ " Positionen");
	    }

	public void fillWith(ParameterHashtable theData) {
		// The superclass fills the table first, so the title count and the action flags below see
		// the new rows.
		super.fillWith(theData);
		appendTitle();
		this.valueChanged(bestellvorschlagPositionen2);
	    }

	public ParameterHashtable getInput() {
		ParameterHashtable theData =
			new ParameterHashtable(getStoreDataDescription());
		// Uses the same key that getStoreDataDescription declares with type NamedObjectIds.
		theData.putNamedObjectIds(
			"bestellvorschlagPositionen",
			bestellvorschlagPositionen2.getValues());
		return theData;
	    }

	////GEN-BEGIN:getStoreDataDescription
	    public String[] getStoreDataDescription() {
	        return new String[]{"NamedObjectIds",   "bestellvorschlagPositionen"};
	    }
	////GEN-END:getStoreDataDescription
	////GEN-BEGIN:mouseMethods
	    public void mouseClicked(MouseEvent e) {
	        // Only clicks whose source is the table's component re-evaluate the actions.
	        if (e.getSource() == bestellvorschlagPositionen2.getJComponent()) {
	            valueChanged(bestellvorschlagPositionen2);
	        }
	    }////GEN-END:mouseMethods
	public void mouseReleased1(MouseEvent e) {
		if (e.getSource()
			== bestellvorschlagPositionen2.getJComponent()) {
			valueChanged(bestellvorschlagPositionen2);
		}
	}
}
