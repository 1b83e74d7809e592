/*
 * Builds a purchase-proposal form on an absolutely positioned panel and moves its values to and
 * from a ParameterHashtable. initComponents creates a drop-down list, info fields, quantity,
 * price, discount and amount fields, plus six buttons, and then calls fill(). fillWith copies
 * values from a hashtable into those fields, and getInput reads them back into a new hashtable
 * built from getStoreDataDescription. Both description methods list the data as alternating type
 * name and key entries. The fields exist only after initComponents runs, so the MsFrame
 * constructor (or an explicit initComponents call) must come before fillWith or getInput.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagPanelGenerated extends MsPanel {
    protected MsDropDownList bezeichnungLieferinformation;
    protected MsInfoField lieferantKurzName;
    protected MsInfoField artikelnummerLieferinformation;
    protected MsInfoField spezifikationLogischesMaterial;
    protected MsMengeField benoetigteMenge;
    protected MsInfoField bestellbareMengeEinheit;
    protected MsInfoField bestellbareMenge;
    protected MsPreisField preisProPreiseinheit;
    protected MsFixedDecimalField rabattInProzent;
    protected MsAmountField rabattBetrag;
    protected MsAmountField bestellvorschlagSumme;
    protected MsButton lieferinformation;
    protected MsButton lagerteil;
    protected MsButton reservierung;
    protected MsButton splitten;
    protected MsButton zusammenfassen;
    protected MsButton bestellmenge_optim_;

    /**
     * Creates no components and leaves every field null, so fillWith or getInput would fail until
     * initComponents is called.
     */
    public BestellvorschlagPanelGenerated() {
    }

    /**
     * Stores the parent frame and sets the initial size of 396 by 240 before initComponents builds
     * the fields.
     */
    public BestellvorschlagPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    @Override
    public void fillWith(ParameterHashtable hash) {
        // The drop-down list gets its full list of ids before its selected id is set on the next
        // line, so the selection applies to the list just loaded.
        bezeichnungLieferinformation.contents(hash.getNamedObjectIds("bezeichnungenAllerLieferinformationenDerSpezifikation"));
        bezeichnungLieferinformation.setValue(hash.getNamedObjectId("BezeichnungLieferinformation"));
        lieferantKurzName.setValue(hash.getString("LieferantKurzName"));
        artikelnummerLieferinformation.setValue(hash.getString("ArtikelnummerLieferinformation"));
        spezifikationLogischesMaterial.setValue(hash.getString("SpezifikationLogischesMaterial"));
        benoetigteMenge.setValue(hash.getMenge("BenoetigteMenge"));
        preisProPreiseinheit.setValue(hash.getPreis("PreisProPreiseinheit"));
        rabattInProzent.setValue(hash.getFixedDecimal("RabattInProzent"));
        rabattBetrag.setValue(hash.getAmount("RabattBetrag"));
        bestellvorschlagSumme.setValue(hash.getAmount("BestellvorschlagSumme"));
    }

    @Override
    public String[] getFillDataDescription() {
        // Entries come in pairs of type name and key, so these 22 strings describe 11 values; the
        // drop-down list needs two pairs, one for its selected id and one for all its choices.
        return new String[] {
            "NamedObjectId",
            "bezeichnungLieferinformation",
            "NamedObjectIds",
            "bezeichnungenAllerLieferinformationenDerSpezifikation",
            "String",
            "lieferantKurzName",
            "String",
            "artikelnummerLieferinformation",
            "String",
            "spezifikationLogischesMaterial",
            "Menge",
            "benoetigteMenge",
            "Menge",
            "bestellbareMenge",
            "Preis",
            "preisProPreiseinheit",
            "FixedDecimal",
            "rabattInProzent",
            "Amount",
            "rabattBetrag",
            "Amount",
            "bestellvorschlagSumme"
        };
    }

    @Override
    public ParameterHashtable getInput() {
        // The new hashtable is built from the store description, and each put below adds one
        // field's current value under its lower-case key.
        ParameterHashtable hash = new ParameterHashtable(getStoreDataDescription());
        hash.putNamedObjectId("bezeichnungLieferinformation", bezeichnungLieferinformation.getValue());
        hash.putString("lieferantKurzName", lieferantKurzName.getValue());
        hash.putString("artikelnummerLieferinformation", artikelnummerLieferinformation.getValue());
        hash.putString("spezifikationLogischesMaterial", spezifikationLogischesMaterial.getValue());
        hash.putMenge("benoetigteMenge", benoetigteMenge.getValue());
        hash.putPreis("preisProPreiseinheit", preisProPreiseinheit.getValue());
        hash.putFixedDecimal("rabattInProzent", rabattInProzent.getValue());
        hash.putAmount("rabattBetrag", rabattBetrag.getValue());
        hash.putAmount("bestellvorschlagSumme", bestellvorschlagSumme.getValue());
        return hash;
    }

    @Override
    public String[] getStoreDataDescription() {
        // Seven type/key pairs; the list of all Lieferinformation ids from the fill description is
        // absent, because only the selected id is read back.
        return new String[] {
            "NamedObjectId",
            "bezeichnungLieferinformation",
            "Menge",
            "benoetigteMenge",
            "Menge",
            "bestellbareMenge",
            "Preis",
            "preisProPreiseinheit",
            "FixedDecimal",
            "rabattInProzent",
            "Amount",
            "rabattBetrag",
            "Amount",
            "bestellvorschlagSumme"
        };
    }

    @Override
    public void initComponents() {
        // With no layout manager, components are placed by the panel's own column and position
        // logic rather than by Swing layout.
        setLayout(null); // use absolute positioning
        newBorder("");
        // Six column widths that add up to 650 pixels.
        setColumnPixelWidth(new int[] {
            100, 150, 100, 100, 100, 100
        });
        bezeichnungLieferinformation = newDropDownList("Lieferinformation");
        lieferantKurzName = newInfo("Lieferant");
        artikelnummerLieferinformation = newInfo("Artikelnummer");
        spezifikationLogischesMaterial = newInfo("Spezifikation");
        benoetigteMenge = newMengeField("angefordert");
        preisProPreiseinheit = newPreisField("Preis");
        rabattInProzent = newFixedDecimal("Rabatt %");
        rabattBetrag = newAmount("Rabattbetrag");
        bestellvorschlagSumme = newAmount("Summe");
        // Each button gets a visible label plus a second name string passed to newButton.
        lieferinformation = newButton("Lieferinformation", "EinkaufLieferinformationsdaten");
        lagerteil = newButton("Lagerteil", "Lagerteil");
        reservierung = newButton("Reservierung", "LagerReservierungen");
        splitten = newButton("splitten", "EinkaufBestellvorschlagSplitten");
        zusammenfassen = newButton("zusammenfassen", "BestellvorschlägeZusammenfassen");
        bestellmenge_optim_ = newButton("Bestellmenge optim.", "EinkaufBestellmengeOptimieren");
        // fill() runs only after every component has been assigned, so nothing it reaches is still
        // null.
        fill();
    } // end of initComponents()

    /**
     * Opens the panel in a new frame on its own, with no data filled in, and prints the panel's
     * toString result first.
     */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        MsPanel panel = new BestellvorschlagPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
}
