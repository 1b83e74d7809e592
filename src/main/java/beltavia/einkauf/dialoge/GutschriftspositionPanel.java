/*
 * Edits one credit-note line: its text, quantity, price, computed total, VAT rate, cost group and
 * remarks. fillWith loads the fields from a ParameterHashtable, and getInput collects them again
 * under the keys of getStoreDataDescription, adding gutschriftsbetrag from the owning
 * EinkaufGutschriftsdatenFrame. focusGained records quantity and price, so focusLost can tell
 * whether they changed. On a change, or on a unit change in either drop-down, focusLostMenge asks
 * the frame for new data and writes the returned Gutschriftspossumme into the read-only total
 * field. The isPauschal flag decides whether the position text is editable, whether the
 * "berechnet" labels show, and whether the rechnungsdaten button is enabled.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.GutschriftspositionPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsPreis;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Specialized class for input of a credit entry
 */
public class GutschriftspositionPanel extends GutschriftspositionPanelGenerated {

    /**
     * Quantity as it was when its text field gained focus; focusLost compares against it so the
     * total is only recomputed after a real change.
     */
    protected MsMenge menge;
    protected MsPreis preis;
    /**
     * Info labels in column 5 beside the invoice quantity and invoice price; fillWith sets them to
     * "berechnet", or to empty text for lump-sum positions.
     */
    protected MsInfoField rechnungsposmengeName;
    protected MsInfoField rechnungspospreisName;

    public GutschriftspositionPanel(){
    }
    
    /**
     * parent is assigned before initComponents runs, so the layout and the closing fill() call
     * already have the owning frame.
     */
    public GutschriftspositionPanel(MsFrame theParent){
        this();
        parent = theParent;
        setInitialSize(786,200);
        initComponents();
    }

    @Override
    public void actionPerformed(Object o) {
        // A unit change in the quantity or price drop-down arrives as an action rather than
        // through the focus listeners, so both paths recompute the total here;
        // super.actionPerformed still runs afterwards in every case.
        if (o == gutschriftsposmenge.getDropDownList().getJComponent()){
            //Propagiere Änderungen in den Combobox auf gutschriftspossumme.
            focusLostMenge();
        }
        if (o == gutschriftsposbetrag.getDropDownList().getJComponent()){
            //Propagiere Änderungen in den Combobox auf gutschriftspossumme.
            focusLostMenge();
        }
        super.actionPerformed(o);
    }

    
    @Override
    public void comment() {
    }

    @Override
    public void enableButtonsDespiteOfBlocking(){
        // Only the rechnungsdaten button is re-enabled here, so the invoice data stays reachable
        // while the rest of the panel is blocked.
        rechnungsdaten.setEnabled(true);
    }

    public void fillNewDataMenge(ParameterHashtable newData){
        // Only the total is taken from the recomputed data; quantity and price keep what the user
        // typed.
        gutschriftspossumme.setValue(newData.getAmount("Gutschriftspossumme"));
    }
    
    /**
     * Lump-sum fill: quantity 1 times the given amount equals the amount, so price and total can
     * both be set to it; e.g. 250.00 gives quantity 1, price 250.00 and total 250.00.
     */
    public void fillPauschalSumme(MsAmount betrag){
        gutschriftsposmenge.setValue(new MsMenge(1));
        gutschriftsposbetrag.setValue(betrag);
        gutschriftspossumme.setValue(betrag);
    }

