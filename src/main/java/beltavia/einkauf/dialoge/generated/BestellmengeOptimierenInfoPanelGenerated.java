/*
 * Shows read-only information about an order-quantity proposal: the specification, the order
 * quantity, and the price with a second unlabelled price field beside it. fillWith sets the four
 * info fields from strings in a ParameterHashtable. getInput copies the same four strings back out
 * under lower-case keys, into a table built from an empty store description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BestellmengeOptimierenInfoPanelGenerated extends MsPanel {

	protected MsInfoField spezifikationLogischesMaterial;
	protected MsInfoField bestellvorschlagMenge;
	protected MsInfoField preiseinheit;
	protected MsInfoField preisProPreiseinheit;
	protected MsInfoField bestellvorschlagMenge1;

	public BestellmengeOptimierenInfoPanelGenerated() {
	}

	public BestellmengeOptimierenInfoPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BestellmengeOptimierenInfoPanelGenerated panel = new BestellmengeOptimierenInfoPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		spezifikationLogischesMaterial = newInfo("Spezifikation");
		bestellvorschlagMenge = newInfo("Bestellmenge");
		preiseinheit = newInfo("Preis");
		// Only the unlabelled price field is created inside the appendNextField/restorePosition
		// pair.
		appendNextField();
		preisProPreiseinheit = newInfoBasic();
		restorePosition();
		fill();
	}

	/**
	 * Four String pairs, one for each info field set in fillWith.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "String", "spezifikationLogischesMaterial", "String", "bestellvorschlagMenge", "String",
				"preiseinheit", "String", "preisProPreiseinheit" };
	}

	/**
	 * Empty array: the panel describes no stored values.
	 */
	public String[] getStoreDataDescription() {
		return new String[0];
	}

	/**
	 * Keys are read capitalised, for example PreisProPreiseinheit, while getInput writes
	 * preisProPreiseinheit.
	 */
	public void fillWith(ParameterHashtable hashtable) {
		spezifikationLogischesMaterial.setValue(hashtable.getString("SpezifikationLogischesMaterial"));
		bestellvorschlagMenge.setValue(hashtable.getString("BestellvorschlagMenge"));
		preiseinheit.setValue(hashtable.getString("Preiseinheit"));
		preisProPreiseinheit.setValue(hashtable.getString("PreisProPreiseinheit"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putString("spezifikationLogischesMaterial", spezifikationLogischesMaterial.getValue());
		hashtable.putString("bestellvorschlagMenge", bestellvorschlagMenge.getValue());
		hashtable.putString("preiseinheit", preiseinheit.getValue());
		hashtable.putString("preisProPreiseinheit", preisProPreiseinheit.getValue());
		return hashtable;
	}
}
