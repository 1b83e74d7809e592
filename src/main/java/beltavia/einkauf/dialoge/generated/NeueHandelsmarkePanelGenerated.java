/*
 * Defines the entry form for a new trade brand with three widgets: a category drop-down, a
 * free-text name and a status drop-down. fillWith fills each drop-down's choice list first and
 * then its selected value, and sets the text field. getInput returns the category, name and status
 * in a new ParameterHashtable built from the store description. Both description methods return
 * flat type/key pair arrays.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

// === generated class ===

public class NeueHandelsmarkePanelGenerated extends MsPanel {

	// ---------------anwendungsmethoden und felder------------------------

	// --------------MsLavaGeneratedDeclarationBegin--------------

	protected MsDropDownList kategorie;

	protected MsTextField bezeichnung;

	protected MsDropDownList status;

	// --------------MsLavaGeneratedDeclarationEnd--------------

	public NeueHandelsmarkePanelGenerated() {
		super();
	}

	/**
	 * The widgets are created before the size is set, so fillWith and getInput work on any
	 * instance built through this constructor.
	 */
	public NeueHandelsmarkePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		initComponents();
		setInitialSize(396, 240);
	}

	/**
	 * Fuellt die Felder mit den Daten der &uuml;bergebenen
	 * <code>ParameterHashtable</code>.
	 * 
	 * @param hashtable
	 * 
	 * 
	 *            die Fuellinformation.
	 * 
	 * 
	 * 
	 */
	public void fillWith(ParameterHashtable hashtable) {
		((MsAbstractComboBox) kategorie).contents(hashtable.getNamedObjectIds("alleKategorien"));
		((MsAbstractComboBox) kategorie).setValue(hashtable.getNamedObjectId("Kategorie"));
		((MsAbstractTextField) bezeichnung).setValue(hashtable.getString("Bezeichnung"));
		((MsAbstractComboBox) status).contents(hashtable.getNamedObjectIds("HandelsmarkenStati"));
		((MsAbstractComboBox) status).setValue(hashtable.getNamedObjectId("Status"));
	}

	/**
	 * Five type/key pairs. The choice lists are keyed "alleKategorien" and "HandelsmarkenStati",
	 * while the selected values and the text use their own keys.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "kategorie", "NamedObjectIds", "alleKategorien", "String", "bezeichnung",
				"NamedObjectId", "status", "NamedObjectIds", "HandelsmarkenStati" };
	}

	/**
	 * liest die Werte aus den Feldern und liefert diese als
	 * <code>ParameterHashtable</code>zur&uuml;ck.
	 * 
	 * @return <code>ParameterHashtable</code>
	 */
	public ParameterHashtable getInput() {
		final ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		// The category and status are read through a cast to MsComboBox; this throws
		// ClassCastException if the drop-down object is not of that type.
		hashtable.putNamedObjectId("kategorie", ((MsComboBox) kategorie).getValue());
		// The name field is declared as MsTextField, so getValue is called on it directly without
		// a cast.
		hashtable.putString("bezeichnung", bezeichnung.getValue());
		hashtable.putNamedObjectId("status", ((MsComboBox) status).getValue());
		return hashtable;
	}

	public String[] getStoreDataDescription() {
		// Three pairs, matching the three put calls in getInput exactly.
		return new String[] { "NamedObjectId", "kategorie", "String", "bezeichnung", "NamedObjectId", "status" };
	}

	// --------------MsLavaGeneratedMethodsBegin--------------

	/**
	 * legt Layout und Felder des Panels an.
	 */
	public void initComponents() {
		// ----------layout beginn------------

		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		// The three widgets are created in the order kategorie, bezeichnung, status, with no
		// column or position calls between them.
		kategorie = newDropDownList("Kategorie");
		bezeichnung = newText("Bezeichnung");
		status = newDropDownList("Status");
		// fill runs only after all three widgets exist.
		fill();
		// ----------layout ende------------

	}

	/**
	 * for testing only
	 */
	public static void main(String[] args) {
		// Shows the empty form in a bare frame for a visual check; fillWith is not called.
		final MsFrame frame = new MsFrame();
		final NeueHandelsmarkePanelGenerated generated = new NeueHandelsmarkePanelGenerated(frame);
		System.out.println("Dummy: " + generated.toString());
		frame.addPanel(generated);
		frame.start();
	}

	// --------------MsLavaGeneratedMethodsEnd--------------

}
