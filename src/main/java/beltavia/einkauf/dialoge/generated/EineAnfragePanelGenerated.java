/*
 * Shows and edits the data of one request to a supplier, with dropdowns for staff, contact mode
 * and contact person, a validity choice, a quantity and three price fields. The frame constructor
 * assigns the parent frame, builds the controls in initComponents and then sets the initial size;
 * fillWith loads values from a ParameterHashtable, and getInput collects them into a new one
 * shaped by getStoreDataDescription. Until initComponents has run the control fields are null, so
 * a panel made with the no-argument constructor cannot be filled or read. The
 * update...Dependencies methods ask the frame for fresh data for one quantity field and refresh
 * the matching price field.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/** Panel fuer die Daten einer Anfrage. */
public class EineAnfragePanelGenerated extends MsPanel {
    // Referenzen auf die Felder
    protected MsInfoField lieferant;
    /**
     * Button captioned "Lieferant" that carries the command string "EinkaufLieferantenstamm",
     * placed beside the supplier info field.
     */
    protected MsButton lieferant1;
    protected MsDropDownList mitarbeiter;
    protected MsDropDownList kommunikationsmodus;
    protected DateTextField angebotsdatum;
    protected MsDropDownList ansprechpartner;
    /**
     * Radio button captioned "aktuell gültig"; it and gueltigkeit1 ("veraltet") are filled and
     * read as two separate Boolean values.
     */
    protected MsRadioButton gueltigkeit;
    protected MsRadioButton gueltigkeit1;
    protected DateTextField gueltigBis;
    protected MsTextField bezeichnung;
    /**
     * The three quantity fields are paired by number with preis1 to preis3 through the
     * update...Dependencies methods.
     */
    protected MsMengeField anfrageposAngefragteMenge1;
    protected IntTextField anfrageposAngefragteMenge2;
    protected IntTextField anfrageposAngefragteMenge3;
    protected MsPreisField preis1;
    protected MsFixedDecimalField preis2;
    protected MsFixedDecimalField preis3;
    protected MsRadioButton fixBetrag;
    protected MsRadioButton mengenabhängig;
    protected MsButton nicht_verwenden;
    protected MsButton verwenden;

    /** Standard-Konstruktor.<br>
     * Initialisiert keine Komponenten. Ansonsten bitte den
     * Konstruktor <code>EineAnfragePanelGenerated.EineAnfragePanelGenerated(MsFrame parentFrame)</code>
     * verwenden. */
    public EineAnfragePanelGenerated() {
    }

    /** Parameter-Konstruktor.<br>
     * @param parentFrame Der Frame, in dem dieses Panel dargestellt wird. */
    public EineAnfragePanelGenerated(MsFrame parentFrame) {
        // Runs the empty default constructor first, which creates no controls.
        this();
        // The parent frame is stored before initComponents, so it is already in place while the
        // controls are created and fill() runs.
        parent = parentFrame;
        initComponents();
        setInitialSize(396, 240);
    }

    /** Fuellt die Felder mit den uebergebenen Daten.
     * @param inputHash Die Daten, die ausgewertet werden sollen. */
    public void fillWith(ParameterHashtable inputHash) {
        // Input keys start with a capital letter ("Lieferant"), while getInput writes lowercase
        // keys ("mitarbeiter"), so a filled hashtable and a read one use different spellings.
        lieferant.setValue(inputHash.getString("Lieferant"));
        // The choice list is loaded before the selection is set, so the selected id can be matched
        // against the loaded entries.
        mitarbeiter.contents(inputHash.getNamedObjectIds("alleMitarbeiter"));
        mitarbeiter.setValue(inputHash.getNamedObjectId("Mitarbeiter"));
        kommunikationsmodus.contents(inputHash.getNamedObjectIds("kommunikationsmodi"));
        kommunikationsmodus.setValue(inputHash.getNamedObjectId("Kommunikationsmodus"));
        angebotsdatum.setValue(inputHash.getDatum("Angebotsdatum"));
        // The contact-person choices come from the list of the selected supplier, not from all
        // contact persons.
        ansprechpartner.contents(inputHash.getNamedObjectIds("alleAnsprechpartnerDesSelektiertenLieferanten"));
        ansprechpartner.setValue(inputHash.getNamedObjectId("Ansprechpartner"));
        gueltigkeit.setValue(inputHash.getBoolean("Gueltigkeit"));
        gueltigkeit1.setValue(inputHash.getBoolean("Gueltigkeit1"));
        bezeichnung.setValue(inputHash.getString("Bezeichnung"));
        anfrageposAngefragteMenge1.setValue(inputHash.getMenge("AnfrageposAngefragteMenge1"));
        preis1.setValue(inputHash.getPreis("Preis1"));
        preis2.setValue(inputHash.getFixedDecimal("Preis2"));
        preis3.setValue(inputHash.getFixedDecimal("Preis3"));
    }