    @Override
    public void fillWith(ParameterHashtable theData) {
        // Kept so getObjectIdForButton can later read "rechnungsPosition" from the same data.
        this.theData = theData;
        gutschriftsposition.setValue(theData.getString("Gutschriftsposition"));
        // The position text is editable only for lump-sum positions, and only when the user has
        // read-write rights.
        gutschriftsposition.setEnabled(theData.getBoolean("isPauschal").get() && hasReadWriteRights());
        gutschriftsposmenge.einheitContents(theData.getNamedObjectIds("gutschriftsposmengeEinheiten"));
        gutschriftsposmenge.setValue(theData.getMenge("Gutschriftsposmenge"));
        rechnungsposmenge.setValue(theData.getString("Rechnungsposmenge"));
        gutschriftsposbetrag.einheitContents(theData.getNamedObjectIds("gutschriftsposbetragEinheiten"));
        gutschriftsposbetrag.setValue(theData.getPreis("Gutschriftsposbetrag"));
        rechnungsposmenge1.setValue(theData.getString("Rechnungsposmenge1"));
        gutschriftspossumme.setValue(theData.getAmount("Gutschriftspossumme"));
        // The total is derived, so it stays disabled and changes only through fillNewDataMenge or
        // fillPauschalSumme.
        gutschriftspossumme.setEnabled(false);
        umsatzsteuersatz.contents(theData.getNamedObjectIds("umsatzsteuersaetze"));
        umsatzsteuersatz.setValue(theData.getNamedObjectId("Umsatzsteuersatz"));
        kostengruppe.contents(theData.getNamedObjectIds("kostengruppen"));
        kostengruppe.setValue(theData.getNamedObjectId("Kostengruppe"));
        bemerkungen.setValue(theData.getString("Bemerkungen"));
        //Für  eventuelle Änderungen von gutschriftsposmenge/gutschriftsposbetrag müssen die entsprechenden Felder wieder geändert werden.
        rechnungsposmengeName.setValue("berechnet");
        rechnungspospreisName.setValue("berechnet");
        if (theData.getBoolean("isPauschal").get()){
            rechnungsposmengeName.setValue("");
            rechnungspospreisName.setValue("");
        }
         // Enabled only for positions that are not lump-sum, and only while no
         // EinkaufRechnungsdatenFrame dialog is already open.
         rechnungsdaten.querySetEnabled(!theData.getBoolean("isPauschal").get() && !getFrame().getDialogManager().queryDialogOpened("EinkaufRechnungsdatenFrame")); //Rechnungsdaten einer Position dürfen nur geändert werden, wenn sie nicht pauschal ist.
    }

    @Override
    public void focusGained(FocusEvent fe) {
        Object source = fe.getSource();
        // For the quantity and price fields, the current value is recorded and the method returns
        // early, so super.focusGained is not called for them.
        if (source == gutschriftsposmenge.getTextField().getJComponent()){
            menge = gutschriftsposmenge.getValue();
            return;
        }
        if (source == gutschriftsposbetrag.getJComponent()){
            preis = gutschriftsposbetrag.getValue();
            return;
        }
        super.focusGained(fe);
    }

    @Override
    public void focusLost(FocusEvent fe) {
        Object source = fe.getSource();
        // A quantity change triggers a recompute only when the price is non-zero; e.g. going from
        // 2 to 3 at price 0 sends no request and falls through to super.focusLost. A changed price
        // always recomputes.
        if (source == gutschriftsposmenge.getTextField().getJComponent() && !gutschriftsposmenge.getValue().equals(menge) && gutschriftsposbetrag.getValue().getBetrag().isNotZero()){
            focusLostMenge();
            return;
        }
         if (source == gutschriftsposbetrag.getJComponent() && !gutschriftsposbetrag.getValue().equals(preis)){
            focusLostMenge();
            return;
        }
        super.focusLost(fe);
    }

    public void focusLostMenge(){ //Änderungen von Preis und Menge müssen auf gutschriftspossumme propagiert werden.
        try{
            // The frame is asked for data tagged "menge" for this panel's object; any exception is
            // logged and the total keeps its previous value.
            ParameterHashtable newData = getFrame().getNewData(this, "menge", getTheObject());
            fillNewDataMenge(newData);
        } catch (Exception e){
             MsSystem.printError("GutschriftspositionPanel focusLostMenge: "+e);
             MsSystem.printStackTrace(e);
        }
    }

    
    @Override
    public String[] getFillDataDescription() {
        // Type and key pairs describing the data that fillWith reads.
        return new String[] {
           "Boolean", "isPauschal",
           "String", "gutschriftsposition",
           "Menge", "gutschriftsposmenge",
           "String", "rechnungsposmenge",
           "Preis", "gutschriftsposbetrag",
           "String", "rechnungsposmenge1",
           "Amount", "gutschriftspossumme",
           "NamedObjectId", "umsatzsteuersatz",
           "NamedObjectIds", "umsatzsteuersaetze",
           "NamedObjectId", "kostengruppe", 
           "NamedObjectIds", "kostengruppen",
           "String", "bemerkungen",
           "NamedObjectIds", "gutschriftsposmengeEinheiten",
           "NamedObjectIds", "gutschriftsposbetragEinheiten"
        };
    }

