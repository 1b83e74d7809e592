/*
 * Lists the call-offs of an order item in a single-selection table held in the inherited
 * controlBox. fillWith loads all call-off ids and marks one as selected, and getInput returns that
 * selection as one NamedObjectId. initColumns supplies four columns: number, quantity, delivery
 * date and delivered quantity.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellposAbrufePanelGenerated extends MsPageControlPanel {

	public BestellposAbrufePanelGenerated() {
	}

	public BestellposAbrufePanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(360, 140);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BestellposAbrufePanelGenerated panel = new BestellposAbrufePanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		// One column spanning the panel width less 12 pixels; for example, 348 if getInitialWidth
		// returns the 360 set in the constructor.
		setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
		controlBox = newTable(1, 5, initColumns());
		// Limits the table to one selected row, matching the single id that getInput stores.
		controlBox.singleSelection();
	}

	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "bestellposAbrufe", "NamedObjectIds", "alleBestellposAbrufe" };
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "bestellposAbrufe" };
	}

	public void fillWith(ParameterHashtable p_hashtable) {
		controlBox.contents(p_hashtable.getNamedObjectIds("alleBestellposAbrufe"));
		controlBox.setValue(p_hashtable.getNamedObjectId("BestellposAbrufe"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putNamedObjectId("bestellposAbrufe", controlBox.getValue());
		return hashtable;
	}

	/**
	 * Each column gets a heading, a second name such as abrufnummer, a number (20, 16, 8 or 16)
	 * and an alignment.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Abrufe", "abrufnummer", 20, "right");
		columns.addColumn("Menge", "abgerufeneMenge", 16, "right");
		columns.addColumn("anliefern", "abrufDatum", 8, "left");
		columns.addColumn("geliefert", "gelieferteMenge", 16, "right");
		return columns;
	}
}
