/*
 * Shows one purchase order proposal: a supplier-information drop-down, quantity, price, discount
 * and total fields, plus buttons that open related records or run split, merge and optimise
 * actions. fillWith loads the fields from a ParameterHashtable and getInput reads them back using
 * the keys in getStoreDataDescription. When a value is edited, focusGained saves the old value in
 * one of the four snapshot fields and focusLost compares the new value with it. A change, or a new
 * drop-down selection, calls getNewData, which asks the frame for fresh page data and has the
 * frame refill the page.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellvorschlagPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractComplexField;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsPreis;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagPanel extends BestellvorschlagPanelGenerated {

    /**
     * Value saved when the quantity text field gains focus, so that focusLost can tell whether the
     * user changed it.
     */
    protected MsMenge menge;
    /**
     * Price saved on focus gain, compared in focusLost.
     */
    protected MsPreis preis;
    /**
     * Discount percentage saved on focus gain, compared in focusLost.
     */
    protected MsFixedDecimal rabatt;
    /**
     * Discount amount saved on focus gain, compared in focusLost.
     */
    protected MsAmount rabattBetrag1;

    public BestellvorschlagPanel() {
        ;
    }

    public BestellvorschlagPanel(MsFrame frame) {
        this();
        super.parent = frame;
        // Adds up to a 786 by 260 pixel panel.
        setInitialSize(660 + 45 + 45 + 36, 65 + 100 + 95);
        // Runs after parent is set, so the components are created while the frame is already
        // known.
        initComponents();
    }

    /**
     * Each matching drop-down asks for recalculation under its own key. super.actionPerformed
     * still runs afterwards for every source, so the base class also handles these events.
     */
    public void actionPerformed(java.lang.Object src) {
        if (src == ((MsAbstractComboBox) bezeichnungLieferinformation).getJComponent()) {
            getNewData("lieferinformation");
        }
        if (src == ((MsAbstractComboBox) benoetigteMenge.getDropDownList()).getJComponent()) {
            getNewData("menge");
        }
        if (src == ((MsAbstractComboBox) preisProPreiseinheit.getDropDownList()).getJComponent()) {
            getNewData("preis");
        }
        super.actionPerformed(src);
    }

    /**
     * Saves the field states and blocks the mouse while the frame computes data for the new
     * supplier information. Because any Exception is caught, the mouse is re-enabled and the
     * states restored even when the request fails.
     */
    public void actionPerformedLieferinformation() {
        PanelChildStati stati = getFrame().saveFieldStati();
        getFrame().mouseEnabled(false);
        try {
            ParameterHashtable input = this.getFrame().getNewData(this, "lieferinformation",
                    getTheObject());
            this.fillNewDataLieferinformation(input);
        } catch (Exception e) {
            MsSystem.printError("BestellvorschlagPanel actionPerformedLieferinformation: " + e);
            MsSystem.printStackTrace(e);
        }
        getFrame().mouseEnabled(true);
        getFrame().setFieldStati(stati);
    }

    public void comment() {
    }

    /**
     * Starts a cascade: each fillNewData step sets its own fields and then calls the next, so
     * supplier data also refreshes quantity, price, discount and total.
     */
    public void fillNewDataLieferinformation(ParameterHashtable hashtable) {
        lieferantKurzName.setValue(hashtable.getString("LieferantKurzName"));
        artikelnummerLieferinformation.setValue(hashtable.getString("Artikelnummer"));
        spezifikationLogischesMaterial.setValue(hashtable.getString("Spezifikation"));
        fillNewDataMenge(hashtable);
    }

    public void fillNewDataMenge(ParameterHashtable hashtable) {
        bestellbareMenge.setValue(hashtable.getString("bestellbareMenge"));
        fillNewDataPreis(hashtable);
    }

    /**
     * Fills price and discount percentage, then passes on to fillNewDataRabatt for the discount
     * amount and total.
     */
    public void fillNewDataPreis(ParameterHashtable hashtable) {
        preisProPreiseinheit.setValue(hashtable.getPreis("preisProPreiseinheit"));
        rabattInProzent.setValue(hashtable.getFixedDecimal("rabattInProzent"));
        fillNewDataRabatt(hashtable);
    }

    public void fillNewDataRabatt(ParameterHashtable hashtable) {
        rabattBetrag.setValue(hashtable.getAmount("RabattBetrag"));
        bestellvorschlagSumme.setValue(hashtable.getAmount("Summe"));
    }

    /**
     * Works in the opposite direction to fillNewDataRabatt: the discount amount was typed in, so
     * the percentage and the total are the fields derived from it.
     */
    public void fillNewDataRabattBetrag(ParameterHashtable hashtable) {
        rabattInProzent.setValue(hashtable.getFixedDecimal("rabattInProzent"));
        bestellvorschlagSumme.setValue(hashtable.getAmount("Summe"));
    }

    /**
     * Keeps the hashtable in theData, because getObjectIdForButton later reads the stock part id
     * from it.
     */
    public void fillWith(ParameterHashtable theData) {
        this.theData = theData;

        ((MsAbstractComboBox) bezeichnungLieferinformation).contents(
                theData.getNamedObjectIds("bezeichnungenAllerLieferinformationenDerSpezifikation"));
        ((MsAbstractComboBox) bezeichnungLieferinformation).setValue(
                theData.getNamedObjectId("BezeichnungLieferinformation"));

        lieferantKurzName.setValue(theData.getString("LieferantKurzName"));
        artikelnummerLieferinformation.setValue(theData.getString("ArtikelnummerLieferinformation"));
        spezifikationLogischesMaterial.setValue(theData.getString("SpezifikationLogischesMaterial"));

        benoetigteMenge.einheitContents(theData.getNamedObjectIds("benoetigteMengeEinheiten"));
        benoetigteMenge.setValue(theData.getMenge("BenoetigteMenge"));
        // The unit list is filled but locked, so only the number can be edited.
        benoetigteMenge.setEinheitEnabled(false);

        bestellbareMenge.setValue(theData.getString("BestellbareMenge"));
        preisProPreiseinheit.einheitContents(theData.getNamedObjectIds("preisProPreiseinheitEinheiten"));
        preisProPreiseinheit.setValue(theData.getPreis("PreisProPreiseinheit"));
        preisProPreiseinheit.setEinheitEnabled(false);
        rabattInProzent.setValue(theData.getFixedDecimal("RabattInProzent"));
        rabattBetrag.setValue(theData.getAmount("RabattBetrag"));
        bestellvorschlagSumme.setValue(theData.getAmount("Summe"));

        // The three flags apply in the same order as enableButtons' parameters: split, merge,
        // optimise.
        enableButtons(theData.getBoolean("querySplitten").get(),
                theData.getBoolean("queryZusammenfassen").get(),
                theData.getBoolean("queryOptimieren").get());
    }

    /**
     * Saves the current value of the field that gains focus. Such a field returns without calling
     * super.focusGained. Any other source is passed to the base class.
     */
    public void focusGained(java.awt.event.FocusEvent event) {
        Object src = event.getSource();
        if (src == ((MsAbstractTextField) benoetigteMenge.getTextField()).getJComponent()) {
            menge = benoetigteMenge.getValue();
            return;
        }
        if (src == ((MsAbstractComplexField) preisProPreiseinheit).getJComponent()) {
            preis = preisProPreiseinheit.getValue();
            return;
        }
        if (src == ((MsAbstractTextField) rabattInProzent).getJComponent()) {
            rabatt = rabattInProzent.getValue();
            return;
        }
        if (src == ((MsAbstractComplexField) rabattBetrag).getJComponent()) {
            rabattBetrag1 = rabattBetrag.getValue();
            return;
        }
        super.focusGained(event);
    }

    /**
     * Requests recalculation only if the value differs from the snapshot taken in focusGained.
     * Otherwise control falls through to the remaining checks and to super.focusLost. For example,
     * tabbing through the price without editing it produces no server request.
     */
    public void focusLost(java.awt.event.FocusEvent event) {
        Object src = event.getSource();
        if (src == ((MsAbstractTextField) benoetigteMenge.getTextField()).getJComponent()) {
            if (!benoetigteMenge.getValue().equals(menge)) {
                getNewData("menge");
                return;
            }
        }
        if (src == ((MsAbstractComplexField) preisProPreiseinheit).getJComponent()) {
            if (!preisProPreiseinheit.getValue().equals(preis)) {
                getNewData("preis");
                return;
            }
        }
        if (src == ((MsAbstractTextField) rabattInProzent).getJComponent()) {
            if (!rabattInProzent.getValue().equals(rabatt)) {
                getNewData("rabatt");
                return;
            }
        }
        if (src == ((MsAbstractComplexField) rabattBetrag).getJComponent()) {
            if (!rabattBetrag.getValue().equals(rabattBetrag1)) {
                getNewData("rabattBetrag");
                return;
            }
        }
        super.focusLost(event);
    }

    /**
     * Refreshes only the fields after the quantity (bestellbareMenge and what follows), not the
     * whole page as getNewData does.
     */
    public void focusLostMenge() {
        try {
            ParameterHashtable input = this.getFrame().getNewData(this, "menge", getTheObject());
            this.fillNewDataMenge(input);
        } catch (Exception e) {
            MsSystem.printError("BestellvorschlagPanel focusLostMenge: " + e);
            MsSystem.printStackTrace(e);
        }
    }

    public void focusLostPreis() {
        try {
            ParameterHashtable input = this.getFrame().getNewData(this, "preis", getTheObject());
            this.fillNewDataPreis(input);
        } catch (Exception e) {
            MsSystem.printError("BestellvorschlagPanel focusLostPreis: " + e);
            MsSystem.printStackTrace(e);
        }
    }

    public void focusLostRabatt() {
        try {
            ParameterHashtable input = this.getFrame().getNewData(this, "rabatt", getTheObject());
            this.fillNewDataRabatt(input);
        } catch (Exception e) {
            MsSystem.printError("BestellvorschlagPanel focusLostRabatt: " + e);
            MsSystem.printStackTrace(e);
        }
    }

    /**
     * Uses fillNewDataRabattBetrag, so the percentage and total are derived from the typed
     * discount amount.
     */
    public void focusLostRabattBetrag() {
        try {
            ParameterHashtable input = this.getFrame().getNewData(this, "rabattBetrag", getTheObject());
            this.fillNewDataRabattBetrag(input);
        } catch (Exception e) {
            MsSystem.printError("BestellvorschlagPanel focusLostRabattBetrag: " + e);
            MsSystem.printStackTrace(e);
        }
    }

    /**
     * Flat array of alternating type name and key, 18 pairs in all. Each type sits immediately
     * before the key it describes.
     */
    public String[] getFillDataDescription() {
        String input[] = {
                "NamedObjectId", "bezeichnungLieferinformation",
                "NamedObjectIds", "bezeichnungenAllerLieferinformationenDerSpezifikation",
                "String", "lieferantKurzName",
                "String", "artikelnummerLieferinformation",
                "String", "spezifikationLogischesMaterial",
                "Menge", "benoetigteMenge",
                "String", "bestellbareMenge",
                "Preis", "preisProPreiseinheit",
                "FixedDecimal", "rabattInProzent",
                "Amount", "rabattBetrag",
                "Amount", "summe",
                "Boolean", "querySplitten",
                "Boolean", "queryZusammenfassen",
                "Boolean", "queryOptimieren",
                "ObjectId", "reservierung",
                "ObjectId", "lagerteil",
                "NamedObjectIds", "benoetigteMengeEinheiten",
                "NamedObjectIds", "preisProPreiseinheitEinheiten"};
        return input;
    }

    /**
     * Stores exactly the six keys of getStoreDataDescription. Each value is read straight from its
     * widget. The supplier, lieferant and stock fields are not sent back.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        input.putNamedObjectId("bezeichnungLieferinformation", ((MsComboBox) bezeichnungLieferinformation).getValue());
        input.putMenge("benoetigteMenge", benoetigteMenge.getValue());
        input.putPreis("preisProPreiseinheit", preisProPreiseinheit.getValue());
        input.putFixedDecimal("rabattInProzent", rabattInProzent.getValue());
        input.putAmount("rabattBetrag", rabattBetrag.getValue());
        input.putAmount("summe", bestellvorschlagSumme.getValue());
        return input;
    }

    /**
     * The two stock buttons both resolve to the id stored under lagerteil. Any other button falls
     * back to the panel's own object.
     */
    public ObjectId getObjectIdForButton(MsButton button) {
        if (button == lieferinformation) {
            return ((MsComboBox) bezeichnungLieferinformation).getValue().getObjectId();
        }
        if (button == lagerteil) {
            return this.theData.getObjectId("lagerteil");
        }
        if (button == reservierung) {
            return this.theData.getObjectId("lagerteil");
        }
        return getTheObject();
    }

    /**
     * Pairs of type name and key, as in getFillDataDescription, limited to the editable values
     * that getInput writes.
     */
    public String[] getStoreDataDescription() {
        String input[] = {
                "NamedObjectId", "bezeichnungLieferinformation",
                "Menge", "benoetigteMenge",
                "Preis", "preisProPreiseinheit",
                "FixedDecimal", "rabattInProzent",
                "Amount", "rabattBetrag",
                "Amount", "summe"};
        return input;
    }

    public void initComponents() {
        // A null layout means components are placed by the pixel grid set below, not by a layout
        // manager.
        setLayout(null);


        newBorder("");

        // Six columns with a total width of 740 pixels. Column 5 (190 px) holds the buttons.
        setColumnPixelWidth(new int[]{150, 100, 100, 100, 100, 190});

        bezeichnungLieferinformation = newDropDownList("Lieferinformation", 0, 0, 3);
        lieferantKurzName = newInfo("Lieferant", 0, 1, 3);
        artikelnummerLieferinformation = newInfo("Artikelnummer", 0, 2, 3);
        spezifikationLogischesMaterial = newInfo("Spezifikation", 0, 3, 3);
        benoetigteMenge = newMengeField("angefordert", 0, 4, 1, 1, 2);
        bestellbareMengeEinheit = newInfoNumber("Bestellmenge", 0, 5);
        bestellbareMenge = newInfoBasic(2, 5, 1);
        preisProPreiseinheit = newPreisField("Preis", 0, 6, 1, true);
        rabattInProzent = newFixedDecimal("Rabatt %", 0, 7, 2, 1, 2);
        rabattBetrag = newAmount("Rabattbetrag", 0, 8, 2, 1, 2, false, false);
        bestellvorschlagSumme = newAmount("Summe", 0, 9, 2, 1, 2, false, false);
        // Buttons are placed in column 5 on every second row, from 0 to 10.
        lieferinformation = newButton("Lieferinformation", "EinkaufLieferinformationsdaten", 5, 0);
        lagerteil = newButton("Lagerteil", "EinLagerteil", 5, 2);
        reservierung = newButton("Bewegungen", "LagerTeilBewegungen", 5, 4);
        // Tooltip explains that this button, labelled with stock movements, opens the relevant
        // movements.
        reservierung.setToolTipText("relevante Lagerbewegungen");
        splitten = newButton("splitten", "EinkaufBestellvorschlagSplitten", 5, 6);
        zusammenfassen = newButton("zusammenfassen", "EinkaufBestellvorschlue4geZusammenfassen", 5, 8);
        bestellmenge_optim_ = newButton("Bestellmenge optimieren", "EinkaufBestellmengeOptimieren", 5, 10);
        // Called last, after every component exists.
        fill();
    }

    /**
     * Starts the panel alone inside an empty frame.
     */
    public static void main(String argumente[]) {
        MsFrame dummy = new MsFrame();
        BestellvorschlagPanel dummy2 = new BestellvorschlagPanel(dummy);
        System.out.println("Dummy: " + dummy2.toString());
        dummy.addPanel(dummy2);
        dummy.start();
    }


    void newMethod() {
    }

    /**
     * Enables the action buttons only, using querySetEnabled. enableButtonsDespiteOfBlocking
     * handles the navigation buttons separately.
     */
    public void enableButtons(boolean q1, boolean q2, boolean q3) {
        splitten.querySetEnabled(q1);
        zusammenfassen.querySetEnabled(q2);
        bestellmenge_optim_.querySetEnabled(q3);
    }

    /**
     * Unlike the focusLost helpers, hands the whole result to the frame as page data and lets
     * fillPageBasic refill the page. On failure the error is printed and the fields stay as they
     * are.
     */
    public void getNewData(java.lang.String s) {
        try {
            ParameterHashtable input = this.getFrame().getNewData(this, s, getTheObject());
            this.getFrame().setThePageData(input);
            this.getFrame().fillPageBasic();
        } catch (Exception e) {
            MsSystem.printError("BestellvorschlagPanel getNewData: " + s + " " + e);
            MsSystem.printStackTrace(e);
        }
    }

    /**
     * Turns on the three buttons that open related records, leaving split, merge and optimise in
     * whatever state enableButtons set.
     */
    public void enableButtonsDespiteOfBlocking() {
        lieferinformation.setEnabled(true);
        lagerteil.setEnabled(true);
        reservierung.setEnabled(true);
    }
}
