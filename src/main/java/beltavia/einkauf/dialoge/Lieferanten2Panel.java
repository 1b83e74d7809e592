/*
 * Lists suppliers in a control box with one Lieferant column. fillWith fills the box with all
 * suppliers and selects one of them. dummyDataInput1 builds matching sample data.
 */
package beltavia.einkauf.dialoge;

import java.awt.Point;

import beltavia.einkauf.dialoge.generated.Lieferanten2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class Lieferanten2Panel extends Lieferanten2PanelGenerated {
	public Lieferanten2Panel() {
	}

	public Lieferanten2Panel(MsFrame owner) {
		this();
		parent = owner;
		// Size zero here matches calcMinSize, so the panel claims no space of its own.
		setInitialSize(0, 0);
		initComponents();
	}
	public static void main(String[] args) {
		MsFrame owner = new MsFrame();
		Lieferanten2Panel aLieferanten2Panel = new Lieferanten2Panel(owner);
		System.out.println("Dummy: " + aLieferanten2Panel.toString());
		owner.addPanel(aLieferanten2Panel);
		owner.start();
	}

	public void initComponents() {
		setLayout(null);
		initControlBox(5);
	}

	void newMethod() {
	}

	public MsTableColumns initColumns() {
		MsTableColumns Columns = new MsTableColumns();
		Columns.addColumn("Lieferant", "lieferant", 40, 103);
		return Columns;
	}

	public void comment() {
	}

	public void fillWith(ParameterHashtable someData) {
		// The contents are set before the value, so the selected id is chosen from the list that
		// was just loaded.
		controlBox.contents(someData.getNamedObjectIds("alleLieferanten"));
		// The selection is read under the key Lieferanten with an upper-case L, while the
		// description and the sample data both use lieferanten.
		controlBox.setValue(someData.getNamedObjectId("Lieferanten"));
	}

	/**
	 * Three type and key pairs: the selected supplier, the list of all suppliers, and a sort field
	 * that fillWith never reads.
	 */
	public String[] getFillDataDescription1() {
		return new String[]{"NamedObjectId", "lieferanten",
		                    "NamedObjectIds", "alleLieferanten",
		                    "String", "sortiertNach"};
	}


	public Point calcMinSize() {
		return new Point(0, 0);
	}
/**
 * The map is built from getFillDataDescription, not from getFillDataDescription1, and is filled
 * with ten generated supplier ids, a selected supplier and the sort field Name.
 */
public ParameterHashtable dummyDataInput1() {
	ParameterHashtable someData = new ParameterHashtable(getFillDataDescription());
	someData.putNamedObjectIds("alleLieferanten", MsPanel.dummyIds("Lieferant|", 10, "String"));
	someData.putNamedObjectId("lieferanten", new NamedObjectId("Lieferanten1",1,"String")); 
	someData.putString("sortiertNach", "Name");
	return someData;
}
}
