/*
 * Edits one call-off of an order item: the called-off quantity, the promised delivery date and
 * remarks. Delivered and returned quantities are shown beside them as information only. fillWith
 * loads all five values. getInput and the store description carry only the three editable ones, so
 * the info values never travel back.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellposAbrufPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class BestellposAbrufPanel extends BestellposAbrufPanelGenerated {

	public BestellposAbrufPanel() {
		super();
	}

	public BestellposAbrufPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(730, 240);
		initComponents();
	}

	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();
		BestellposAbrufPanel panel = new BestellposAbrufPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Seven column widths totalling 670 pixels. The remarks area is the large widget placed last.
	 */
	public void initComponents() {
		setLayout(null);

		newBorder("");

		setColumnPixelWidth(
        new int[] { 150, 100, 100, 80, 80, 80, 80 });
    abgerufeneMenge = newFixedDecimal("Abrufmenge", 0, 0,1,2);
    lieferposmenge = newInfo("geliefert", 3, 0);
    retourniertemenge = newInfo("retourniert", 5, 0);
    zugesagtesLieferdatumAbruf = newDate("Lieferdatum",0,2,1);
    bemerkungen = newTextArea("Bemerkungen", 0, 4, 6, 4);
    
    fill();
	}

	public void comment() {
	}

	/**
	 * Quantities are loaded as fixed decimals for editing and as plain strings for the
	 * display-only fields.
	 */
	public void fillWith(ParameterHashtable data) {
		abgerufeneMenge.setValue(data.getFixedDecimal("AbgerufeneMenge"));
		lieferposmenge.setValue(data.getString("Lieferposmenge"));
		retourniertemenge.setValue(data.getString("Retourniertemenge"));
		zugesagtesLieferdatumAbruf.setValue(data.getDatum("ZugesagtesLieferdatumAbruf"));
		bemerkungen.setValue(data.getString("Bemerkungen"));
	}

	public String[] getFillDataDescription() {
		return (new String[] { 
		  "FixedDecimal", "abgerufeneMenge",
		  "String", "lieferposmenge",
		  "String", "retourniertemenge",
		  "Datum", "zugesagtesLieferdatumAbruf",
		  "String", "bemerkungen"
		}); 
	}

	/**
	 * Only the editable quantity, date and remarks are collected. The delivered and returned
	 * figures are left out on purpose.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putFixedDecimal("abgerufeneMenge", abgerufeneMenge.getValue());
    input.putDatum("zugesagtesLieferdatumAbruf", zugesagtesLieferdatumAbruf.getValue());
    input.putString("bemerkungen", bemerkungen.getValue());
    return input;
	}

	/**
	 * Must stay in step with getInput: three type and key pairs matching the three put calls.
	 */
	public String[] getStoreDataDescription() {
		return (new String[] { 
		  "FixedDecimal", "abgerufeneMenge",
		  "Datum", "zugesagtesLieferdatumAbruf",
		  "String", "bemerkungen"
		}); 
	}

	void newMethod() {
	}
}