    @Override
    public ParameterHashtable getInput() {
        // The cast requires the owning frame to be an EinkaufGutschriftsdatenFrame; with any other
        // frame it throws ClassCastException.
        ParameterHashtable eingabe = new ParameterHashtable(getStoreDataDescription());
        eingabe.putAmount("gutschriftsbetrag", ((EinkaufGutschriftsdatenFrame)getFrame()).getGutschriftsbetrag());
        eingabe.putString("gutschriftsposition", gutschriftsposition.getValue());
        eingabe.putMenge("gutschriftsposmenge", gutschriftsposmenge.getValue());
        eingabe.putPreis("gutschriftsposbetrag", gutschriftsposbetrag.getValue());
        eingabe.putAmount("gutschriftspossumme", gutschriftspossumme.getValue());
        eingabe.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
        eingabe.putNamedObjectId("kostengruppe", kostengruppe.getValue());
        eingabe.putString("bemerkungen", bemerkungen.getValue());
        return eingabe;
    }

    @Override
    public ObjectId getObjectIdForButton(MsButton theButton){
        // The rechnungsdaten button works on the invoice position taken from the loaded data;
        // every other button uses the panel's own object.
        if (theButton == rechnungsdaten)
            return theData.getObjectId("rechnungsPosition");
        else
            return getTheObject();
    }

    @Override
    public String[] getStoreDataDescription() {
        return new String[]{
            "Amount", "gutschriftsbetrag",
            "String", "gutschriftsposition",
            "Menge", "gutschriftsposmenge",
            "Preis", "gutschriftsposbetrag",
            "Amount", "gutschriftspossumme",
            "NamedObjectId", "umsatzsteuersatz",
            "NamedObjectId", "kostengruppe",
            "String", "bemerkungen",
        };
    }
    
    @Override
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 150, 100,100,100,25,75,75,50 });
        gutschriftsposition = newText("Position", 0,0,3);
        gutschriftsposmenge = newMengeField("Gutschriftsmenge", 0,1, 1, 1, 2);
        rechnungsposmengeName = newInfoBasic(5, 1);
        rechnungsposmenge = newInfoNumberBasic(6, 1);
        gutschriftsposbetrag = newPreisField("Gutschriftspreis", 0, 2, 1, true);
        rechnungspospreisName = newInfoBasic(5, 2);
        rechnungsposmenge1 = newInfoNumberBasic(6, 2);
        gutschriftspossumme = newAmount("Gutschriftssumme", 0, 3, 2, 1, 2, true, true);
        setColumnPixelWidth(new int[] {150, 100, 100, 100,100, 150 });
        umsatzsteuersatz = newDropDownList("Umsatzsteuer", 0,4);
        rechnungsdaten = newButton("Rechnungsposition", "EinkaufRechnungsdaten", 5, 4);
        kostengruppe = newDropDownList("Kostengruppe",0,5,2);
        bemerkungen = newText("Bemerkungen", 0, 6, 3);
        // fill() runs only after every field exists.
        fill();
    }
 
    /**
     * Shows the panel alone in a new MsFrame.
     */
    public static void  main( String args[] ){
        MsFrame theFrame = new MsFrame();
        GutschriftspositionPanel p = new GutschriftspositionPanel(theFrame);

        System.out.println("Dummy: "+p.toString());

        theFrame.addPanel(p);
        theFrame.start();
    }

    void newMethod() {
    }

}
