/*
 * Lays out the edit form for one credit-note position and moves its values between a
 * ParameterHashtable and the form fields. The frame constructor sets the parent and the initial
 * size, then initComponents creates every field in display order and ends with fill(). fillWith
 * copies values from a supplied table into the fields. getInput reads the fields back into a new
 * table sized by getStoreDataDescription. Both description methods return type-name/key pairs: the
 * fill list covers all displayed values plus the two option lists, the store list only six of
 * them.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * der Hauptdialog fuer alle Daten einer Gutschriftsposition; Vorlage fuer GutschriftspositionPanel
 */
public class GutschriftspositionPanelGenerated extends MsPanel {

    protected MsTextField gutschriftsposition;
    protected MsMengeField gutschriftsposmenge;
    /**
     * One of two info fields labelled "berechnet"; both are filled from plain strings and sit
     * beside the quantity and the price fields.
     */
    protected MsInfoField rechnungsposmenge;
    protected MsPreisField gutschriftsposbetrag;
    protected MsInfoField rechnungsposmenge1;
    protected MsAmountField gutschriftspossumme;
    protected MsDropDownList umsatzsteuersatz;
    protected MsDropDownList kostengruppe;
    protected MsTextField bemerkungen;
    protected MsButton rechnungsdaten;

    /**
     * Leaves every field null, because only the frame constructor builds components, so fillWith
     * or getInput on such an instance would throw NullPointerException.
     */
    public GutschriftspositionPanelGenerated() {
    }

    public GutschriftspositionPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(396, 240);
        initComponents();
    }

    /**
     * Standalone preview: builds the panel on a throwaway frame, prints its toString, adds it to
     * the frame and starts it.
     */
    public static void main(String[] args) {
        MsFrame dummyFrame = new MsFrame();
        GutschriftspositionPanelGenerated aPanel = new GutschriftspositionPanelGenerated(dummyFrame);
        System.out.println("Dummy: " + aPanel.toString());
        dummyFrame.addPanel(aPanel);
        dummyFrame.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        gutschriftsposition = newText("Position");
        gutschriftsposmenge = newMengeField("Gutschriftsmenge");
        // appendNextField and restorePosition enclose the creation of each "berechnet" info field,
        // here after the quantity field and again after the price field, so the two calls must
        // stay paired around it.
        appendNextField();
        rechnungsposmenge = newInfo("berechnet");
        restorePosition();
        gutschriftsposbetrag = newPreisField("Gutschr.preis");
        appendNextField();
        rechnungsposmenge1 = newInfo("berechnet");
        restorePosition();
        gutschriftspossumme = newAmount("Gutschr. Summe");
        umsatzsteuersatz = newDropDownList("Umsatzsteuer");
        kostengruppe = newDropDownList("Kostengruppe");
        bemerkungen = newText("Bemerkungen");
        rechnungsdaten = newButton("Rechnungsdaten", "EinkaufRechnungsdaten");
        // fill() is called only after every field has been created.
        fill();
    }

    public String[] getFillDataDescription() {
        // Entries alternate type name and key: index 2k is the type and 2k+1 the key, so this
        // array holds 11 pairs, e.g. ("Menge", "gutschriftsposmenge"). The two NamedObjectIds
        // pairs carry the option lists for the two drop-downs.
        String[] erg = {"String", "gutschriftsposition",
                "Menge", "gutschriftsposmenge",
                "String", "rechnungsposmenge",
                "Preis", "gutschriftsposbetrag",
                "String", "rechnungsposmenge1",
                "Amount", "gutschriftspossumme",
                "NamedObjectId", "umsatzsteuersatz",
                "NamedObjectIds", "umsatzsteuersätze",
                "NamedObjectId", "kostengruppe",
                "NamedObjectIds", "kostengruppen",
                "String", "bemerkungen"};
        return erg;
    }

    public String[] getStoreDataDescription() {
        // Six pairs, a subset of the fill list that leaves out the position text, both info
        // strings and the option lists; getInput builds its result table from it.
        String[] erg = {"Menge", "gutschriftsposmenge",
                "Preis", "gutschriftsposbetrag",
                "Amount", "gutschriftspossumme",
                "NamedObjectId", "umsatzsteuersatz",
                "NamedObjectId", "kostengruppe",
                "String", "bemerkungen"};
        return erg;
    }

    public void fillWith(ParameterHashtable input) {
        gutschriftsposition.setValue(input.getString("Gutschriftsposition"));
        gutschriftsposmenge.setValue(input.getMenge("Gutschriftsposmenge"));
        rechnungsposmenge.setValue(input.getString("Rechnungsposmenge"));
        gutschriftsposbetrag.setValue(input.getPreis("Gutschriftsposbetrag"));
        rechnungsposmenge1.setValue(input.getString("Rechnungsposmenge1"));
        gutschriftspossumme.setValue(input.getAmount("Gutschriftspossumme"));
        // Each drop-down gets its option list through contents before setValue picks the selected
        // id, so the selection refers to an entry of the freshly loaded list.
        umsatzsteuersatz.contents(input.getNamedObjectIds("umsatzsteuersätze"));
        umsatzsteuersatz.setValue(input.getNamedObjectId("Umsatzsteuersatz"));
        kostengruppe.contents(input.getNamedObjectIds("kostengruppen"));
        kostengruppe.setValue(input.getNamedObjectId("Kostengruppe"));
        bemerkungen.setValue(input.getString("Bemerkungen"));
    }

    public ParameterHashtable getInput() {
        // The table is created from the store description, then all nine field values are put
        // under their lower-case keys.
        ParameterHashtable erg = new ParameterHashtable(getStoreDataDescription());
        erg.putString("gutschriftsposition", gutschriftsposition.getValue());
        erg.putMenge("gutschriftsposmenge", gutschriftsposmenge.getValue());
        erg.putString("rechnungsposmenge", rechnungsposmenge.getValue());
        erg.putPreis("gutschriftsposbetrag", gutschriftsposbetrag.getValue());
        erg.putString("rechnungsposmenge1", rechnungsposmenge1.getValue());
        erg.putAmount("gutschriftspossumme", gutschriftspossumme.getValue());
        erg.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
        erg.putNamedObjectId("kostengruppe", kostengruppe.getValue());
        erg.putString("bemerkungen", bemerkungen.getValue());
        return erg;
    }

}
