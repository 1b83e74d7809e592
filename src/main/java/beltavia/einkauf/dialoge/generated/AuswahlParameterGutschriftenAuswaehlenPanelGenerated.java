/*
 * Builds a selection panel with two groups: a number range whose bounds each sit next to an
 * unlabelled drop-down, and a date range, each group led by two radio buttons. Only the frame
 * constructor calls initComponents, which places the widgets in order and ends with fill().
 * fillWith moves values from a ParameterHashtable into the widgets; getInput gathers them into a
 * new table built from getStoreDataDescription, which omits the choice lists that fillWith needs.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterGutschriftenAuswaehlenPanelGenerated extends beltavia.system.MsPanel {

	protected beltavia.system.MsRadioButton queryGutschriftsnummern;
	protected beltavia.system.MsRadioButton queryGutschriftsnummern1;
	/**
	 * vonGutschriftsnummern and bisGutschriftsnummern are the lower and upper number bounds, each
	 * followed by its own drop-down, geschaeftsjahr and geschaeftsjahr1; both drop-downs share one
	 * choice list.
	 */
	protected beltavia.system.IntTextField vonGutschriftsnummern;
	protected beltavia.system.MsDropDownList geschaeftsjahr;
	protected beltavia.system.IntTextField bisGutschriftsnummern;
	protected beltavia.system.MsDropDownList geschaeftsjahr1;
	protected beltavia.system.MsRadioButton queryGutschriftsdatum;
	protected beltavia.system.MsRadioButton queryGutschriftsdatum1;
	protected beltavia.system.DateTextField vonDatum;
	protected beltavia.system.DateTextField bisDatum;

	/**
	 * No widgets are created here, so the fields remain null unless the frame constructor runs
	 * initComponents.
	 */
	public AuswahlParameterGutschriftenAuswaehlenPanelGenerated() {
		super();
	}

	public AuswahlParameterGutschriftenAuswaehlenPanelGenerated(beltavia.system.MsFrame _parent) {
		this();
		parent = _parent;
		// The initial size and parent are fixed before initComponents creates anything.
		setInitialSize(396, 240);;
		this.initComponents();
	}

	/**
	 * Shows the panel on its own in a new frame after printing its toString.
	 */
	public static void main(String[] args) {
		beltavia.system.MsFrame f = new beltavia.system.MsFrame();
		final AuswahlParameterGutschriftenAuswaehlenPanelGenerated dummy = new AuswahlParameterGutschriftenAuswaehlenPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}

	public void initComponents() {

		setLayout(null);

		newBorder("");

		// Six columns, 650 pixels wide in total (100 + 150 + 100 × 4).
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		queryGutschriftsnummern = newRadioButton("beliebigeGutschriftsnummern");

		queryGutschriftsnummern1 = newRadioButton("Gutschriftsnummern");

		// appendNextField opens and restorePosition closes the bracket around each von or bis
		// field; there are four such pairs in this method.
		appendNextField();

		vonGutschriftsnummern = newIntegerField("von");

		restorePosition();

		// Created without a label, like geschaeftsjahr1 below.
		geschaeftsjahr = newDropDownListBasic();

		appendNextField();

		bisGutschriftsnummern = newIntegerField("bis");

		restorePosition();

		geschaeftsjahr1 = newDropDownListBasic();

		queryGutschriftsdatum = newRadioButton("beliebiges Gutschriftsdatum");

		queryGutschriftsdatum1 = newRadioButton("Gutschriftsdatum");

		appendNextField();

		vonDatum = newDate("von");

		restorePosition();

		appendNextField();

		bisDatum = newDate("bis");

		restorePosition();

		// fill() comes after the last widget is assigned, so no field it could reach is still
		// null.
		fill();

	}

	public String[] getFillDataDescription() {
		// Alternating type and key, 12 pairs and 24 strings. Geschaeftsjahre appears twice as
		// NamedObjectIds, once for each drop-down's choice list.
		String[] dataDescription = { "Boolean", "queryGutschriftsnummern"
			, "Boolean", "queryGutschriftsnummern1"
			, "Integer", "vonGutschriftsnummern"
			, "NamedObjectId", "geschaeftsjahr"
			, "NamedObjectIds", "Geschaeftsjahre"
			, "Integer", "bisGutschriftsnummern"
			, "NamedObjectId", "geschaeftsjahr1"
			, "NamedObjectIds", "Geschaeftsjahre"
			, "Boolean", "queryGutschriftsdatum"
			, "Boolean", "queryGutschriftsdatum1"
			, "Datum", "vonDatum"
			, "Datum", "bisDatum"
		};
		return dataDescription;
	}

	public String[] getStoreDataDescription() {
		// 10 pairs, 20 strings: the fill description minus the two NamedObjectIds lists, which
		// getInput never writes.
		String[] dataDescription = { "Boolean", "queryGutschriftsnummern"
			, "Boolean", "queryGutschriftsnummern1"
			, "Integer", "vonGutschriftsnummern"
			, "NamedObjectId", "geschaeftsjahr"
			, "Integer", "bisGutschriftsnummern"
			, "NamedObjectId", "geschaeftsjahr1"
			, "Boolean", "queryGutschriftsdatum"
			, "Boolean", "queryGutschriftsdatum1"
			, "Datum", "vonDatum"
			, "Datum", "bisDatum"
		};
		return dataDescription;
	}

	public void fillWith(ParameterHashtable p) {

		queryGutschriftsnummern.setValue(p.getBoolean("QueryGutschriftsnummern"));
		queryGutschriftsnummern1.setValue(p.getBoolean("QueryGutschriftsnummern1"));
		vonGutschriftsnummern.setValue(p.getInteger("VonGutschriftsnummern"));
		// Loading the choices before setting the value means the selected id is applied to the new
		// list; reversing the two calls would apply it to the old one.
		geschaeftsjahr.contents(p.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr.setValue(p.getNamedObjectId("Geschaeftsjahr"));
		bisGutschriftsnummern.setValue(p.getInteger("BisGutschriftsnummern"));
		geschaeftsjahr1.contents(p.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr1.setValue(p.getNamedObjectId("Geschaeftsjahr1"));
		queryGutschriftsdatum.setValue(p.getBoolean("QueryGutschriftsdatum"));
		queryGutschriftsdatum1.setValue(p.getBoolean("QueryGutschriftsdatum1"));
		vonDatum.setValue(p.getDatum("VonDatum"));
		bisDatum.setValue(p.getDatum("BisDatum"));
	}

	public ParameterHashtable getInput() {
		// Each call returns a new table laid out by the store description.
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putBoolean("queryGutschriftsnummern", queryGutschriftsnummern.getValue());
		p.putBoolean("queryGutschriftsnummern1", queryGutschriftsnummern1.getValue());
		p.putInteger("vonGutschriftsnummern", vonGutschriftsnummern.getValue());
		// The cast selects the MsComboBox getValue, whose result is stored under the NamedObjectId
		// tag.
		p.putNamedObjectId("geschaeftsjahr", ((MsComboBox)geschaeftsjahr).getValue());
		p.putInteger("bisGutschriftsnummern", bisGutschriftsnummern.getValue());
		p.putNamedObjectId("geschaeftsjahr1", ((MsComboBox)geschaeftsjahr1).getValue());
		p.putBoolean("queryGutschriftsdatum", queryGutschriftsdatum.getValue());
		p.putBoolean("queryGutschriftsdatum1", queryGutschriftsdatum1.getValue());
		p.putDatum("vonDatum", vonDatum.getValue());
		p.putDatum("bisDatum", bisDatum.getValue());
		return p;
	}

}
