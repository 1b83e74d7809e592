/*
 * Lists delivery information entries in a control box with one Lieferant column. fillWith loads
 * every entry and selects one. Both keys it reads match the fill description. getInput returns an
 * empty map, so the panel saves nothing.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferantenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class LieferantenPanel extends LieferantenPanelGenerated {
	public LieferantenPanel() {
	}

	public LieferantenPanel(MsFrame owner) {
		this();
		parent = owner;
		setInitialSize(380, 130);
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame owner = new MsFrame();
		LieferantenPanel aLieferantenPanel = new LieferantenPanel(owner);
		System.out.println("Dummy: " + aLieferantenPanel.toString());
		owner.addPanel(aLieferantenPanel);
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
		// Contents are loaded before the selection, so the selected id is one already in the list.
		controlBox.contents(someData.getNamedObjectIds("lieferinformationen"));
		controlBox.setValue(someData.getNamedObjectId("lieferinformation"));
	}

	/**
	 * Two type and key pairs, the single selection and the full list, matching the keys read in
	 * fillWith.
	 */
	public String[] getFillDataDescription() {
		return new String[]{"NamedObjectId", "lieferinformation",
		                    "NamedObjectIds", "lieferinformationen"};
	}
	public MsTableColumns initColumns() {
		MsTableColumns tableColumns = new MsTableColumns();
		tableColumns.addColumn("Lieferant", "lieferant", 40, 103);
		return tableColumns;
	}


	public ParameterHashtable getInput() {
		// The store description is empty, so the returned map carries no entries.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		return result;
	}
	public String[] getStoreDataDescription() {
		return new String[]{};
	}
}
