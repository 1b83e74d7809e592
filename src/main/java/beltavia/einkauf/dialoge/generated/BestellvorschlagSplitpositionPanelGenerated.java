/*
 * Builds the form for one split position of a purchase proposal and moves its values to and from a
 * ParameterHashtable. initComponents creates a drop-down list, info fields, quantity, price,
 * discount and sum fields and a single button, and then calls fill(). fillWith loads hashtable
 * values into the fields, and getInput copies them back into a hashtable built from
 * getStoreDataDescription. The two description methods give the data as type name and key pairs.
 * The fields are only created in initComponents, so it must have run before fillWith or getInput.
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

public class BestellvorschlagSplitpositionPanelGenerated extends MsPanel {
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
    protected MsAmountField splitposSumme;
    protected MsButton lieferinformation;

    /**
     * Leaves every field null; initComponents must be called before the panel can be filled or
     * read.
     */
    public BestellvorschlagSplitpositionPanelGenerated() {
    }

    /**
     * Sets the parent frame and a 396 by 240 initial size, then builds the components.
     */
    public BestellvorschlagSplitpositionPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    @Override
    public void fillWith(ParameterHashtable hash) {
        // The drop-down list's choices are loaded before its selected id is set, so the selection
        // refers to the new list.
        bezeichnungLieferinformation.contents(hash.getNamedObjectIds("bezeichnungenAllerLieferinformationenDerSpezifikation"));
        bezeichnungLieferinformation.setValue(hash.getNamedObjectId("BezeichnungLieferinformation"));
        lieferantKurzName.setValue(hash.getString("LieferantKurzName"));
        artikelnummerLieferinformation.setValue(hash.getString("ArtikelnummerLieferinformation"));
        spezifikationLogischesMaterial.setValue(hash.getString("SpezifikationLogischesMaterial"));
        benoetigteMenge.setValue(hash.getMenge("BenoetigteMenge"));
        preisProPreiseinheit.setValue(hash.getPreis("PreisProPreiseinheit"));
        rabattInProzent.setValue(hash.getFixedDecimal("RabattInProzent"));
        rabattBetrag.setValue(hash.getAmount("RabattBetrag"));
        splitposSumme.setValue(hash.getAmount("SplitposSumme"));
    }

    @Override
    public String[] getFillDataDescription() {
        // Eleven type/key pairs in 22 strings; the drop-down list uses one pair for its selected
        // id and one for all its ids.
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
            "splitposSumme"
        };
    }

    @Override
    public ParameterHashtable getInput() {
        // Starts from the store description; the puts below add the current field values under
        // lower-case keys.
        ParameterHashtable hash = new ParameterHashtable(getStoreDataDescription());
        hash.putNamedObjectId("bezeichnungLieferinformation", bezeichnungLieferinformation.getValue());
        hash.putString("lieferantKurzName", lieferantKurzName.getValue());
        hash.putString("artikelnummerLieferinformation", artikelnummerLieferinformation.getValue());
        hash.putString("spezifikationLogischesMaterial", spezifikationLogischesMaterial.getValue());
        hash.putMenge("benoetigteMenge", benoetigteMenge.getValue());
        hash.putPreis("preisProPreiseinheit", preisProPreiseinheit.getValue());
        hash.putFixedDecimal("rabattInProzent", rabattInProzent.getValue());
        hash.putAmount("rabattBetrag", rabattBetrag.getValue());
        hash.putAmount("splitposSumme", splitposSumme.getValue());
        return hash;
    }

    @Override
    public String[] getStoreDataDescription() {
        // Seven type/key pairs; the list of all choices appears only in the fill description,
        // since only the chosen id is read back.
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
            "splitposSumme"
        };
    }

    @Override
    public void initComponents() {
        setLayout(null); // use absolute positioning
        newBorder("");
        // Six column widths totalling 650 pixels.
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
        splitposSumme = newAmount("Summe");
        // The only button on this panel; the second argument is the name string given to
        // newButton.
        lieferinformation = newButton("Lieferinformation", "EinkaufLieferinformationsdaten");
        // Called last so that every field exists when fill() runs.
        fill();
    } // end of initComponents()

    /**
     * Shows the empty panel in a new frame for a standalone look, after printing its toString
     * result.
     */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        MsPanel panel = new BestellvorschlagSplitpositionPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
}
