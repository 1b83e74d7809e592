/*
 * Builds a form panel for entering the main data of a new inquiry: supplier, clerk, contact mode,
 * date, contact person, item data, and up to three requested quantities and prices. initComponents
 * creates and places the widgets, and fillWith copies values from a ParameterHashtable into them.
 * getInput reads the values back into a new ParameterHashtable whose entries are declared by
 * getStoreDataDescription. getFillDataDescription and getStoreDataDescription return flat arrays
 * of type/key pairs. The fields stay null until initComponents has run, so fillWith and getInput
 * need an instance built through the MsFrame constructor.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.MsStaticField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * ermoeglicht es, die wichtigsten Daten flott zu erfassen.
 */

// generatedClass

public class NeueAnfragekopfdatenPanelGenerated extends MsPanel {
    // --------------MsLavaGeneratedDeclarationBegin--------------

    protected MsDropDownList lieferant, mitarbeiter, kommunikationsmodus;

    protected DateTextField anfragedatum;

    protected MsDropDownList ansprechpartner;

    protected MsInfoField artikelnummer;

    protected MsButton suchen;

    protected MsInfoField lieferinformationBezeichnung;

    protected NamedObjectId lieferinformationId;

    protected MsButton einkaufLieferinformationenNachKategorieSuchen;

    protected MsInfoField spezifikationLogischesPapier;

    protected MsMengeField anfrageposAngefragteMenge1;

    protected IntTextField anfrageposAngefragteMenge2,
            anfrageposAngefragteMenge3;

    protected MsInfoField mengeneinheitDerKategorie1, anfrageposLieferbareMenge1,
            anfrageposLieferbareMenge2, anfrageposLieferbareMenge3;

    protected MsPreisField anfrageposPreis1;

    protected MsFixedDecimalField anfrageposPreis2, anfrageposPreis3;

    // --------------MsLavaGeneratedDeclarationEnd--------------

    public NeueAnfragekopfdatenPanelGenerated() {
        super();
    }

