/*
 * Offers a drop-down of tax-rate ids, a returns check box and an apply button, all built by
 * initComponents when the MsFrame constructor runs. fillWith loads the list and the current
 * choices from a ParameterHashtable, and getInput packs the selected id and the check-box state
 * into a new table shaped by getStoreDataDescription. The no-argument constructor creates no
 * widgets, so fillWith and getInput need the parent constructor to have run first.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterRechnungspositionenAnlegenPanelGenerated extends MsPanel {

	protected MsDropDownList queryUmsatzsteuersatz;
	protected MsCheckBox queryRetouren;
	protected MsButton anwenden;

	public AuswahlParameterRechnungspositionenAnlegenPanelGenerated() {
	}

	public AuswahlParameterRechnungspositionenAnlegenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AuswahlParameterRechnungspositionenAnlegenPanelGenerated panel = new AuswahlParameterRechnungspositionenAnlegenPanelGenerated(
				frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Loads the choice list before setting the selected id, and reads capitalised keys such as
	 * QueryUmsatzsteuersatz.
	 */
	public void fillWith(ParameterHashtable p_hashtable) {
		queryUmsatzsteuersatz.contents(p_hashtable.getNamedObjectIds("umsatzsteuersaetze"));
		queryUmsatzsteuersatz.setValue(p_hashtable.getNamedObjectId("QueryUmsatzsteuersatz"));
		queryRetouren.setValue(p_hashtable.getBoolean("QueryRetouren"));
	}

	/**
	 * Flat list of type/name pairs: three pairs here, the last being the Boolean for the check
	 * box.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "queryUmsatzsteuersatz", "NamedObjectIds", "umsatzsteuersaetze",
				"Boolean", "queryRetouren" };
	}

	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putNamedObjectId("queryUmsatzsteuersatz", queryUmsatzsteuersatz.getValue());
		hashtable.putBoolean("queryRetouren", queryRetouren.getValue());
		return hashtable;
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "queryUmsatzsteuersatz", "Boolean", "queryRetouren" };
	}

	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		queryUmsatzsteuersatz = newDropDownListBasic();
		queryRetouren = newCheckBox("Retouren vermindern Rechnungsbetrag");
		anwenden = newButton("anwenden", "anwenden");
		// Kept last so every field that fillWith touches already exists.
		fill();
	}
}
