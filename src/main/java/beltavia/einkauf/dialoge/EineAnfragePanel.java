/*
 * Shows and edits one supplier inquiry inside a host frame: fillWith copies a ParameterHashtable
 * from the frame into the widgets, and getInput reads them back into a hashtable shaped by
 * getStoreDataDescription. The "verwenden" and "nicht verwenden" buttons set the queryVerwendet
 * flag and then ask the page frame to store the page, so the flag travels with the stored input.
 * The three price fields have focus-loss handlers that lock the mouse, fetch new data from the
 * frame for that field, and restore the saved field states. initComponents lays out a grid whose
 * column widths are changed between groups of rows.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EineAnfragePanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsComboBox;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class EineAnfragePanel extends EineAnfragePanelGenerated {

    /**
     * Set by the two buttons and by fillWith; getInput sends it under the key "queryVerwendet".
     */
    protected boolean queryVerwendet;

    public EineAnfragePanel () {
        super();
    }

    /**
     * The parent is assigned before initComponents builds the widgets, and the 780x260 size is
     * applied only after they exist.
     */
    public EineAnfragePanel (MsFrame parent) {
        this();
        this.parent = parent;
        initComponents();
        setInitialSize (780, 260);
    }

    /**
     * Sources are compared with each button's JComponent. The flag is set before storeThePageData
     * so that the new value is already in place when the page is stored; any other source goes to
     * the superclass.
     */
    public void actionPerformed (Object source) {

        if (source == nicht_verwenden.getJComponent()) {
            setQueryVerwendet (false);
            getPageFrame().storeThePageData();
            return;
        }
        if (source == verwenden.getJComponent()) {
            setQueryVerwendet (true);
            getPageFrame().storeThePageData();
            return;
        }

        super.actionPerformed (source);
    }
    public void  comment() {}

    public void fillNewDataPreis1 (ParameterHashtable newData) {
    }

    public void fillNewDataPreis2 (ParameterHashtable newData) {
    }

    public void fillNewDataPreis3 (ParameterHashtable newData) {
    }

    /**
     * theData is kept because getObjectIdForButton later reads the supplier from it. Every combo
     * box and unit field gets its choice list before its value, so the selected id is among the
     * loaded choices.
     */
    public void fillWith (ParameterHashtable theData) {
        this.theData = theData;
        // Reads the stored flag first, then the next call enables or disables the two buttons from
        // the same table.
        setQueryVerwendet (theData.getBoolean ("queryVerwendet").get());
        setQueryVerwendet (theData);
        lieferant.setValue (new MsString(
            theData.getNamedObjectId ("Lieferant").getName()));
        ((MsAbstractComboBox)mitarbeiter).contents (
            theData.getNamedObjectIds ("alleMitarbeiter"));
        ((MsAbstractComboBox)mitarbeiter).setValue (
            theData.getNamedObjectId ("Mitarbeiter"));
        ((MsAbstractComboBox)kommunikationsmodus).contents (
            theData.getNamedObjectIds ("kommunikationsmodi"));
        ((MsAbstractComboBox)kommunikationsmodus).setValue (
            theData.getNamedObjectId ("Kommunikationsmodus"));
        angebotsdatum.setValue (theData.getDatum ("Angebotsdatum"));
        ((MsAbstractComboBox)ansprechpartner).contents (
            theData.getNamedObjectIds (
                "alleAnsprechpartnerDesSelektiertenLieferanten"));
        ((MsAbstractComboBox)ansprechpartner).setValue (
            theData.getNamedObjectId ("Ansprechpartner"));
        gueltigkeit.setValue (theData.getBoolean ("Gueltigkeit"));
        gueltigkeit1.setValue (theData.getBoolean ("Gueltigkeit1"));
        gueltigBis.setValue (theData.getDatum ("gueltigBis"));
        ((MsAbstractTextField)bezeichnung).setValue (
            theData.getString ("Bezeichnung"));
        anfrageposAngefragteMenge1.einheitContents (
            theData.getNamedObjectIds ("anfrageposAngefragteMenge1Einheiten"));
        anfrageposAngefragteMenge1.setValue (
            theData.getMenge ("AnfrageposAngefragteMenge1"));
        // The table holds a fixed decimal, but this field is integer-based, so it shows the
        // getVorKomma part wrapped in an MsInteger; getInput turns the integer back into a fixed
        // decimal.
        anfrageposAngefragteMenge2.setValue (new MsInteger(
            theData.getFixedDecimal ("AnfrageposAngefragteMenge2").
                getVorKomma()));
        anfrageposAngefragteMenge3.setValue (new MsInteger(
            theData.getFixedDecimal ("AnfrageposAngefragteMenge3").
                getVorKomma()));
        preis1.einheitContents (theData.getNamedObjectIds ("preis1Einheiten"));
        preis1.setValue (theData.getPreis ("Preis1"));
        preis2.setValue (theData.getFixedDecimal ("Preis2"));
        preis3.setValue (theData.getFixedDecimal ("Preis3"));
        fixBetrag.setValue (theData.getBoolean ("fixBetrag"));
        mengenabhängig.setValue (theData.getBoolean ("mengenabhaengig"));
        ((VorkalkFremdarbeitenAnfragenFrame)getFrame()).querySetEnabledNeu();
    }

    /**
     * Saves the field states and disables the mouse while the frame fetches data for "preis1".
     * Every Exception is caught and logged, so the mouse is enabled again and the saved states are
     * restored even when the fetch fails.
     */
    public void focusLostPreis1() {
        PanelChildStati fieldStati = getFrame().saveFieldStati();
        getFrame().mouseEnabled (false);
        try {
            fillNewDataPreis1 (getFrame().getNewData (this, "preis1",
                              getTheObject()));
        } catch (Exception e) {
            MsSystem.printError ("EineAnfragePanel focusLostPreis1: " + e);
	    MsSystem.printStackTrace (e);
        }
        getFrame().mouseEnabled (true);
        getFrame().setFieldStati (fieldStati);
    }

    /**
     * Same sequence as focusLostPreis1, for the field key "preis2".
     */
    public void focusLostPreis2() {
        PanelChildStati fieldStati = getFrame().saveFieldStati();
        getFrame().mouseEnabled (false);
        try {
            fillNewDataPreis2 (getFrame().getNewData (this, "preis2",
                              getTheObject()));
        } catch (Exception e) {
            MsSystem.printError ("EineAnfragePanel focusLostPreis2: " + e);
	    MsSystem.printStackTrace (e);
        }
        getFrame().mouseEnabled (true);
        getFrame().setFieldStati (fieldStati);
    }

    /**
     * Same sequence as focusLostPreis1, for the field key "preis3".
     */
    public void focusLostPreis3() {
        PanelChildStati fieldStati = getFrame().saveFieldStati();
        getFrame().mouseEnabled (false);
        try {
            fillNewDataPreis3 (getFrame().getNewData (this, "preis3",
                              getTheObject()));
        } catch (Exception e) {
            MsSystem.printError ("EineAnfragePanel focusLostPreis3: " + e);
	    MsSystem.printStackTrace (e);
        }
        getFrame().mouseEnabled (true);
        getFrame().setFieldStati (fieldStati);
    }

    /**
     * Alternating type name and key, 24 pairs in all. Besides the edited values it lists the
     * supplier, the choice lists, the unit lists and "querySomewhatVerwendet", which
     * setQueryVerwendet(ParameterHashtable) reads.
     */
    public String[] getFillDataDescription() {
        return new String[] {
        "Boolean",
        "queryVerwendet",
        "Boolean",
        "querySomewhatVerwendet",
        "NamedObjectId",
        "lieferant",
        "NamedObjectId",
        "mitarbeiter",
        "NamedObjectIds",
        "alleMitarbeiter",
        "NamedObjectId",
        "kommunikationsmodus",
        "NamedObjectIds",
        "kommunikationsmodi",
        "Datum",
        "angebotsdatum",
        "NamedObjectId",
        "ansprechpartner",
        "NamedObjectIds",
        "alleAnsprechpartnerDesSelektiertenLieferanten",
        "Boolean",
        "gueltigkeit",
        "Boolean",
        "gueltigkeit1",
        "Datum",
        "gueltigBis",
        "String",
        "bezeichnung",
        "Menge",
        "anfrageposAngefragteMenge1",
        "FixedDecimal",
        "anfrageposAngefragteMenge2",
        "FixedDecimal",
        "anfrageposAngefragteMenge3",
        "Preis",
        "preis1",
        "FixedDecimal",
        "preis2",
        "FixedDecimal",
        "preis3",
        "Boolean",
        "fixBetrag",
        "Boolean",
        "mengenabhaengig",
        "NamedObjectIds",
        "anfrageposAngefragteMenge1Einheiten",
        "NamedObjectIds",
        "preis1Einheiten"};
    }

    /**
     * Each key put here matches one of the 17 pairs in getStoreDataDescription. The supplier and
     * the choice lists are display-only and are not sent back.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable
                               (getStoreDataDescription());
        // Taken from the field, not from a widget, so the value is the last one set by a button or
        // by fillWith.
        input.putBoolean ("queryVerwendet", queryVerwendet);
        input.putNamedObjectId ("mitarbeiter",
                ((MsComboBox)mitarbeiter).getValue());
        input.putNamedObjectId ("kommunikationsmodus",
                ((MsComboBox)kommunikationsmodus).getValue());
        input.putDatum ("angebotsdatum", angebotsdatum.getValue());
        input.putNamedObjectId ("ansprechpartner",
                ((MsComboBox)ansprechpartner).getValue());
        input.putBoolean ("gueltigkeit", gueltigkeit.getValue());
        input.putBoolean ("gueltigkeit1", gueltigkeit1.getValue());
        input.putDatum ("gueltigBis", gueltigBis.getValue());
        input.putString ("bezeichnung",
                bezeichnung.getValue());
        input.putMenge ("anfrageposAngefragteMenge1",
                anfrageposAngefragteMenge1.getValue());
        // Reverses the integer display from fillWith: the integer field's value is wrapped in a
        // new MsFixedDecimal.
        input.putFixedDecimal ("anfrageposAngefragteMenge2",
                new MsFixedDecimal (anfrageposAngefragteMenge2.getValue().
                        get()));
        input.putFixedDecimal ("anfrageposAngefragteMenge3",
                new MsFixedDecimal (anfrageposAngefragteMenge3.getValue().
                        get()));
        input.putPreis ("preis1", preis1.getValue());
        input.putFixedDecimal ("preis2", preis2.getValue());
        input.putFixedDecimal ("preis3", preis3.getValue());
        input.putBoolean ("fixBetrag", fixBetrag.getValue());
        input.putBoolean ("mengenabhaengig", mengenabhängig.getValue());
        return input;
    }

    /**
     * The supplier button resolves its id from theData, so fillWith must have run before it is
     * pressed; the two usage buttons act on the panel's own object.
     */
    public ObjectId getObjectIdForButton (MsButton button) {
        if (button == lieferant1)
            return theData.getNamedObjectId ("Lieferant").getObjectId();
        if ((button == nicht_verwenden) || (button == verwenden))
            return getTheObject();

        return super.getObjectIdForButton (button);
    }

    /**
     * A subset of getFillDataDescription. It drops the supplier, "querySomewhatVerwendet", and all
     * choice and unit lists, and keeps only the values getInput writes.
     */
    public String[] getStoreDataDescription() {
        return new String[] {
        "Boolean",
        "queryVerwendet",
        "NamedObjectId",
        "mitarbeiter",
        "NamedObjectId",
        "kommunikationsmodus",
        "Datum",
        "angebotsdatum",
        "NamedObjectId",
        "ansprechpartner",
        "Boolean",
        "gueltigkeit",
        "Boolean",
        "gueltigkeit1",
        "Datum",
        "gueltigBis",
        "String",
        "bezeichnung",
        "Menge",
        "anfrageposAngefragteMenge1",
        "FixedDecimal",
        "anfrageposAngefragteMenge2",
        "FixedDecimal",
        "anfrageposAngefragteMenge3",
        "Preis",
        "preis1",
        "FixedDecimal",
        "preis2",
        "FixedDecimal",
        "preis3",
        "Boolean",
        "fixBetrag",
        "Boolean",
        "mengenabhaengig"};
    }


    /**
    Composes the panel
    */
    public void initComponents() {

         setLayout (null);
         newBorder("");   // TitledBorder mit der Breite des ganzen Panels
         // Column widths apply to the widgets created after this call, until the next
         // setColumnPixelWidth.
         setColumnPixelWidth (new int[] {100,100,75,100,100,100,130});

         lieferant  = newInfo ("Lieferant", 0, 0, 2);
         lieferant1 = newButton ("Lieferant", "EinkaufLieferantenstamm", 3,0);
         mitarbeiter = newDropDownList ("Sachbearbeiter", 0, 1, 2);

         kommunikationsmodus
             = newDropDownList ("Kontakt", 0, 2, 2);

         angebotsdatum = newDate ("am", 0, 3, 1);

         ansprechpartner = newDropDownList ("Ansprechpartner", 0, 4, 2);

         // Second width set for the validity row, with a narrow 10-pixel third column.
         setColumnPixelWidth (new int[] {100,100,10,100,100,100,100,100});
         gueltigBis = newDate ("gültig bis", 0, 6, 1);
         gueltigkeit = newRadioButton ("gültig lt. Datum", 3, 6);
         gueltigkeit1 = newRadioButton ("veraltet", 4, 6);
         // The two validity radio buttons are grouped together, and "gültig lt. Datum" is
         // preselected.
         MsButtonGroup g = new MsButtonGroup();
         g.add (gueltigkeit);
         g.add (gueltigkeit1);
         gueltigkeit.setSelected (true);

         setColumnPixelWidth (new int[] {100,100,100,100,100,100,130});
         bezeichnung = newText ("Bezeichnung", 0, 7, 3);

         anfrageposAngefragteMenge1 = newMengeField ("angefragt", 0, 8, 1, 1, 2);
         anfrageposAngefragteMenge2 = newIntegerBasic (              3, 8, 1, 2);
         anfrageposAngefragteMenge2.setHorizontalAlignmentRight();
         anfrageposAngefragteMenge3 = newIntegerBasic (              4, 8, 1, 2);
         anfrageposAngefragteMenge3.setHorizontalAlignmentRight();
         preis1             = newPreisField  ("Tagespreis"   , 0, 9, 1, true);
         preis2             = newFixedDecimalBasic (            3, 9, 1, 2);
         preis3             = newFixedDecimalBasic (            4, 9, 1, 2);
         nicht_verwenden    = newButton    ("nicht verwenden", "anfrageNichtFuerKalkulationVerwenden", 6, 9);
         fixBetrag          = newRadioButton ("Fixbetrag",    1, 10);
         mengenabhängig     = newRadioButton ("mengenabhängig", 2, 10, 2);

         // g is reused for a new group of the two pricing-mode buttons, with "mengenabhängig"
         // preselected.
         g = new MsButtonGroup();
         g.add (fixBetrag);
         g.add (mengenabhängig);
         mengenabhängig.setSelected (true);

         verwenden          = newButton    ("verwenden", "anfrageFuerKalkulationVerwenden", 6, 10);

         // Runs only after every widget field has been assigned.
         fill();

    }

    /**
     * Opens the panel in a bare MsFrame with no data loaded.
     */
    public static void main (String argv[]) {
        MsFrame frame = new MsFrame();
        EineAnfragePanel panel = new EineAnfragePanel (frame);
        System.out.println ("Dummy: " + panel.toString());
        frame.addPanel (panel);
        frame.start();
    }
    void newMethod(){
    }

    /**
     * "nicht verwenden" is enabled only when the inquiry is in use and the user has read-write
     * rights. "verwenden" is enabled only when "querySomewhatVerwendet" is false and the user has
     * those rights. For example, with true and true plus rights, only "nicht verwenden" is
     * enabled.
     */
    public void setQueryVerwendet (ParameterHashtable theData) {
        nicht_verwenden.setEnabled ((theData.getBoolean("queryVerwendet").get()) && hasReadWriteRights());
        verwenden.setEnabled ((!theData.getBoolean("querySomewhatVerwendet").get()) && hasReadWriteRights());
    }


    /**
     * Stores only the flag and does not change which buttons are enabled.
     */
    public void setQueryVerwendet (boolean queryVerwendet) {
        this.queryVerwendet = queryVerwendet;
    }
}
