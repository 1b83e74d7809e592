/*
 * Builds a selection panel with a number range and a date range, each led by two radio buttons.
 * Both number bounds are followed by an unlabelled drop-down. Only the frame constructor calls
 * initComponents, which lays out the widgets and finishes with fill(). fillWith pushes a
 * ParameterHashtable into the widgets, and getInput collects their current values into a new table
 * shaped by getStoreDataDescription.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterBestellungenAuswaehlenPanelGenerated extends beltavia.system.MsPanel {

	protected beltavia.system.MsRadioButton queryBestellnummern;
	protected beltavia.system.MsRadioButton queryBestellnummern1;
	/**
	 * vonBestellnummern and bisBestellnummern are the two number bounds; geschaeftsjahr and
	 * geschaeftsjahr1 are their drop-downs, and both are filled from one shared NamedObjectIds
	 * entry.
	 */
	protected beltavia.system.IntTextField vonBestellnummern;
	protected beltavia.system.MsDropDownList geschaeftsjahr;
	protected beltavia.system.IntTextField bisBestellnummern;
	protected beltavia.system.MsDropDownList geschaeftsjahr1;
	protected beltavia.system.MsRadioButton queryBestelldatum;
	protected beltavia.system.MsRadioButton queryBestelldatum1;
	protected beltavia.system.DateTextField vonDatum;
	protected beltavia.system.DateTextField bisDatum;

	/**
	 * Builds nothing, so the widget fields stay null unless the frame constructor runs
	 * initComponents.
	 */
	public AuswahlParameterBestellungenAuswaehlenPanelGenerated() {
		super();
	}

	public AuswahlParameterBestellungenAuswaehlenPanelGenerated(beltavia.system.MsFrame _parent) {
		this();
		parent = _parent;
		// Size and parent are both set before the first widget is created.
		setInitialSize(396, 240);;
		this.initComponents();
	}

	/**
	 * Preview entry point that shows the panel alone in a fresh frame.
	 */
	public static void main(String[] args) {
		beltavia.system.MsFrame f = new beltavia.system.MsFrame();
		final AuswahlParameterBestellungenAuswaehlenPanelGenerated dummy = new AuswahlParameterBestellungenAuswaehlenPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}

	public void initComponents() {

		setLayout(null);

		newBorder("");

		// 650 pixels across six columns: 100, 150 and then four of 100.
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		queryBestellnummern = newRadioButton("beliebigeBestellnummern");

		queryBestellnummern1 = newRadioButton("Bestellnummern");

		// Each appendNextField/restorePosition pair wraps exactly one von or bis field.
		appendNextField();

		vonBestellnummern = newIntegerField("von");

		restorePosition();

		// Unlike the labelled fields, this drop-down is created without a label text.
		geschaeftsjahr = newDropDownListBasic();

		appendNextField();

		bisBestellnummern = newIntegerField("bis");

		restorePosition();

		geschaeftsjahr1 = newDropDownListBasic();

		queryBestelldatum = newRadioButton("beliebiges Bestelldatum");

		queryBestelldatum1 = newRadioButton("Bestelldatum");

		appendNextField();

		vonDatum = newDate("von");

		restorePosition();

		appendNextField();

		bisDatum = newDate("bis");

		restorePosition();

		// Called last, once every widget field is non-null.
		fill();

	}

	public String[] getFillDataDescription() {
		// 12 type/key pairs, 24 strings. The extra NamedObjectIds entries give each drop-down its
		// choice list, which fillWith reads and getInput never writes.
		String[] dataDescription = { "Boolean", "queryBestellnummern"
			, "Boolean", "queryBestellnummern1"
			, "Integer", "vonBestellnummern"
			, "NamedObjectId", "geschaeftsjahr"
			, "NamedObjectIds", "Geschaeftsjahre"
			, "Integer", "bisBestellnummern"
			, "NamedObjectId", "geschaeftsjahr1"
			, "NamedObjectIds", "Geschaeftsjahre"
			, "Boolean", "queryBestelldatum"
			, "Boolean", "queryBestelldatum1"
			, "Datum", "vonDatum"
			, "Datum", "bisDatum"
		};
		return dataDescription;
	}

	public String[] getStoreDataDescription() {
		// 10 pairs and 20 strings, matching the ten put calls in getInput one for one.
		String[] dataDescription = { "Boolean", "queryBestellnummern"
			, "Boolean", "queryBestellnummern1"
			, "Integer", "vonBestellnummern"
			, "NamedObjectId", "geschaeftsjahr"
			, "Integer", "bisBestellnummern"
			, "NamedObjectId", "geschaeftsjahr1"
			, "Boolean", "queryBestelldatum"
			, "Boolean", "queryBestelldatum1"
			, "Datum", "vonDatum"
			, "Datum", "bisDatum"
		};
		return dataDescription;
	}

	public void fillWith(ParameterHashtable p) {

		queryBestellnummern.setValue(p.getBoolean("QueryBestellnummern"));
		queryBestellnummern1.setValue(p.getBoolean("QueryBestellnummern1"));
		vonBestellnummern.setValue(p.getInteger("VonBestellnummern"));
		// The list is replaced first and the selection set afterwards, so the id is applied to the
		// list just loaded.
		geschaeftsjahr.contents(p.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr.setValue(p.getNamedObjectId("Geschaeftsjahr"));
		bisBestellnummern.setValue(p.getInteger("BisBestellnummern"));
		geschaeftsjahr1.contents(p.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr1.setValue(p.getNamedObjectId("Geschaeftsjahr1"));
		queryBestelldatum.setValue(p.getBoolean("QueryBestelldatum"));
		queryBestelldatum1.setValue(p.getBoolean("QueryBestelldatum1"));
		vonDatum.setValue(p.getDatum("VonDatum"));
		bisDatum.setValue(p.getDatum("BisDatum"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putBoolean("queryBestellnummern", queryBestellnummern.getValue());
		p.putBoolean("queryBestellnummern1", queryBestellnummern1.getValue());
		p.putInteger("vonBestellnummern", vonBestellnummern.getValue());
		// Casting to MsComboBox selects the getValue whose result is stored under the
		// NamedObjectId tag.
		p.putNamedObjectId("geschaeftsjahr", ((MsComboBox)geschaeftsjahr).getValue());
		p.putInteger("bisBestellnummern", bisBestellnummern.getValue());
		p.putNamedObjectId("geschaeftsjahr1", ((MsComboBox)geschaeftsjahr1).getValue());
		p.putBoolean("queryBestelldatum", queryBestelldatum.getValue());
		p.putBoolean("queryBestelldatum1", queryBestelldatum1.getValue());
		p.putDatum("vonDatum", vonDatum.getValue());
		p.putDatum("bisDatum", bisDatum.getValue());
		return p;
	}

}
