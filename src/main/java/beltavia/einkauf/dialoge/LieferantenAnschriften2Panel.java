/*
 * Shows a supplier's addresses in a control box with Name and Strasse columns. fillWith loads
 * every address and selects one. The store description is empty, so getInput returns a map with no
 * entries and this panel saves nothing.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferantenAnschriften2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class LieferantenAnschriften2Panel extends LieferantenAnschriften2PanelGenerated {
	public LieferantenAnschriften2Panel() {
	}

	public LieferantenAnschriften2Panel(MsFrame owner) {
		this();
		parent = owner;
		setInitialSize(680, 120);
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame owner = new MsFrame();
		LieferantenAnschriften2Panel aLieferantenAnschriften2Panel = new LieferantenAnschriften2Panel(owner);
		System.out.println("Dummy: " + aLieferantenAnschriften2Panel.toString());
		owner.addPanel(aLieferantenAnschriften2Panel);
		owner.start();
	}

	public void initComponents() {
		setLayout(null);
		initControlBox(5);
	}

	void newMethod() {
	}

	public void comment() {
	}

	public void fillWith(ParameterHashtable someData) {
		// Loads the full address list first, so the value set next can be matched against it.
		controlBox.contents(someData.getNamedObjectIds("lieferantAlleAnschriften"));
		// The selection key is LieferantenAnschriften2, the same as the class name, not a
		// lower-case field name.
		controlBox.setValue(someData.getNamedObjectId("LieferantenAnschriften2"));
	}

	public ParameterHashtable getInput() {
		// The map is built from the empty store description and nothing is put into it, so callers
		// always receive an empty map.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		return result;
	}

	public MsTableColumns initColumns() {
		MsTableColumns tableColumns = new MsTableColumns();
		// Each column pairs a heading with a field key of the address records: Name reads
		// anschriftzeileName1, Strasse reads anschriftzeileStrasse.
		tableColumns.addColumn("Name","anschriftzeileName1",40,103);
		tableColumns.addColumn("Strasse","anschriftzeileStrasse",40,103);
		return tableColumns;
	}

	public String[] getStoreDataDescription() {
		return new String[]{};
	}
}
