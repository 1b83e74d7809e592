/*
 * Displays read-only information about an order proposal: the specification of the logical
 * material, the proposed quantity, and the price per price unit, each shown as paired text. Values
 * arrive as strings through fillWith. Nothing is editable, so getInput returns only an empty table
 * built from the store description.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;


public class BestellmengeOptimierenInfoPanel extends
		beltavia.einkauf.dialoge.generated.BestellmengeOptimierenInfoPanelGenerated {

	public BestellmengeOptimierenInfoPanel() {
		super();
	}

	
	public BestellmengeOptimierenInfoPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(520, 100);
		initComponents();
	}

	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();

		MsPanel panel = new BestellmengeOptimierenInfoPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Five columns totalling 650 pixels. The specification spans the first row, and quantity and
	 * price each take a label plus a number cell.
	 */
	public void initComponents() {
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(
				new int[] { 150, 200, 100, 100, 100 });
		spezifikationLogischesMaterial = newInfo("Spezifikation", 0, 0, 2);
		bestellvorschlagMenge = newInfo("Bestellmenge", 0, 1);
		bestellvorschlagMenge1 = newInfoNumberBasic(2, 1);
		preiseinheit = newInfo("Preis", 0, 2);
		preisProPreiseinheit = newInfoNumberBasic(2, 2);
		
		fill();
	}


	public void comment() {
	}


	/**
	 * Every value is taken as a string, including the numbers, so formatting is decided by
	 * whatever fills the table.
	 */
	public void fillWith(ParameterHashtable data) {
		spezifikationLogischesMaterial.setValue(data
				.getString("SpezifikationLogischesMaterial"));
		bestellvorschlagMenge.setValue(data.getString("BestellvorschlagMenge"));
		bestellvorschlagMenge1.setValue(data.getString("BestellvorschlagMenge1"));
		preiseinheit.setValue(data.getString("Preiseinheit"));
		preisProPreiseinheit.setValue(data.getString("PreisProPreiseinheit"));
	}

	public String[] getFillDataDescription() {
		return (new String[] { "String", "spezifikationLogischesMaterial",
				"String", "bestellvorschlagMenge", "String",
				"bestellvorschlagMenge1", "String", "preiseinheit", "String",
				"preisProPreiseinheit" });
	}

	/**
	 * No widget values are added, so callers get a table holding only the store description's
	 * layout.
	 */
	public ParameterHashtable getInput() {
		return new ParameterHashtable(getStoreDataDescription());
	}

	void newMethod() {
	}
}
