/*
 * Lists all delivery information categories in a control box and marks the current one. fillWith
 * loads the list from alleLieferinformationsKategorien and selects the entry under
 * LieferinformationsKategorien. The frame reads that same key when it sets its current page
 * object. The panel stores nothing: its store description is empty and getInput returns an empty
 * hashtable.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferinformationsKategorienPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/*
 LieferinformationsKategorienPanel
*/
public class LieferinformationsKategorienPanel extends LieferinformationsKategorienPanelGenerated {

	/**
	 * Konstruktor für DialogHandling
	 */
	public LieferinformationsKategorienPanel() {
		super();

	}

	/**
	 * Normaler Benutzerkonstruktor vom Frame aus
	 */
	public LieferinformationsKategorienPanel(MsFrame fr) {
		this();
		parent = fr;
		setInitialSize(760, 170);
		initComponents();
	}

	/**
	 * Main
	 */
	public static void main(String[] arg) {
		MsFrame fr = new MsFrame();
		MsPanel pa = new LieferinformationsKategorienPanel(fr);
		System.out.println("Dummy: " + pa.toString());
		fr.addPanel(pa);
		fr.start();
	}

	/**
	 * Komponenten anlegen
	 */
	public void initComponents() {
		setLayout(null);
		initControlBox(7);
	}

	public void comment() {
	}

	/**
	 * Spaltennamen initialisieren
	 */
	public MsTableColumns initColumns() {
	    MsTableColumns tco = new MsTableColumns();
	    // Every column uses the same data key, LieferinformationsKategorien; only the headers
	    // differ.
	    tco.addColumn("Bezeichnung", "LieferinformationsKategorien", 40, 103);
	    tco.addColumn("Typ", "LieferinformationsKategorien", 40, 103);
	    tco.addColumn("Mengeneinheit", "LieferinformationsKategorien", 40, 103);
	    tco.addColumn("Preiseinheit", "LieferinformationsKategorien", 40, 103);
	    tco.addColumn("Kostengruppe", "LieferinformationsKategorien", 40, 103);
	    return tco;
	  }

	/**
	 * Kategorienliste füllen und aktuelle Kategorie auswählen
	 */
	public void fillWith(ParameterHashtable data) {
		// The list is loaded first and the selection second, so the chosen category is among the
		// loaded entries.
		this.controlBox.contents(data.getNamedObjectIds("alleLieferinformationsKategorien"));
		this.controlBox.setValue(data.getNamedObjectId("LieferinformationsKategorien"));
	}

	/**
	 * Keine zu speichernden Daten
	 */
	public String[] getStoreDataDescription() {
		return new String[] {};
	}

	/**
	 * @return ParameterHashtable
	 *
	 */
	public ParameterHashtable getInput() {
		// Built from the empty description, so it holds no values.
		ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
		return ht;
	}

	/**
	 * ToDo: Diese Methode sollte im LieferinformationenkategorienPanel sein.
	 */
	void newMethod() {
	}

}