    /** Gibt die Fuell-Daten-Beschreibung dieses Panels zurueck.<br>
     * Paare aus Datentyp und Feldname.
     * @return Die Fuell-Daten-Beschreibung fuer dieses Panel. */
    public String[] getFillDataDescription() {
        // Entries alternate type and name, so index 0 is "String" and index 1 is "lieferant"; the
        // array holds 17 pairs, 34 strings in all.
        return new String[] {"String", "lieferant", "NamedObjectId", "mitarbeiter", "NamedObjectIds",
                "alleMitarbeiter", "NamedObjectId", "kommunikationsmodus", "NamedObjectIds",
                "kommunikationsmodi", "Datum", "angebotsdatum", "NamedObjectId", "ansprechpartner",
                "NamedObjectIds", "alleAnsprechpartnerDesSelektiertenLieferanten", "Boolean", "gueltigkeit",
                "Boolean", "gueltigkeit1", "String", "bezeichnung", "Menge", "anfrageposAngefragteMenge1",
                "FixedDecimal", "anfrageposAngefragteMenge2", "FixedDecimal", "anfrageposAngefragteMenge3",
                "Preis", "preis1", "FixedDecimal", "preis2", "FixedDecimal", "preis3"};
    }

    /** Liest die Eingaben aus den Feldern.
     * @return Die eingegebenen Daten */
    public ParameterHashtable getInput() {
        // The new hashtable is shaped by the store description, 13 type/name pairs; lieferant is
        // shown only and not written back.
        ParameterHashtable outputHash = new ParameterHashtable(getStoreDataDescription());
        // The cast to MsComboBox is needed to call getValue as a NamedObjectId; a dropdown that is
        // not an MsComboBox would throw ClassCastException here.
        outputHash.putNamedObjectId("mitarbeiter", ((MsComboBox)mitarbeiter).getValue());
        outputHash.putNamedObjectId("kommunikationsmodus", ((MsComboBox)kommunikationsmodus).getValue());
        outputHash.putDatum("angebotsdatum", angebotsdatum.getValue());
        outputHash.putNamedObjectId("ansprechpartner", ((MsComboBox)ansprechpartner).getValue());
        outputHash.putBoolean("gueltigkeit", gueltigkeit.getValue());
        outputHash.putBoolean("gueltigkeit1", gueltigkeit1.getValue());
        outputHash.putString("bezeichnung", bezeichnung.getValue());
        outputHash.putMenge("anfrageposAngefragteMenge1", anfrageposAngefragteMenge1.getValue());
        outputHash.putPreis("preis1", preis1.getValue());
        outputHash.putFixedDecimal("preis2", preis2.getValue());
        outputHash.putFixedDecimal("preis3", preis3.getValue());
        return outputHash;
    }

