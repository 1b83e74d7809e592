/*
 * Builds a selection panel with two groups of inputs: a number range whose two bounds each sit
 * next to a drop-down of choices, and a date range, with each group led by two radio buttons. Only
 * the frame constructor calls initComponents, which creates the widgets through the inherited
 * MsPanel factory methods and then calls fill(). fillWith copies values from a ParameterHashtable
 * into the widgets. getInput reads the widgets back into a new ParameterHashtable described by
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterAnfragenAuswaehlenPanelGenerated extends beltavia.system.MsPanel {

	protected beltavia.system.MsRadioButton queryAnfragenummern;
	protected beltavia.system.MsRadioButton queryAnfragenummern1;
	/**
	 * vonAnfragenummern and bisAnfragenummern hold the two number bounds, and each is followed in
	 * the layout by its own drop-down, geschaeftsjahre and geschaeftsjahre1; fillWith loads both
	 * drop-downs from the same NamedObjectIds entry.
	 */
	protected beltavia.system.IntTextField vonAnfragenummern;
	protected beltavia.system.MsDropDownList geschaeftsjahre;
	protected beltavia.system.IntTextField bisAnfragenummern;
	protected beltavia.system.MsDropDownList geschaeftsjahre1;
	protected beltavia.system.MsRadioButton queryAnfragedatum;
	protected beltavia.system.MsRadioButton queryAnfragedatum1;
	protected beltavia.system.DateTextField vonDatum;
	protected beltavia.system.DateTextField bisDatum;

	/**
	 * Creates no widgets, so every field stays null until initComponents runs; only the frame
	 * constructor below calls it.
	 */
	public AuswahlParameterAnfragenAuswaehlenPanelGenerated() {
		super();
	}

	public AuswahlParameterAnfragenAuswaehlenPanelGenerated(beltavia.system.MsFrame _parent) {
		this();
		parent = _parent;
		// The initial size is set, and parent is assigned, before any widget is created.
		setInitialSize(396, 240);;
		this.initComponents();
	}

	/**
	 * Standalone preview: wraps the panel in a new frame, prints its toString, adds it and starts
	 * the frame.
	 */
	public static void main(String[] args) {
		beltavia.system.MsFrame f = new beltavia.system.MsFrame();
		final AuswahlParameterAnfragenAuswaehlenPanelGenerated dummy = new AuswahlParameterAnfragenAuswaehlenPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}

	public void initComponents() {

		setLayout(null);

		newBorder("");

		// Six column widths, 650 pixels in total (100 + 150 + 4 × 100).
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		queryAnfragenummern = newRadioButton("beliebigeAnfragenummern");

		queryAnfragenummern1 = newRadioButton("Anfragenummern");

		// Each appendNextField here is matched by one restorePosition before the next widget,
		// bracketing exactly one von or bis field.
		appendNextField();

		vonAnfragenummern = newIntegerField("von");

		restorePosition();

		geschaeftsjahre = newDropDownList("vonGeschaeftsjahr");

		appendNextField();

		bisAnfragenummern = newIntegerField("bis");

		restorePosition();

		geschaeftsjahre1 = newDropDownList("bisGeschaeftsjahr");

		queryAnfragedatum = newRadioButton("beliebiges Anfragedatum");

		queryAnfragedatum1 = newRadioButton("Anfragedatum");

		appendNextField();

		vonDatum = newDate("von");

		restorePosition();

		appendNextField();

		bisDatum = newDate("bis");

		restorePosition();

		// fill() runs only after every field above has been assigned.
		fill();

	}

	public String[] getFillDataDescription() {
		// Type tags and keys alternate, giving 12 pairs and 24 strings. It lists the
		// NamedObjectIds key Geschaeftsjahre after each drop-down's id, once per drop-down,
		// because fillWith reads that choice list and getInput never writes it.
		String[] dataDescription = { "Boolean", "queryAnfragenummern"
			, "Boolean", "queryAnfragenummern1"
			, "Integer", "vonAnfragenummern"
			, "NamedObjectId", "geschaeftsjahre"
			, "NamedObjectIds", "Geschaeftsjahre"
			, "Integer", "bisAnfragenummern"
			, "NamedObjectId", "geschaeftsjahre1"
			, "NamedObjectIds", "Geschaeftsjahre"
			, "Boolean", "queryAnfragedatum"
			, "Boolean", "queryAnfragedatum1"
			, "Datum", "vonDatum"
			, "Datum", "bisDatum"
		};
		return dataDescription;
	}

	public String[] getStoreDataDescription() {
		// 10 pairs, 20 strings. getInput builds its table from this array and writes exactly these
		// ten keys.
		String[] dataDescription = { "Boolean", "queryAnfragenummern"
			, "Boolean", "queryAnfragenummern1"
			, "Integer", "vonAnfragenummern"
			, "NamedObjectId", "geschaeftsjahre"
			, "Integer", "bisAnfragenummern"
			, "NamedObjectId", "geschaeftsjahre1"
			, "Boolean", "queryAnfragedatum"
			, "Boolean", "queryAnfragedatum1"
			, "Datum", "vonDatum"
			, "Datum", "bisDatum"
		};
		return dataDescription;
	}

	public void fillWith(ParameterHashtable p) {

		queryAnfragenummern.setValue(p.getBoolean("QueryAnfragenummern"));
		queryAnfragenummern1.setValue(p.getBoolean("QueryAnfragenummern1"));
		vonAnfragenummern.setValue(p.getInteger("VonAnfragenummern"));
		// The choice list is loaded before the selection is set, so the selected id is applied to
		// the list just loaded; both drop-downs receive the same list.
		geschaeftsjahre.contents(p.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahre.setValue(p.getNamedObjectId("Geschaeftsjahr"));
		bisAnfragenummern.setValue(p.getInteger("BisAnfragenummern"));
		geschaeftsjahre1.contents(p.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahre1.setValue(p.getNamedObjectId("Geschaeftsjahr1"));
		queryAnfragedatum.setValue(p.getBoolean("QueryAnfragedatum"));
		queryAnfragedatum1.setValue(p.getBoolean("QueryAnfragedatum1"));
		vonDatum.setValue(p.getDatum("VonDatum"));
		bisDatum.setValue(p.getDatum("BisDatum"));
	}

	public ParameterHashtable getInput() {
		// Each call returns a new table, so a result already handed out is not changed by later
		// edits in the panel.
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putBoolean("queryAnfragenummern", queryAnfragenummern.getValue());
		p.putBoolean("queryAnfragenummern1", queryAnfragenummern1.getValue());
		p.putInteger("vonAnfragenummern", vonAnfragenummern.getValue());
		// The cast selects the MsComboBox getValue, whose result is stored as a NamedObjectId.
		p.putNamedObjectId("geschaeftsjahre", ((MsComboBox)geschaeftsjahre).getValue());
		p.putInteger("bisAnfragenummern", bisAnfragenummern.getValue());
		p.putNamedObjectId("geschaeftsjahre1", ((MsComboBox)geschaeftsjahre1).getValue());
		p.putBoolean("queryAnfragedatum", queryAnfragedatum.getValue());
		p.putBoolean("queryAnfragedatum1", queryAnfragedatum1.getValue());
		p.putDatum("vonDatum", vonDatum.getValue());
		p.putDatum("bisDatum", bisDatum.getValue());
		return p;
	}

}