    /**
     * Runs the no-argument constructor first, then stores the parent frame, sets the size and
     * builds the widgets. The parent is assigned before initComponents, so it is already set while
     * the widgets are created.
     */
    public NeueAnfragekopfdatenPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        // Here the size is set before the widgets are created; the other panels do it afterwards.
        setInitialSize(396, 240);
        initComponents();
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
        ((MsAbstractComboBox) lieferant).contents(hashtable
                .getNamedObjectIds("alleLieferantenMitLieferinformationenZurSpezifikation"));
        ((MsAbstractComboBox) lieferant).setValue(hashtable
                .getNamedObjectId("Lieferant"));
        ((MsAbstractComboBox) mitarbeiter).contents(hashtable
                .getNamedObjectIds("alleMitarbeiter"));
        ((MsAbstractComboBox) mitarbeiter).setValue(hashtable
                .getNamedObjectId("Mitarbeiter"));
        ((MsAbstractComboBox) kommunikationsmodus).contents(hashtable
                .getNamedObjectIds("kommunikationsmodi"));
        ((MsAbstractComboBox) kommunikationsmodus).setValue(hashtable
                .getNamedObjectId("Kommunikationsmodus"));
        // The date, quantity and price fields have their own setValue types and need no cast,
        // unlike the drop-down and info fields above and below.
        anfragedatum.setValue(hashtable.getDatum("Anfragedatum"));
        ((MsAbstractComboBox) ansprechpartner).contents(hashtable
                .getNamedObjectIds("alleAnsprechpartner"));
        ((MsAbstractComboBox) ansprechpartner).setValue(hashtable
                .getNamedObjectId("Ansprechpartner"));
        ((MsStaticField) artikelnummer)
                .setValue(hashtable.getString("Artikelnummer"));
        ((MsStaticField) spezifikationLogischesPapier).setValue(hashtable
                .getString("SpezifikationLogischesPapier"));
        // The requested quantity is read with getMenge, matching the MsMengeField type. Only the
        // first of the three requested quantities is filled here.
        anfrageposAngefragteMenge1.setValue(hashtable
                .getMenge("AnfrageposAngefragteMenge1"));
        ((MsStaticField) anfrageposLieferbareMenge1).setValue(hashtable
                .getString("AnfrageposLieferbareMenge1"));
        ((MsStaticField) anfrageposLieferbareMenge2).setValue(hashtable
                .getString("AnfrageposLieferbareMenge2"));
        ((MsStaticField) anfrageposLieferbareMenge3).setValue(hashtable
                .getString("AnfrageposLieferbareMenge3"));
        // Only the first price uses getPreis for its MsPreisField; the other two are
        // MsFixedDecimalField and read FixedDecimal values.
        anfrageposPreis1.setValue(hashtable.getPreis("AnfrageposPreis1"));
        anfrageposPreis2.setValue(hashtable.getFixedDecimal("AnfrageposPreis2"));
        anfrageposPreis3.setValue(hashtable.getFixedDecimal("AnfrageposPreis3"));
    }

    /**
     * Returns 27 type/key pairs as 54 strings, type first, e.g. "Datum" followed by
     * "anfragedatum". For each drop-down the selected value ("NamedObjectId") comes next to its
     * list of choices ("NamedObjectIds").
     */
    public String[] getFillDataDescription() {
        return new String[] { "NamedObjectId", "lieferant", "NamedObjectIds",
                "alleLieferantenMitLieferinformationenZurSpezifikation",
                "NamedObjectId", "mitarbeiter", "NamedObjectIds",
                "alleMitarbeiter", "NamedObjectId", "kommunikationsmodus",
                "NamedObjectIds", "kommunikationsmodi", "Datum", "anfragedatum",
                "NamedObjectId", "ansprechpartner", "NamedObjectIds",
                "alleAnsprechpartner", "String", "artikelnummer",
                "NamedObjectId", "lieferinformationBezeichnung",
                "NamedObjectIds", "lieferinformationBezeichnungen", "String",
                "spezifikationLogischesPapier", "NamedObjectId",
                "mengeneinheitDerKategorie", "NamedObjectIds",
                "mengeneinheitenDerKategorie", "FixedDecimal",
                "anfrageposAngefragteMenge1", "FixedDecimal",
                "anfrageposAngefragteMenge2", "FixedDecimal",
                "anfrageposAngefragteMenge3", "String",
                "mengeneinheitDerKategorie1", "String",
                "anfrageposLieferbareMenge1", "String",
                "anfrageposLieferbareMenge2", "String",
                "anfrageposLieferbareMenge3", "NamedObjectId",
                "preiseinheitDerKategorie", "NamedObjectIds",
                "preiseinheitenDerKategorie", "Amount", "anfrageposPreis1",
                "Amount", "anfrageposPreis2", "Amount", "anfrageposPreis3" };
    }

    /**
     * liest die Werte aus den Feldern und liefert diese als
     * <code>ParameterHashtable</code>zur&uuml;ck.
     * 
     * @return <code>ParameterHashtable</code>
     */

    public ParameterHashtable getInput() {
        // The hashtable is created from the store description, so its declared entries are those
        // 14 pairs, not the 27 of the fill description.
        ParameterHashtable hashtable = new ParameterHashtable(
                getStoreDataDescription());
        // This casts to MsComboBox, while fillWith casts to MsAbstractComboBox. If newDropDownList
        // returned an object that is not an MsComboBox, getInput would throw ClassCastException.
        hashtable.putNamedObjectId("lieferant",
                ((MsComboBox) lieferant).getValue());
        hashtable.putNamedObjectId("mitarbeiter",
                ((MsComboBox) mitarbeiter).getValue());
        hashtable.putNamedObjectId("kommunikationsmodus",
                ((MsComboBox) kommunikationsmodus).getValue());
        hashtable.putDatum("anfragedatum", anfragedatum.getValue());
        hashtable.putNamedObjectId("ansprechpartner",
                ((MsComboBox) ansprechpartner).getValue());
        // The info fields are read through a cast to MsLabel, while fillWith writes them through
        // MsStaticField, so the runtime object must be both.
        hashtable.putString("artikelnummer",
                ((MsLabel) artikelnummer).getValue());

        hashtable.putString("spezifikationLogischesPapier",
                ((MsLabel) spezifikationLogischesPapier).getValue());
        hashtable.putMenge("anfrageposAngefragteMenge1",
                anfrageposAngefragteMenge1.getValue());
        // The three deliverable quantities are stored as strings, exactly as fillWith wrote them.
        hashtable.putString("anfrageposLieferbareMenge1",
                ((MsLabel) anfrageposLieferbareMenge1).getValue());
        hashtable.putString("anfrageposLieferbareMenge2",
                ((MsLabel) anfrageposLieferbareMenge2).getValue());
        hashtable.putString("anfrageposLieferbareMenge3",
                ((MsLabel) anfrageposLieferbareMenge3).getValue());
        hashtable.putPreis("anfrageposPreis1", anfrageposPreis1.getValue());
        hashtable.putFixedDecimal("anfrageposPreis2", anfrageposPreis2
                .getValue());
        hashtable.putFixedDecimal("anfrageposPreis3", anfrageposPreis3
                .getValue());
        // The caller receives a new hashtable on each call; the widgets are not changed.
        return hashtable;
    }

    /**
     * Returns 14 type/key pairs. Unlike the fill description it has no "NamedObjectIds" choice
     * lists and no plain-string display entries.
     */
    public String[] getStoreDataDescription() {
        return new String[] { "NamedObjectId", "lieferant", "NamedObjectId",
                "mitarbeiter", "NamedObjectId", "kommunikationsmodus", "Datum",
                "anfragedatum", "NamedObjectId", "ansprechpartner",
                "NamedObjectId", "lieferinformationBezeichnung",
                "NamedObjectId", "mengeneinheitDerKategorie", "FixedDecimal",
                "anfrageposAngefragteMenge1", "FixedDecimal",
                "anfrageposAngefragteMenge2", "FixedDecimal",
                "anfrageposAngefragteMenge3", "NamedObjectId",
                "preiseinheitDerKategorie", "Amount", "anfrageposPreis1",
                "Amount", "anfrageposPreis2", "Amount", "anfrageposPreis3" };
    }

    // --------------MsLavaGeneratedMethodsBegin--------------

    /**
     * legt Layout und Felder des Panels an.
     */
    public void initComponents() {
        // With no layout manager, widget positions come from the panel's own placement calls that
        // follow.
        setLayout(null);
        newBorder("");
        // Six column widths, 650 pixels in all; the nextColumn calls further down step through
        // these columns.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        lieferant = newDropDownList("Lieferant");
        mitarbeiter = newDropDownList("Sachbearbeiter");
        kommunikationsmodus = newDropDownList("Kontakt");
        anfragedatum = newDate("am");
        ansprechpartner = newDropDownList("Ansprechpartner");
        artikelnummer = newInfo("Artikelnummer");
        // appendNextField and restorePosition bracket the search button. The same bracket recurs
        // for the category search button and for the paper specification field.
        appendNextField();
        suchen = newButton("suchen", "EinkaufArtikelnummerSuchen");
        restorePosition();

        appendNextField();
        einkaufLieferinformationenNachKategorieSuchen = newButton(
                "EinkaufLieferinformationenNachKategorieSuchen",
                "BezeichnungSuchen");
        restorePosition();
        appendNextField();
        spezifikationLogischesPapier = newInfo("name: not found");
        restorePosition();
        anfrageposAngefragteMenge1 = newMengeField("name: not found");
        // Two nextColumn calls in a row leave one column empty after the requested quantity.
        nextColumn();
        nextColumn();
        mengeneinheitDerKategorie1 = newInfo("lieferbar");
        nextColumn();
        anfrageposLieferbareMenge1 = newInfo("lieferbar");
        nextColumn();
        anfrageposLieferbareMenge2 = newInfo("lieferbar");
        nextColumn();
        anfrageposLieferbareMenge3 = newInfo("lieferbar");
        anfrageposPreis1 = newPreis("Tagespreis");
        nextColumn();
        // Unlike the first price, the second and third price fields are created without a label.
        anfrageposPreis2 = newFixedDecimalBasic();
        nextColumn();
        anfrageposPreis3 = newFixedDecimalBasic();
        // fill is called once, after every widget has been created.
        fill();

    }

    /**
     * for testing only
     */
    public static void main(String[] args) {
        // Standalone start for viewing the layout: the constructor builds the widgets, then the
        // panel is added to a bare frame and started without calling fillWith.
        final MsFrame frame = new MsFrame();
        final NeueAnfragekopfdatenPanelGenerated generated = new NeueAnfragekopfdatenPanelGenerated(frame);
        System.out
                .println("Dummy: " + generated.toString());
        frame.addPanel(generated);
        frame.start();
    }

    // --------------MsLavaGeneratedMethodsEnd--------------

}
