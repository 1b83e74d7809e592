/*
 * Builds a fixed-position form for one supply-information record: supplier, description,
 * specification, availability status, article number, quantity and price units, minimum order,
 * currency and lead time, plus two single-selection tables that share one column layout. The
 * MsFrame constructor sizes the panel and builds the widgets in initComponents, which ends by
 * calling fill. fillWith copies values and choice lists from a ParameterHashtable into the
 * widgets. getInput reads the widgets back into a new ParameterHashtable shaped by
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsCheckBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class LieferinformationPanelGenerated extends MsPanel {

	/**
	 * The no-argument constructor builds no widgets, so every component field stays null until
	 * initComponents runs.
	 */
	public LieferinformationPanelGenerated() {
		super();
	}

	/**
	 * Stores the owning frame, sizes the panel to 396 by 240 and then builds its widgets, so the
	 * fields are usable once this constructor returns.
	 */
	public LieferinformationPanelGenerated(MsFrame theParent) {
		this();
		parent = theParent;
		setInitialSize(396,240);
		initComponents(); 
	}

	/**
	 * Component fields are assigned only in initComponents; fillWith and getInput use all of them
	 * except the two buttons, which neither method touches.
	 */
	protected beltavia.system.MsInfoField kategorie;
	protected beltavia.system.MsDropDownList lieferant;
	protected beltavia.system.MsTextField lieferinformationBezeichnung;
	protected beltavia.system.MsTextField lieferantenspezifikation;
	protected beltavia.system.MsDropDownList lieferbarStatus;
	protected beltavia.system.MsTextField artikelnummer;
	protected beltavia.system.MsDropDownList mengeneinheit;
	protected beltavia.system.MsFixedDecimalField zweiter_Mengeneinheitsparameter;
	protected beltavia.system.MsFixedDecimalField packungsinhaltInMengeneinheiten;
	protected beltavia.system.MsDropDownList preiseinheit;
	protected beltavia.system.IntTextField mindestabnahmeInPackungsinhalten;
	protected beltavia.system.MsCheckBox queryVielfaches;
	protected beltavia.system.MsDropDownList waehrung;
	protected beltavia.system.MsDropDownList lieferfrist;
	protected beltavia.system.MsButton neuer_Tagespreis;
	protected beltavia.system.MsTable anfragen;
	protected beltavia.system.MsButton listenpreise;
	protected beltavia.system.MsTable listenpreise1;

	/**
	 * Each drop-down and table gets its choice list through contents before setValue selects the
	 * current entry, so the id list and the chosen id arrive under separate keys, for example
	 * "alleLieferanten" and "Lieferant". The widgets must already exist; on a panel made by the
	 * no-argument constructor the first line throws a NullPointerException.
	 */
	public void fillWith(ParameterHashtable myData) {
			kategorie.setValue(myData.getString(	"Kategorie"));
			lieferant.contents(myData.getNamedObjectIds("alleLieferanten"));
			lieferant.setValue(myData.getNamedObjectId("Lieferant"));
			lieferinformationBezeichnung.setValue(myData.getString(	"LieferinformationBezeichnung"));
			lieferantenspezifikation.setValue(myData.getString(	"Lieferantenspezifikation"));
			lieferbarStatus.contents(myData.getNamedObjectIds("lieferbarkeitsStati"));
			lieferbarStatus.setValue(myData.getNamedObjectId("LieferbarStatus"));
			artikelnummer.setValue(myData.getString(	"Artikelnummer"));
			mengeneinheit.contents(myData.getNamedObjectIds("mengeneinheiten"));
			mengeneinheit.setValue(myData.getNamedObjectId("Mengeneinheit"));
			zweiter_Mengeneinheitsparameter.setValue(myData.getFixedDecimal(	"Zweiter_Mengeneinheitsparmeter"));
			packungsinhaltInMengeneinheiten.setValue(myData.getFixedDecimal(	"PackungsinhaltInMengeneinheiten"));
			preiseinheit.contents(myData.getNamedObjectIds("preiseinheiten"));
			preiseinheit.setValue(myData.getNamedObjectId("Preiseinheit"));
			mindestabnahmeInPackungsinhalten.setValue(myData.getInteger(	"MindestabnahmeInPackungsinhalten"));
			queryVielfaches.setValue(myData.getBoolean(	"QueryVielfaches"));
			waehrung.contents(myData.getNamedObjectIds("waehrungen"));
			waehrung.setValue(myData.getNamedObjectId("Waehrung"));
			lieferfrist.contents(myData.getNamedObjectIds("lieferfristen"));
			lieferfrist.setValue(myData.getNamedObjectId("Lieferfrist"));
			anfragen.contents(myData.getNamedObjectIds("alleAnfragen"));
			anfragen.setValue(myData.getNamedObjectId("Anfragen"));
			listenpreise1.contents(myData.getNamedObjectIds("alleListenpreise"));
			listenpreise1.setValue(myData.getNamedObjectId("Listenpreise1"));
	}

	/**
	 * Type and key alternate, so index 0 is the type "String" and index 1 its key "kategorie"; the
	 * "NamedObjectIds" entries name the choice lists that fillWith loads.
	 */
	public String[] getFillDataDescription() {
		return new String[] { 
		"String", "kategorie", 
		"NamedObjectId", "lieferant", 
		 "NamedObjectIds", "alleLieferanten",
		"String", "lieferinformationBezeichnung", 
		"String", "lieferantenspezifikation", 
		"NamedObjectId", "lieferbarStatus", 
		 "NamedObjectIds", "lieferbarkeitsStati",
		"String", "artikelnummer", 
		"NamedObjectId", "mengeneinheit", 
		 "NamedObjectIds", "mengeneinheiten",
		"FixedDecimal", "zweiter_Mengeneinheitsparmeter", 
		"FixedDecimal", "packungsinhaltInMengeneinheiten", 
		"NamedObjectId", "preiseinheit", 
		 "NamedObjectIds", "preiseinheiten",
		"FixedDecimal", "mindestabnahmeInPackungsinhalten", 
		"Boolean", "queryVielfaches", 
		"NamedObjectId", "waehrung", 
		 "NamedObjectIds", "waehrungen",
		"NamedObjectId", "lieferfrist", 
		 "NamedObjectIds", "lieferfristen",
		"NamedObjectId", "anfragen", 
		 "NamedObjectIds", "alleAnfragen",
		"NamedObjectId", "listenpreise1", 
		 "NamedObjectIds", "alleListenpreise"};
	}

	/**
	 * Creates a ParameterHashtable from the store description and puts one entry per widget. The
	 * casts to MsLabel and MsComboBox need the info field and drop-downs to be those types at run
	 * time, otherwise a ClassCastException is thrown. Only the selected ids are written, never the
	 * choice lists.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable myData = new ParameterHashtable(getStoreDataDescription());
		myData.putString("kategorie",((MsLabel)kategorie).getValue());
		myData.putNamedObjectId("lieferant",((MsComboBox)lieferant).getValue());
		myData.putString("lieferinformationBezeichnung",lieferinformationBezeichnung.getValue());
		myData.putString("lieferantenspezifikation",lieferantenspezifikation.getValue());
		myData.putNamedObjectId("lieferbarStatus",((MsComboBox)lieferbarStatus).getValue());
		myData.putString("artikelnummer",artikelnummer.getValue());
		myData.putNamedObjectId("mengeneinheit",((MsComboBox)mengeneinheit).getValue());
		myData.putFixedDecimal("zweiter_Mengeneinheitsparmeter",zweiter_Mengeneinheitsparameter.getValue());
		myData.putFixedDecimal("packungsinhaltInMengeneinheiten",packungsinhaltInMengeneinheiten.getValue());
		myData.putNamedObjectId("preiseinheit",((MsComboBox)preiseinheit).getValue());
		myData.putInteger("mindestabnahmeInPackungsinhalten",mindestabnahmeInPackungsinhalten.getValue());
		myData.putBoolean("queryVielfaches",queryVielfaches.getValue());
		myData.putNamedObjectId("waehrung",((MsComboBox)waehrung).getValue());
		myData.putNamedObjectId("lieferfrist",((MsComboBox)lieferfrist).getValue());
		myData.putNamedObjectId("anfragen",anfragen.getValue());
		myData.putNamedObjectId("listenpreise1",listenpreise1.getValue());
		return myData;
	}

	/**
	 * Unlike the fill description, this one leaves out the "NamedObjectIds" choice-list keys,
	 * because only the selected id of each list is returned.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { 
		"NamedObjectId", "lieferant", 
		"String", "lieferinformationBezeichnung", 
		"String", "lieferantenspezifikation", 
		"NamedObjectId", "lieferbarStatus", 
		"String", "artikelnummer", 
		"NamedObjectId", "mengeneinheit", 
		"FixedDecimal", "zweiter_Mengeneinheitsparmeter", 
		"FixedDecimal", "packungsinhaltInMengeneinheiten", 
		"NamedObjectId", "preiseinheit", 
		"Integer", "mindestabnahmeInPackungsinhalten", 
		"Boolean", "queryVielfaches", 
		"NamedObjectId", "waehrung", 
		"NamedObjectId", "lieferfrist", 
		"NamedObjectId", "anfragen", 
		"NamedObjectId", "listenpreise1"};
	}

	/**
	 * Each column is given as header text, row property key, width and alignment, with widths 12,
	 * 12, 10 and 8. A new MsTableColumns is made on each call, so the two tables built in
	 * initComponents each get their own instance.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
			columns.addColumn("Menge",	"angefragteMenge",	12,
				"left");
			columns.addColumn("Tagespreis",	"anfragepreis",	12,
				"left");
			columns.addColumn("pro",	"preiseinheit",	10,
				"left");
			columns.addColumn("Anfrage",	"anfrageDatum",	8,
				"left");
		return columns;
	}

	public void initComponents() {
		// A null layout turns off automatic layout, so child positions come from the newX helpers
		// rather than from a layout manager.
		setLayout(null);
		newBorder("");
		// Six column widths that add up to 650 pixels.
		int [] myColumnPixelWidth = { 100, 150, 100, 100, 100, 100 };
		setColumnPixelWidth(myColumnPixelWidth);
			kategorie = newInfo("kategorie");
			lieferant = newDropDownList("Lieferant");
			lieferinformationBezeichnung = newText("Bezeichnung");
			lieferantenspezifikation = newText("Lief. Spezifikation");
			lieferbarStatus = newDropDownList("Status");
			artikelnummer = newText("Artikelnummer");
			mengeneinheit = newDropDownList("Mengeneinheit");
				// Each appendNextField is followed by restorePosition after exactly one field:
				// here the second quantity parameter, and below it the checkbox.
				appendNextField();
			zweiter_Mengeneinheitsparameter = newFixedDecimal("not found");
			restorePosition();
			packungsinhaltInMengeneinheiten = newFixedDecimal("Packungsinh. in ME");
			preiseinheit = newDropDownList("Preiseinheit");
			mindestabnahmeInPackungsinhalten = newIntegerField("Mindestabn. in P.inh.");
				appendNextField();
			queryVielfaches = newCheckBox("oder Vielfaches davon");
			restorePosition();
			waehrung = newDropDownList("W\u00E4hrung");
			lieferfrist = newDropDownList("Lieferfrist");
			neuer_Tagespreis = newButton("neuer Tagespreis","EinkaufLieferinformationTagespreis");
			// anfragen is created sortable while listenpreise1 uses newTable; both start at 1 by 5
			// with columns from initColumns and allow only one selected row.
			anfragen = newTableSortable(1,5,initColumns());
				anfragen.singleSelection();
			listenpreise = newButton("Listenpreise","Listenpreise");
			listenpreise1 = newTable(1,5,initColumns());
				listenpreise1.singleSelection();
		// fill runs last, after every field that fillWith dereferences has been assigned.
		fill();
	}

	/**
	 * Opens the panel in an empty MsFrame for manual viewing and prints its toString.
	 */
	public static void main(String[] argc) {
		MsFrame myDummyFrame = new MsFrame();
		LieferinformationPanelGenerated dummy = new LieferinformationPanelGenerated(myDummyFrame);
		System.out.println("Dummy: "+dummy.toString());
		myDummyFrame.addPanel(dummy);
		myDummyFrame.start();
	}
}
