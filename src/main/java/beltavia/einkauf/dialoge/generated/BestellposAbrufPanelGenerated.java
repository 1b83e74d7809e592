/*
 * Edits one call-off of an order item: the called-off quantity, the promised delivery date and
 * remarks. The delivered and returned quantities are shown beside the quantity as info fields.
 * fillWith sets all five fields from a ParameterHashtable, and getInput returns only the three
 * editable values. The widgets are created by initComponents, which the MsFrame constructor calls.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class BestellposAbrufPanelGenerated extends MsPanel {

	protected MsFixedDecimalField abgerufeneMenge;
	protected DateTextField zugesagtesLieferdatumAbruf;
	protected MsTextArea bemerkungen;
	protected MsInfoField lieferposmenge;
	protected MsInfoField retourniertemenge;

	public BestellposAbrufPanelGenerated() {
	}

	public BestellposAbrufPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BestellposAbrufPanelGenerated panel = new BestellposAbrufPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * The quantity comes from getFixedDecimal, the two info values and the remarks come as
	 * strings, and the date comes via getDatum.
	 */
	public void fillWith(ParameterHashtable p_hashtable) {
		abgerufeneMenge.setValue(p_hashtable.getFixedDecimal("AbgerufeneMenge"));
		lieferposmenge.setValue(p_hashtable.getString("Lieferposmenge"));
		retourniertemenge.setValue(p_hashtable.getString("Retourniertemenge"));
		zugesagtesLieferdatumAbruf.setValue(p_hashtable.getDatum("ZugesagtesLieferdatumAbruf"));
		bemerkungen.setValue(p_hashtable.getString("Bemerkungen"));
	}

	public String[] getFillDataDescription() {
		return new String[] { "Integer", "abgerufeneMenge", "String", "lieferposmenge", "String", "retourniertemenge",
				"Datum", "zugesagtesLieferdatumAbruf", "String", "bemerkungen" };
	}

	/**
	 * Leaves out lieferposmenge and retourniertemenge, so the three pairs in the store description
	 * match the three put calls exactly.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putFixedDecimal("abgerufeneMenge", abgerufeneMenge.getValue());
		hashtable.putDatum("zugesagtesLieferdatumAbruf", zugesagtesLieferdatumAbruf.getValue());
		hashtable.putString("bemerkungen", bemerkungen.getValue());
		return hashtable;
	}

	public String[] getStoreDataDescription() {
		return new String[] { "Integer", "abgerufeneMenge", "Datum", "zugesagtesLieferdatumAbruf", "String",
				"bemerkungen" };
	}

	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		abgerufeneMenge = newFixedDecimal("abgerufene Menge");
		// Two appendNextField/restorePosition pairs each wrap one info field, first delivered and
		// then returned, after the quantity field.
		appendNextField();
		lieferposmenge = newInfo("geliefert");
		restorePosition();
		appendNextField();
		retourniertemenge = newInfo("retourniert");
		restorePosition();
		zugesagtesLieferdatumAbruf = newDate("Lieferdatum");
		bemerkungen = newTextArea("Bemerkungen", 5);
		// Runs after all five fields are created, so fillWith finds none of them null.
		fill();
	}
}
