/*
 * Lets the user narrow a list of transactions by a number range tied to fiscal years, by a date
 * range, and by a maximum count. Each filter has a radio pair: "any" versus a range. The range
 * fields are enabled only while the range option is chosen, both when the user clicks and when
 * data is loaded. fillWith loads stored values, getInput writes the current choices into a new
 * ParameterHashtable, and a remember flag travels with the input.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterVorgaengeAuswaehlenPanel extends MsPanel {
	
	/**
	 * Set only through setQueryRemember. fillWith resets it to false and getInput sends it under
	 * "queryRemember".
	 */
	protected boolean queryRemember;
	/**
	 * queryNummern means any number and queryNummern1 means a number range. They are mutually
	 * exclusive through a button group, and the same holds for the date pair.
	 */
	protected MsRadioButton queryNummern;
	protected MsRadioButton queryNummern1;
	protected IntTextField vonNummer;
	protected MsDropDownList geschaeftsjahr;
	protected IntTextField bisNummer;
	protected MsDropDownList geschaeftsjahr1;
	protected MsRadioButton queryDatum;
	protected MsRadioButton queryDatum1;
	protected DateTextField vonDatum;
	protected DateTextField bisDatum;
	protected IntTextField maxAnzahl;

	public AuswahlParameterVorgaengeAuswaehlenPanel() {
		super();
	}

	
	public AuswahlParameterVorgaengeAuswaehlenPanel(MsFrame parent) {
		this();
		this.parent = parent;

		setInitialSize(780, 110);

		initComponents();
	}
	
	/**
	 * The "any" radio disables its range fields and the range radio enables them. The checks are
	 * independent ifs, and every event, matched or not, also reaches the superclass.
	 */
	public void actionPerformed(Object component) {
		if (component == queryNummern.getJComponent()) {
			setEnabledNummer(false);
		}
		if (component == queryNummern1.getJComponent()) {
			setEnabledNummer(true);
		}
		if (component == queryDatum.getJComponent()) {
			setEnabledDatum(false);
		}
		if (component == queryDatum1.getJComponent()) {
			setEnabledDatum(true);
		}
		super.actionPerformed(component);
	}


	/**
	 * The enable state is derived after each radio pair is loaded, so the range fields match the
	 * stored selection rather than the initComponents default. Both year drop-downs get the same
	 * "Geschaeftsjahre" list before their own selection is set. The list must come first so the
	 * value can be found among the entries.
	 */
	public void fillWith(ParameterHashtable data) {
		queryNummern.setValue(data.getBoolean("QueryNummern"));
		queryNummern1.setValue(data.getBoolean("QueryNummern1"));
		vonNummer.setValue(data.getInteger("VonNummer"));
		geschaeftsjahr.contents(data.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr.setValue(data.getNamedObjectId("Geschaeftsjahr"));
		bisNummer.setValue(data.getInteger("BisNummer"));
		geschaeftsjahr1.contents(data.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr1.setValue(data.getNamedObjectId("Geschaeftsjahr1"));
		
		setEnabledNummer(queryNummern1.getValue().get());
		queryDatum.setValue(data.getBoolean("QueryDatum"));
		queryDatum1.setValue(data.getBoolean("QueryDatum1"));
		vonDatum.setValue(data.getDatum("VonDatum"));
		bisDatum.setValue(data.getDatum("BisDatum"));
		setEnabledDatum(queryDatum1.getValue().get());
		maxAnzahl.setValue(data.getInteger("MaxAnzahl"));
		// Each reload clears the remember flag, so it stays true only until the next fillWith.
		setQueryRemember(false);
	}

	/**
	 * Type and key pairs. The year list appears only here, because only the selected years are
	 * written back.
	 */
	public String[] getFillDataDescription() {
		return (new String[] { 
				"Boolean", "queryNummern",
				"Boolean", "queryNummern1",
				"Integer", "vonNummer",
				"NamedObjectId", "geschaeftsjahr",
				"NamedObjectIds", "geschaeftsjahre", 
				"Integer", "bisNummer",
				"NamedObjectId", "geschaeftsjahr1",
				"Boolean", "queryDatum", 
				"Boolean", "queryDatum1",
				"Datum", "vonDatum",
				"Datum", "bisDatum",
				"Integer", "maxAnzahl" });
	}

	/**
	 * Builds a fresh table from the store description instead of changing loaded data. Unlike the
	 * fill side, it adds queryRemember and leaves out the year list.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable data = new ParameterHashtable(
			    getStoreDataDescription());
		data.putBoolean("queryNummern", queryNummern.getValue());
		data.putBoolean("queryNummern1", queryNummern1.getValue());
		data.putInteger("vonNummer", vonNummer.getValue());
		data.putNamedObjectId("geschaeftsjahr", geschaeftsjahr.getValue());
		data.putInteger("bisNummer", bisNummer.getValue());
		data.putNamedObjectId("geschaeftsjahr1", geschaeftsjahr1.getValue());
		data.putBoolean("queryDatum", queryDatum.getValue());
		data.putBoolean("queryDatum1", queryDatum1.getValue());
		data.putDatum("vonDatum", vonDatum.getValue());
		data.putDatum("bisDatum", bisDatum.getValue());
		data.putBoolean("queryRemember", isQueryRemember());
		data.putInteger("maxAnzahl", maxAnzahl.getValue());
		return data;
	}

	public String[] getStoreDataDescription() {
		return (new String[] { 
				"Boolean", "queryNummern",
				"Boolean", "queryNummern1",
				"Integer", "vonNummer",
				"NamedObjectId", "geschaeftsjahr",
				"Integer", "bisNummer",
				"NamedObjectId", "geschaeftsjahr1",
				"Boolean", "queryDatum", 
				"Boolean", "queryDatum1",
				"Datum", "vonDatum",
				"Datum", "bisDatum",
				"Boolean", "queryRemember",
				"Integer", "maxAnzahl" });
	}

	/**
	 * The first width array has nine columns totalling 705 pixels. Both "any" radios start
	 * selected, but enabling of the range fields is not applied here; fillWith does that.
	 */
	public void initComponents() {
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[] { 195, 100, 20, 95, 80, 20, 20, 95, 80 });
		queryNummern = newRadioButton("beliebige Nummern");
		queryNummern1 = newRadioButton("Nummern", 1, 0);
		MsButtonGroup queryNummernGroup = new MsButtonGroup();
		queryNummernGroup.add(queryNummern);
		queryNummernGroup.add(queryNummern1);
		queryNummern.setSelected(true);
		vonNummer = newIntegerField("von", 2, 0);
		geschaeftsjahr = newDropDownListBasic(4, 0, 1);
		bisNummer = newIntegerField("bis", 6, 0);
		geschaeftsjahr1 = newDropDownListBasic(8, 0, 1);
		queryDatum = newRadioButton("beliebiges Datum", 0, 1);
		queryDatum1 = newRadioButton("Datum", 1, 1);
		MsButtonGroup queryDatumGroup = new MsButtonGroup();
		queryDatumGroup.add(queryDatum);
		queryDatumGroup.add(queryDatum1);
		queryDatum.setSelected(true);
		vonDatum = newDate("von", 2, 1, 1);
		bisDatum = newDate("bis", 6, 1, 1);	
		// The widths are replaced with an eight-column array (645 pixels) just before maxAnzahl is
		// placed.
		setColumnPixelWidth(new int[] { 100, 80, 95, 80, 55, 20, 95, 120 });
		maxAnzahl = newIntegerField("max. Anzahl", 0, 3);
		
		fill();
	}
	
	public boolean isQueryRemember() {
		return queryRemember;
	}
	
	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new AuswahlParameterVorgaengeAuswaehlenPanel(frame);
		
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void setEnabledDatum(boolean enabled) {
		vonDatum.setEnabled(enabled);
		bisDatum.setEnabled(enabled);
	}

	/**
	 * The two year drop-downs belong to the number range, so they are switched together with the
	 * von and bis numbers.
	 */
	public void setEnabledNummer(boolean enabled) {
		vonNummer.setEnabled(enabled);
		bisNummer.setEnabled(enabled);
		geschaeftsjahr.setEnabled(enabled);
		geschaeftsjahr1.setEnabled(enabled);
	}

	public void setQueryRemember(boolean wert) {
		queryRemember = wert;
	}
}
