/*
 * Builds and drives the form for a new delivery information record. initComponents lays out the
 * controls on a column grid whose widths are reset between groups of rows, then calls fill.
 * fillWith loads the selection lists and current values from a ParameterHashtable and adapts
 * labels, tooltips and visibility to the category. getInput packs the twelve editable values into
 * a ParameterHashtable shaped by getStoreDataDescription, and the category is shown read-only and
 * never returned.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueLieferinformationPanelGenerated;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class NeueLieferinformationPanel extends NeueLieferinformationPanelGenerated {

	public NeueLieferinformationPanel() {
		super();
	}
	/**
	 * parent is set before initComponents, which creates the controls and ends by calling fill.
	 */
	public NeueLieferinformationPanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		initComponents();
		setInitialSize(396, 240);
	}
	@Override
	public void comment() {
	}
	@Override
	public void initComponents() {
		setLayout(null);
		newBorder(""); //$NON-NLS-1$
		// The widths are reset before row 7, before row 10 and before the currency list, so each
		// group of rows is placed on its own grid.
		setColumnPixelWidth(
			new int[] {
				120,
				100,
				100,
				100,
				100,
				100});
		// kategorie is a read-only info field; in fillWith its value decides which controls are
		// hidden and which unit the tooltip names.
		kategorie = newInfo("Kategorie", 0, 0, 2); //$NON-NLS-1$
		lieferant = newDropDownList("Lieferant", 0, 1, 2); //$NON-NLS-1$
		lieferinformationsbezeichnung = newText("Bezeichnung", 0, 2, 2); //$NON-NLS-1$
		lieferantenspezifikation = newText("Spezifikation", 0, 3, 2); //$NON-NLS-1$
		artikelnummer = newText("Artikelnummer", 0, 4, 2); //$NON-NLS-1$
		lieferfrist = newDropDownList("Lieferfrist",  0, 5, 2); //$NON-NLS-1$
		status = newDropDownList("Status",  0, 6); //$NON-NLS-1$
		setColumnPixelWidth(
			new int[] {
				120,
				100,
				10,
				75,
				100,
				100});
		mengeneinheit = newDropDownList("Mengeneinheit", 0, 7); //$NON-NLS-1$
		// Created with an empty label; fillWith either sets the label to "Packungsinhalt" or hides
		// the field.
		packungsinhalt = newFixedDecimal("", 0, 8, 1, 2); //$NON-NLS-1$
		((MsAbstractTextField) packungsinhalt).getJComponent().setToolTipText("Packungsinhalt in Mengeneinheiten");
		preiseinheit = newDropDownList("Preiseinheit", 0, 9); //$NON-NLS-1$
		setColumnPixelWidth(
			new int[] {
				120,
				100,
				150,
				100,
				100,
				100});
		// Also created with an empty label; fillWith takes the label text from the
		// MindestabnahmeName entry and replaces the tooltip set just below.
		mindestabnahme = newInteger("", 0, 10); //$NON-NLS-1$
		((MsAbstractTextField) mindestabnahme).getJComponent().setToolTipText("Mindestabnahme in Packungsinhalten");
		// The checkbox shares row 10 with mindestabnahme and is placed from column 2.
		queryVielfaches = newCheckBox("oder Vielfaches davon", 2, 10); //$NON-NLS-1$
		setColumnPixelWidth(
			new int[] {
				120,
				75,
				75,
				150,
				150,
				100});
		// The currency list is created directly, not through newDropDownList, so it gets no label
		// or grid position here, yet it is filled and read back like the other lists.
		waehrung = new MsDropDownList(this);
		// fill is called only after every control, including waehrung, has been created.
		fill();
	}
	public static void main(String[] args) {
		MsFrame aFrame = new MsFrame();
		NeueLieferinformationPanel aComp = new NeueLieferinformationPanel(aFrame);
		System.out.println("Dummy: " + aComp.toString()); //$NON-NLS-1$
		aFrame.addPanel(aComp);
		aFrame.start();
	}
	@Override
	public void fillWith(ParameterHashtable input) {
		kategorie.setValue(input.getString("Kategorie")); //$NON-NLS-1$
		lieferant.contents(input.getNamedObjectIds("alleLieferanten")); //$NON-NLS-1$
		lieferant.setValue(input.getNamedObjectId("Lieferant")); //$NON-NLS-1$
		lieferinformationsbezeichnung.setValue(input.getString("Lieferinformationsbezeichnung")); //$NON-NLS-1$
		lieferantenspezifikation.setValue(input.getString("Lieferantenspezifikation")); //$NON-NLS-1$
		artikelnummer.setValue(input.getString("Artikelnummer")); //$NON-NLS-1$
		lieferfrist.contents(input.getNamedObjectIds("alleLieferfristen")); //$NON-NLS-1$
		lieferfrist.setValue(input.getNamedObjectId("Lieferfrist")); //$NON-NLS-1$
		status.contents(input.getNamedObjectIds("alleStati")); //$NON-NLS-1$
		status.setValue(input.getNamedObjectId("Status")); //$NON-NLS-1$
		mengeneinheit.contents(input.getNamedObjectIds("alleMengeneinheiten")); //$NON-NLS-1$
		mengeneinheit.setValue(input.getNamedObjectId("Mengeneinheit")); //$NON-NLS-1$
		packungsinhalt.setValue(input.getFixedDecimal("Packungsinhalt")); //$NON-NLS-1$
		preiseinheit.contents(input.getNamedObjectIds("allePreiseinheiten")); //$NON-NLS-1$
		preiseinheit.setValue(input.getNamedObjectId("Preiseinheit")); //$NON-NLS-1$
		mindestabnahme.getLabel().setText(input.getString("MindestabnahmeName").get());
		mindestabnahme.setValue(input.getInteger("Mindestabnahme")); //$NON-NLS-1$
		queryVielfaches.setValue(input.getBoolean("QueryVielfaches")); //$NON-NLS-1$
		// The five categories Bogenpapiere, Rollenpapiere, Gummituch, Druckplatten and
		// Multiflexband have no package content: the field is hidden and the minimum order is
		// counted in Mengeneinheiten. Any other category shows the field, so "Lacke" gives the
		// tooltip "Mindestabnahme in Packungsinhalten".
		String einheiten = "";
		if (
				!kategorie.getValue().equals("Bogenpapiere") && 
				!kategorie.getValue().equals("Rollenpapiere") &&
				!kategorie.getValue().equals("Gummituch") &&
				!kategorie.getValue().equals("Druckplatten") &&
				!kategorie.getValue().equals("Multiflexband")) {
					packungsinhalt.getLabel().setText("Packungsinhalt");
					einheiten = "Packungsinhalten";
		}
		else {
			packungsinhalt.setVisible(false);
			einheiten = "Mengeneinheiten";
		}
		// Replaces the tooltip set in initComponents with the unit chosen above.
		mindestabnahme.getJComponent().setToolTipText("Mindestabnahme in " + einheiten); //$NON-NLS-1$
		// The multiples checkbox is hidden for the five categories above plus Druckfarben, Lacke
		// and Filme. So "Lacke" shows package content but no checkbox, while a category in neither
		// list shows both.
		if (
			kategorie.getValue().equals("Bogenpapiere") || kategorie.getValue().equals("Rollenpapiere") || 
			kategorie.getValue().equals("Druckfarben") || kategorie.getValue().equals("Lacke") || 
			kategorie.getValue().equals("Filme") || kategorie.getValue().equals("Gummituch") || 
			kategorie.getValue().equals("Druckplatten") || kategorie.getValue().equals("Multiflexband")
		) {
			queryVielfaches.setVisible(false);
		}
		waehrung.contents(input.getNamedObjectIds("alleWaehrungen"));
		waehrung.setValue(input.getNamedObjectId("Waehrung"));
		
	}
	/**
	 * Lists the values fillWith expects as twenty pairs of type name and key: each current value
	 * plus the full entry lists for the six drop-downs.
	 */
	public String[] getFillDataDescription() {
		return new String[] {
			"String",
			"kategorie",
			"NamedObjectId",
			"lieferant",
			"NamedObjectIds",
			"alleLieferanten",
			"String",
			"lieferinformationsbezeichnung",
			"String",
			"lieferantenspezifikation",
			"NamedObjectId",
			"status",
			"NamedObjectIds",
			"alleStati",
			"String",
			"artikelnummer",
			"NamedObjectId",
			"mengeneinheit",
			"NamedObjectIds",
			"alleMengeneinheiten",
			"FixedDecimal",
			"packungsinhalt",
			"NamedObjectId",
			"preiseinheit",
			"NamedObjectIds",
			"allePreiseinheiten",
			"String",
			"mindestabnahmeName",
			"Integer",
			"mindestabnahme",
			"Boolean",
			"queryVielfaches",
			"NamedObjectId",
			"waehrung",
			"NamedObjectIds",
			"alleWaehrungen",
			"NamedObjectId",
			"lieferfrist",
			"NamedObjectIds",
			"alleLieferfristen"};
	}
	@Override
	public ParameterHashtable getInput() {
		// The result is created from getStoreDataDescription, so every key put below must be
		// declared there; packungsinhalt and queryVielfaches are returned even when fillWith has
		// hidden them.
		ParameterHashtable result =
			new ParameterHashtable(getStoreDataDescription());
		result.putNamedObjectId(
			"lieferant", lieferant.getValue()); //$NON-NLS-1$
		result.putString("lieferinformationsbezeichnung", lieferinformationsbezeichnung.getValue()); //$NON-NLS-1$
		result.putString("lieferantenspezifikation", lieferantenspezifikation.getValue()); //$NON-NLS-1$
		result.putNamedObjectId(
			"status", status.getValue()); //$NON-NLS-1$
		result.putString("artikelnummer", artikelnummer.getValue()); //$NON-NLS-1$
		result.putNamedObjectId(
			"mengeneinheit", mengeneinheit.getValue()); //$NON-NLS-1$
		result.putFixedDecimal("packungsinhalt", packungsinhalt.getValue()); //$NON-NLS-1$
		result.putNamedObjectId(
			"preiseinheit", preiseinheit.getValue()); //$NON-NLS-1$
		result.putInteger("mindestabnahme", mindestabnahme.getValue()); //$NON-NLS-1$
		result.putBoolean("queryVielfaches", queryVielfaches.getValue()); //$NON-NLS-1$
		result.putNamedObjectId(
			"waehrung", waehrung.getValue()); //$NON-NLS-1$
		result.putNamedObjectId(
			"lieferfrist", lieferfrist.getValue()); //$NON-NLS-1$
		return result;
	}
	/**
	 * Declares the twelve values getInput returns, as type and key pairs; kategorie,
	 * mindestabnahmeName and the selection lists are only read, never stored.
	 */
	@Override
	public String[] getStoreDataDescription() {
		return new String[] {
			"NamedObjectId",
			"lieferant",
			"String",
			"lieferinformationsbezeichnung",
			"String",
			"lieferantenspezifikation",
			"NamedObjectId",
			"status",
			"String",
			"artikelnummer",
			"NamedObjectId",
			"mengeneinheit",
			"FixedDecimal",
			"packungsinhalt",
			"NamedObjectId",
			"preiseinheit",
			"Integer",
			"mindestabnahme",
			"Boolean",
			"queryVielfaches",
			"NamedObjectId",
			"waehrung",
			"NamedObjectId",
			"lieferfrist"};
	}
	void newMethod() {
	}
}