    /** Gibt die Speicher-Daten-Beschreibung dieses Panels zurueck.<br>
     * Paare aus Datentyp und Feldname.
     * @return Die Speicher-Daten-Beschreibung fuer dieses Panel. */
    public String[] getStoreDataDescription() {
        // Same layout as the fill description, type then name, but without lieferant and the
        // NamedObjectIds choice lists, leaving 13 pairs.
        return new String[] {"NamedObjectId", "mitarbeiter", "NamedObjectId", "kommunikationsmodus", "Datum",
                "angebotsdatum", "NamedObjectId", "ansprechpartner", "Boolean", "gueltigkeit", "Boolean",
                "gueltigkeit1", "String", "bezeichnung", "Menge", "anfrageposAngefragteMenge1", "FixedDecimal",
                "anfrageposAngefragteMenge2", "FixedDecimal", "anfrageposAngefragteMenge3", "Preis", "preis1",
                "FixedDecimal", "preis2", "FixedDecimal", "preis3"};
    }

    /** Initialisiert die Steuerelemente des Panels. */
    public void initComponents() {
        // With a null layout the panel positions controls itself, using the column widths set
        // below.
        setLayout(null);
        newBorder("");
        // Six columns in pixels, 100 + 150 + 4 × 100 = 650 in total.
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
        lieferant = newInfo("Lieferant");
        // appendNextField and restorePosition bracket the button, which is created between the two
        // calls.
        appendNextField();
        // First argument is the caption, second the command string of the button.
        lieferant1 = newButton("Lieferant", "EinkaufLieferantenstamm");
        restorePosition();
        mitarbeiter = newDropDownList("Sachbearbeiter");
        kommunikationsmodus = newDropDownList("Kontakt");
        angebotsdatum = newDate("am");
        ansprechpartner = newDropDownList("Ansprechpartner");
        gueltigkeit = newRadioButton("aktuell gültig");
        appendNextField();
        gueltigkeit1 = newRadioButton("veraltet");
        restorePosition();
        bezeichnung = newText("Bezeichnung");
        anfrageposAngefragteMenge1 = newMengeField("angefragt");
        appendNextField();
        restorePosition();
        appendNextField();
        restorePosition();
        preis1 = newPreis("Tagespreis");
        appendNextField();
        preis2 = newFixedDecimal("name: not found");
        restorePosition();
        appendNextField();
        preis3 = newFixedDecimal("name: not found");
        restorePosition();
        // These buttons carry the commands "anfrageNichtFuerKalkulationVerwenden" and
        // "anfrageFuerKalkulationVerwenden".
        nicht_verwenden = newButton("nicht verwenden", "anfrageNichtFuerKalkulationVerwenden");
        verwenden = newButton("verwenden", "anfrageFuerKalkulationVerwenden");
        // fill() runs last, after every control of the panel has been created.
        fill();
    }

    /** Startet das Panel in einem Test-Frame. */
    public static void main(String[] args) {
        // Test entry point: builds a bare frame, adds this panel and starts the frame.
        MsFrame frame = new MsFrame();
        EineAnfragePanelGenerated panel = new EineAnfragePanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /**
     * Fetches fresh data from the frame for "anfrageposAngefragteMenge1" and reads back the
     * capitalised key "Preis1", as fillWith does.
     */
    public void updateAnfrageposAngefragteMenge1Dependencies() {
        ParameterHashtable date = this.getFrame().getNewData(this, "anfrageposAngefragteMenge1");
        preis1.setValue(date.getPreis("Preis1"));
    }

    /**
     * Same pattern for the second quantity, refreshing preis2 from key "Preis2".
     */
    public void updateAnfrageposAngefragteMenge2Dependencies() {
        ParameterHashtable date = this.getFrame().getNewData(this, "anfrageposAngefragteMenge2");
        preis2.setValue(date.getFixedDecimal("Preis2"));
    }

    /**
     * Same pattern for the third quantity, refreshing preis3 from key "Preis3".
     */
    public void updateAnfrageposAngefragteMenge3Dependencies() {
        ParameterHashtable date = this.getFrame().getNewData(this, "anfrageposAngefragteMenge3");
        preis3.setValue(date.getFixedDecimal("Preis3"));
    }

}
