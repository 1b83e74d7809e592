/*
 * Shows and edits the fields of one Bestellposition record and keeps its derived values in step
 * with the frame. fillWith loads a ParameterHashtable into the widgets and keeps it as theData.
 * getInput collects the editable values under the keys of getStoreDataDescription. When the
 * quantity, price, discount percent or discount amount is changed, or a button or unit list fires,
 * the panel passes a change key to getFrame().getNewData. The reply flows down the fillNewData
 * chain (Kategorie, Lieferinformation, Menge, Preis, Rabatt), and each level refreshes its own
 * fields before handing the same table to the next.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

import beltavia.einkauf.dialoge.generated.BestellpositionPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsPreis;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class BestellpositionPanel extends BestellpositionPanelGenerated {

	/**
	 * Snapshots taken in focusGained; focusLost compares the current value with them so the frame
	 * is asked to recalculate only after a real edit.
	 */
	protected MsMenge menge;
	protected MsPreis preis;
	protected MsFixedDecimal rabatt;
	protected MsAmount rabattBetrag1;

	/**
	 * These widgets are created in initComponents here rather than in the generated superclass.
	 */
	protected MsInfoField anzahlungInfo;
	protected MsInfoField abrufeInfoName;
	protected MsInfoField abrufeInfo;
	protected MsInfoField betrifft;
	protected MsButton rechnungsposition;

	public BestellpositionPanel() {
		super();
	}

	/**
	 * parent is set before initComponents, so the widgets are built with the frame already known.
	 */
	public BestellpositionPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(785, 305);
		initComponents();
	}

	// Basis
	public void actionPerformed(Object source) {
		// The Anzahlung button takes the new-data path only while the stored anzahlung id is still
		// default; there is no return, so super.actionPerformed also runs for this button.
		if (source == this.anzahlung.getJComponent() && theData.getObjectId("anzahlung").isDefault()) {
			actionPerformedAnzahlung();
		}
		// Listenpreise returns early, so super.actionPerformed is skipped for it.
		if (source == this.listenpreise.getJComponent()) {
			actionPerformedListenpreise();
			return;
		}
		if (source == this.kategorie.getJComponent()) {
			actionPerformedKategorie();
		}
		// Picking a unit in the dropdown recalculates at once; the focus snapshot check covers
		// only the text field, so a unit change would otherwise go unnoticed.
		if (source == this.bestellposAngeforderteMenge.getDropDownList().getJComponent()) {
			focusLostMenge();
		}
		if (source == this.bestellposPreis.getDropDownList().getJComponent()) {
			focusLostPreis();
		}
		super.actionPerformed(source);
	}

	// Buttons
	public void actionPerformedAnzahlung() {
		// Field states are saved and mouse input is blocked around the round trip. Both are
		// restored after the try block, so they come back even when getNewData throws, because the
		// exception is caught and logged.
		PanelChildStati pcs = this.getFrame().saveFieldStati();
		this.getFrame().mouseEnabled(false);
		try {
			ParameterHashtable data = this.getFrame().getNewData(this, "anzahlung", getTheObject());
			// Writing the returned id into theData means a later click skips the new-data branch
			// in actionPerformed, provided the returned id is not default.
			theData.putObjectId("anzahlung", data.getObjectId("anzahlung"));
		} catch (Exception e) {
			MsSystem.printError("BestellpositionPanel actionPerformedAnzahlung: " + e);
			MsSystem.printStackTrace(e);
		}
		this.getFrame().mouseEnabled(true);
		this.getFrame().setFieldStati(pcs);
	}

	public void actionPerformedKategorie() {
		PanelChildStati pcs = this.getFrame().saveFieldStati();
		this.getFrame().mouseEnabled(false);
		try {
			ParameterHashtable data = this.getFrame().getNewData(this, "kategorie", getTheObject());
			fillNewDataKategorie(data);
		} catch (Exception e) {
			MsSystem.printError("BestellpositionPanel actionPerformedKategorie: " + e);
			MsSystem.printStackTrace(e);
		}
		this.getFrame().mouseEnabled(true);
		this.getFrame().setFieldStati(pcs);
	}

	public void actionPerformedLieferinformation() {
		PanelChildStati pcs = this.getFrame().saveFieldStati();
		this.getFrame().mouseEnabled(false);
		try {
			ParameterHashtable data = this.getFrame().getNewData(this, "lieferinformation", getTheObject());
			fillNewDataLieferinformation(data);
		} catch (Exception e) {
			MsSystem.printError("BestellpositionPanel actionPerformedLieferinformation: " + e);
			MsSystem.printStackTrace(e);
		}
		this.getFrame().mouseEnabled(true);
		this.getFrame().setFieldStati(pcs);
	}

	public void actionPerformedListenpreise() {
		// If the user declines, nothing is requested and the fields stay unchanged.
		if (this.getFrame().yesNoDialog("Listenpreis übernehmen?")) {
			PanelChildStati pcs = this.getFrame().saveFieldStati();
			this.getFrame().mouseEnabled(false);
			try {
				ParameterHashtable data = this.getFrame().getNewData(this, "listenpreis", getTheObject());
				fillNewDataPreis(data);
			} catch (Exception e) {
				MsSystem.printError("BestellpositionPanel actionPerformedListenpreise: " + e);
				MsSystem.printStackTrace(e);
			}
			this.getFrame().mouseEnabled(true);
			this.getFrame().setFieldStati(pcs);
		}
	}

	public void comment() {
	}

	/**
	 * Reads its flags from theData, so it must run after fillWith has set it.
	 */
	public void enableButtons() {
		setEnabledLieferinformation(theData.getBoolean("hasLieferinformation").get(),
				theData.getBoolean("hasLieferinformationen").get());
		// This overrides the state that setEnabledLieferinformation just gave listenpreise, so
		// hasListenpreis decides in the end.
		listenpreise.querySetEnabled(theData.getBoolean("hasListenpreis").get());
		bestellposAngeforderteMenge
				.setEnabled(theData.getBoolean("queryEnableAngeforderteMenge").get() && hasReadWriteRights());
		// Rechnungsposition is usable only when the item is fakturiert and no
		// EinkaufRechnungsdatenFrame dialog is already open.
		rechnungsposition.querySetEnabled(theData.getBoolean("isFakturiert").get()
				&& !this.getFrame().getDialogManager().queryDialogOpened("EinkaufRechnungsdatenFrame"));
	}

	/**
	 * Enables these five buttons with no check of flags or rights, unlike
	 * setEnabledLieferinformation, which gates lieferinformation and tagespreise on
	 * hasLieferinformation.
	 */
	public void enableButtonsDespiteOfBlocking() {
		erläuterungen.setEnabled(true);
		anzahlung.setEnabled(true);
		abrufe.setEnabled(true);
		lieferinformation.setEnabled(true);
		tagespreise.setEnabled(true);
	}

	public void fillNewDataKategorie(ParameterHashtable data) {
		// queryPanelActive is cleared while the fields are refilled and set again at the end.
		queryPanelActive = false;
		lieferinformationId = data.getNamedObjectId("LieferinformationBezeichnung");
		lieferinformationBezeichnung.setValue(new MsString(lieferinformationId.getName()));
		fillNewDataLieferinformation(data);
		// Set after fillNewDataLieferinformation, so this replaces the hasLieferinformation-based
		// state with hasListenpreis plus read-write rights.
		listenpreise.setEnabled(data.getBoolean("hasListenpreis").get() && hasReadWriteRights());
		// The unit lists here are read from the keys mengeEinheiten and preisEinheiten, not from
		// the keys that fillWith uses.
		bestellposAngeforderteMenge.einheitContents(data.getNamedObjectIds("mengeEinheiten"));
		bestellposPreis.einheitContents(data.getNamedObjectIds("preisEinheiten"));
		kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
		queryPanelActive = true;
	}

	/**
	 * Each level fills its own fields and then calls the next. A reply therefore needs every key
	 * further down; for example, a "menge" reply must carry BestellposBestellMenge,
	 * BestellposPreis, Rabatt_, RabattBetrag and Summe.
	 */
	public void fillNewDataLieferinformation(ParameterHashtable data) {
		artikelnummer.setValue(data.getString("Artikelnummer"));
		spezifikation.setValue(data.getString("Spezifikation"));
		setEnabledLieferinformation(data.getBoolean("hasLieferinformation").get(),
				data.getBoolean("hasLieferinformationen").get());
		fillNewDataMenge(data);
	}

	public void fillNewDataMenge(ParameterHashtable data) {
		bestellposBestellMenge.setValue(data.getString("BestellposBestellMenge"));
		fillNewDataPreis(data);
	}

	public void fillNewDataPreis(ParameterHashtable data) {
		bestellposPreis.setValue(data.getPreis("BestellposPreis"));
		rabatt_.setValue(data.getFixedDecimal("Rabatt_"));
		fillNewDataRabatt(data);
	}

	/**
	 * After a percent edit, the amount and the total are refreshed, and the percent keeps the
	 * typed value.
	 */
	public void fillNewDataRabatt(ParameterHashtable data) {
		rabattBetrag.setValue(data.getAmount("RabattBetrag"));
		summe.setValue(data.getAmount("Summe"));
	}

	/**
	 * The mirror of fillNewDataRabatt: after an amount edit, the percent and the total come back,
	 * and the amount stays as typed.
	 */
	public void fillNewDataRabattBetrag(ParameterHashtable data) {
		rabatt_.setValue(data.getFixedDecimal("Rabatt_"));
		summe.setValue(data.getAmount("Summe"));
	}

	public void fillWith(ParameterHashtable data) {
		// Assigned first because enableButtons at the end and getObjectIdForButton later read
		// flags and ids from theData.
		theData = data;
		betrifft.setValue(data.getString("betrifft"));
		kategorie.contents(data.getNamedObjectIds("alleKategorien"));
		kategorie.setValue(data.getNamedObjectId("Kategorie"));
		artikelnummer.setValue(data.getString("Artikelnummer"));
		// The widget shows only the name; the full NamedObjectId is kept for getInput and
		// getObjectIdForButton.
		lieferinformationId = data.getNamedObjectId("LieferinformationBezeichnung");
		lieferinformationBezeichnung.setValue(new MsString(lieferinformationId.getName()));
		spezifikation.setValue(data.getString("Spezifikation"));
		freieBezeichnung.setValue(data.getString("FreieBezeichnung"));
		freieBezeichnung.setKeyStrings(data.getNamedObjectIds("freieBezeichnungQuickTexte").allNames());
		queryChargenrein.setValue(data.getBoolean("QueryChargenrein"));
		bestellposAngeforderteMenge.einheitContents(data.getNamedObjectIds("bestellposAngeforderteMengeEinheiten"));
		bestellposAngeforderteMenge.setValue(data.getMenge("BestellposAngeforderteMenge"));
		bestellposBestellMenge.setValue(data.getString("BestellposBestellMenge"));
		bestellposPreis.einheitContents(data.getNamedObjectIds("bestellposPreisEinheiten"));
		bestellposPreis.setValue(data.getPreis("BestellposPreis"));
		rabatt_.setValue(data.getFixedDecimal("Rabatt_"));
		rabattBetrag.setValue(data.getAmount("RabattBetrag"));
		summe.setValue(data.getAmount("Summe"));
		umsatzsteuersatz.contents(data.getNamedObjectIds("umsatzsteuersaetze"));
		umsatzsteuersatz.setValue(data.getNamedObjectId("Umsatzsteuersatz"));
		kostengruppe.contents(data.getNamedObjectIds("kostengruppen"));
		kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
		anzahlungInfo.setValue(data.getString("anzahlungInfo"));
		MsString abrufeInf = data.getString("abrufeInfo");
		// The "Abrufmenge:" label appears only when abrufeInfo has text. An empty value blanks
		// both the label and the value field.
		if (abrufeInf.isEmpty()) {
			abrufeInfoName.setValue("");
		} else {
			abrufeInfoName.setValue("Abrufmenge:");
		}
		abrufeInfo.setValue(abrufeInf);
		enableButtons();
	}

	public void focusGained(FocusEvent e) {
		Object source = e.getSource();
		// For the quantity field the event source is its inner text field, while the other three
		// fields are matched on their own component.
		if (source == bestellposAngeforderteMenge.getTextField().getJComponent()) {
			menge = bestellposAngeforderteMenge.getValue();
			return;
		}
		if (source == bestellposPreis.getJComponent()) {
			preis = bestellposPreis.getValue();
			return;
		}
		if (source == rabatt_.getJComponent()) {
			rabatt = rabatt_.getValue();
			return;
		}
		if (source == rabattBetrag.getJComponent()) {
			rabattBetrag1 = rabattBetrag.getValue();
			return;
		}
		// Only focus events outside the four tracked fields reach the superclass.
		super.focusGained(e);
	}

	public void focusLost(FocusEvent e) {
		Object source = e.getSource();
		// Tabbing through a field without editing leaves its value equal to the snapshot, so no
		// request is made and the event falls through to super.focusLost.
		if (source == bestellposAngeforderteMenge.getTextField().getJComponent()
				&& !bestellposAngeforderteMenge.getValue().equals(menge)) {
			focusLostMenge();
			return;
		}
		if (source == bestellposPreis.getJComponent() && !bestellposPreis.getValue().equals(preis)) {
			focusLostPreis();
			return;
		}
		if (source == rabatt_.getJComponent() && !rabatt_.getValue().equals(rabatt)) {
			focusLostRabatt();
			return;
		}
		if (source == rabattBetrag.getJComponent() && !rabattBetrag.getValue().equals(rabattBetrag1)) {
			focusLostRabattBetrag();
			return;
		}
		super.focusLost(e);
	}

	/**
	 * Unlike the button handlers, this neither blocks the mouse nor saves field states. On failure
	 * the error is logged and the fields keep their old values.
	 */
	public void focusLostMenge() {
		try {
			ParameterHashtable data = this.getFrame().getNewData(this, "menge", getTheObject());
			fillNewDataMenge(data);
		} catch (Exception e) {
			MsSystem.printError("BestellpositionPanel focusLostMenge: " + e);
			MsSystem.printStackTrace(e);
		}
	}

	public void focusLostPreis() {
		try {
			ParameterHashtable data = this.getFrame().getNewData(this, "preis", getTheObject());
			fillNewDataPreis(data);
		} catch (Exception e) {
			MsSystem.printError("BestellpositionPanel focusLostPreis: " + e);
			MsSystem.printStackTrace(e);
		}
	}

	public void focusLostRabatt() {
		try {
			ParameterHashtable data = this.getFrame().getNewData(this, "rabatt", getTheObject());
			fillNewDataRabatt(data);
		} catch (Exception e) {
			MsSystem.printError("BestellpositionPanel focusLostRabatt: " + e);
			MsSystem.printStackTrace(e);
		}
	}

	public void focusLostRabattBetrag() {
		try {
			ParameterHashtable data = this.getFrame().getNewData(this, "rabattBetrag", getTheObject());
			fillNewDataRabattBetrag(data);
		} catch (Exception e) {
			MsSystem.printError("BestellpositionPanel focusLostRabattBetrag: " + e);
			MsSystem.printStackTrace(e);
		}
	}

	/**
	 * A flat array of alternating type name and key, read in pairs, for example
	 * "String","betrifft".
	 */
	public String[] getFillDataDescription() {
		return new String[] { "String", "betrifft", "ObjectId", "anzahlung", "String", "anzahlungInfo", "String",
				"abrufeInfo", "ObjectId", "fremdfertigung", "Boolean", "queryEnableAngeforderteMenge", "Boolean",
				"hasListenpreis", "Boolean", "hasLieferinformation", "Boolean", "hasLieferinformationen",
				"NamedObjectId", "kategorie", "NamedObjectIds", "alleKategorien", "String", "artikelnummer",
				"NamedObjectId", "lieferinformationBezeichnung", "NamedObjectIds", "lieferinformationBezeichnungen",
				"String", "spezifikation", "String", "freieBezeichnung", "NamedObjectIds", "freieBezeichnungQuickTexte",
				"Boolean", "queryChargenrein", "Menge", "bestellposAngeforderteMenge", "String",
				"bestellposBestellMengeEinheit", "String", "bestellposBestellMenge", "Preis", "bestellposPreis",
				"FixedDecimal", "rabatt_", "Amount", "rabattBetrag", "Amount", "summe", "NamedObjectId",
				"umsatzsteuersatz", "NamedObjectIds", "umsatzsteuersaetze", "NamedObjectId", "kostengruppe",
				"NamedObjectIds", "kostengruppen", "NamedObjectIds", "bestellposAngeforderteMengeEinheiten",
				"NamedObjectIds", "bestellposPreisEinheiten" };
	}

	public ParameterHashtable getInput() {
		// The table is built from getStoreDataDescription, so the keys put below have to match the
		// names and types listed there.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putNamedObjectId("kategorie", kategorie.getValue());
		// The read-only Bezeichnung widget holds only text, so the id kept by fillWith or
		// fillNewDataKategorie is stored instead.
		data.putNamedObjectId("lieferinformationBezeichnung", lieferinformationId);
		data.putString("freieBezeichnung", freieBezeichnung.getValue());
		data.putBoolean("queryChargenrein", queryChargenrein.getValue());
		data.putMenge("bestellposAngeforderteMenge", bestellposAngeforderteMenge.getValue());
		data.putString("bestellposBestellMenge", bestellposBestellMenge.getValue());
		data.putPreis("bestellposPreis", bestellposPreis.getValue());
		data.putFixedDecimal("rabatt_", rabatt_.getValue());
		data.putAmount("rabattBetrag", rabattBetrag.getValue());
		data.putAmount("summe", summe.getValue());
		data.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
		data.putNamedObjectId("kostengruppe", kostengruppe.getValue());
		return data;
	}

	/**
	 * Maps a button to the object it acts on. The three special buttons use ids from theData or
	 * lieferinformationId, and any other button gets the panel's own object.
	 */
	public ObjectId getObjectIdForButton(MsButton source) {
		if (source == anzahlung) {
			return theData.getObjectId("anzahlung");
		} else if (source == lieferinformation) {
			return lieferinformationId.getObjectId();
		} else if (source == rechnungsposition) {
			return theData.getObjectId("rechnungsPosition");
		} else {
			return getTheObject();
		}
	}

	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "kategorie", "NamedObjectId", "lieferinformationBezeichnung", "String",
				"freieBezeichnung", "Boolean", "queryChargenrein", "Menge", "bestellposAngeforderteMenge", "String",
				"bestellposBestellMenge", "Preis", "bestellposPreis", "FixedDecimal", "rabatt_", "Amount", "rabattBetrag",
				"Amount", "summe", "NamedObjectId", "umsatzsteuersatz", "NamedObjectId", "kostengruppe" };
	}

	public void initComponents() {
		// Absolute layout; placement comes from the numeric arguments of the new... helpers.
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 100, 100, 100, 100, 100, 100 });
		kategorie = newDropDownList("Kategorie", 0, 0, 3);
		betrifft = newInfoBasic(4, 0, 3);
		artikelnummer = newInfo("Artikelnummer", 0, 1, 3);
		suchen = newButton("suchen", "EinkaufArtikelnummerSuchen", 4, 1);
		lieferinformationBezeichnung = newInfo("Bezeichnung", 0, 2, 3);
		suchen1 = newButton("suchen", "EinkaufLieferinformationenNachKategorieSuchen", 4, 2);
		spezifikation = newInfo("Spezifikation", 0, 3, 3);
		freieBezeichnung = newTextWithQuicktext("freie Bezeichn.", 0, 4, 3);
		bestellposAngeforderteMenge = newMengeField("angefordert", 0, 5, 1, 1, 2);
		queryChargenrein = newCheckBox("chargenrein", 4, 5);
		bestellposBestellMengeEinheit = newInfo("Bestellmenge", 0, 6);
		bestellposBestellMenge = newInfoNumberBasic(2, 6);
		bestellposPreis = newPreisField("Preis", 0, 7, 2, true);
		// The column widths are changed before the discount rows and again before the tax rows.
		setColumnPixelWidth(new int[] { 205, 100, 100, 100, 50 });
		rabatt_ = newFixedDecimal("Rabatt %", 0, 8, 1, 2);
		rabattBetrag = newAmount("Rabattbetrag", 0, 9, 1, 2, false, false);
		summe = newAmount("Summe", 0, 10, 1, 2, false, false);
		setColumnPixelWidth(new int[] { 100, 100, 100, 100, 100, 90, 140 });
		umsatzsteuersatz = newDropDownList("Umsatzsteuer", 0, 11);
		kostengruppe = newDropDownList("Kostengruppe", 0, 12, 3);
		lieferinformation = newButton("Lieferinformation", "EinkaufLieferantenLieferinformationsdaten", 6, 0);
		erläuterungen = newButton("Erläuterungen", "EinkaufErlue4uterungen", 6, 2);
		anzahlung = newButton("Anzahlung", "Anzahlungen", 6, 4);
		anzahlungInfo = newInfoBasic(4, 4, 2);
		abrufe = newButton("Abrufe", "EinkaufAbrufe", 6, 6);
		abrufeInfoName = newInfoBasic(4, 6);
		abrufeInfo = newInfoBasic(5, 6);
		abrufeInfo.setFontBold();
		rechnungsposition = newButton("Rechnungsposition", "EinkaufRechnungsdaten", 6, 8);
		tagespreise = newButton("Tagespreise", "EinkaufLieferinformationTagespreis", 6, 10);
		listenpreise = newButton("Listenpreise", "listenpreise", 6, 12);
		// fill runs last, once every widget it might touch exists.
		this.fill();
	}

	public void keyReleased1(KeyEvent e) {
		// Acts only when a modifier key is held. The key text goes to the frame, which returns a
		// quick text that is appended to freieBezeichnung.
		if (e.getModifiers() > 0) {
			ParameterHashtable input = new ParameterHashtable(new String[] { "String", "taste", "String",
					"ChangedObject" });
			String tas = KeyEvent.getKeyModifiersText(e.getModifiers());
			// Only a lone "Ctrl" is renamed. Ctrl with 1 gives "Strg+1", while Ctrl+Shift with A
			// stays "Ctrl+Shift+A", since the whole modifier text is compared.
			if (tas.equals("Ctrl"))
				tas = "Strg";
			String ta = KeyEvent.getKeyText(e.getKeyCode());
			input.putString("taste", tas + "+" + ta);
			input.putString("ChangedObject", "freieBezeichnung");
			ParameterHashtable output = this.getFrame().getNewData(input);
			freieBezeichnung.setValue(freieBezeichnung.getValue() + output.getString("text").get());
		}
	}

	/**
	 * Opens the panel alone in an empty MsFrame, with no data filled in.
	 */
	public static void main(String... arg) {
		MsFrame f = new MsFrame();
		BestellpositionPanel dummy = new BestellpositionPanel(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}

	void newMethod() {
	}

	/**
	 * hasLieferinformationen drives both search buttons, and hasLieferinformation drives the rest.
	 * Controls that change data also need read-write rights, while lieferinformation and
	 * tagespreise need only the flag.
	 */
	void setEnabledLieferinformation(boolean hasLieferinformation, boolean hasLieferinformationen) {
		suchen.setEnabled(hasLieferinformationen && hasReadWriteRights());
		suchen1.setEnabled(hasLieferinformationen && hasReadWriteRights());
		lieferinformation.setEnabled(hasLieferinformation);
		queryChargenrein.setEnabled(hasLieferinformation && hasReadWriteRights());
		tagespreise.setEnabled(hasLieferinformation);
		listenpreise.setEnabled(hasLieferinformation && hasReadWriteRights());
	}
}
