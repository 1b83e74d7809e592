/*
 * Edits the header data of one credit note: external number, date, amount, clerk and contact, plus
 * read-only tax, shortfall and net figures. fillWith keeps the incoming data, shows the shortfall
 * and titles the frame with the note's number. When the amount field loses focus with a changed
 * value, the current input from getInput goes to the frame for recalculation. The result updates
 * the frame's flat-sum field when its position total is non-zero, and always updates the
 * shortfall. getFillDataDescription and getStoreDataDescription list, as type and key pairs, the
 * data this panel reads and writes.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.GutschriftskopfdatenPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class GutschriftskopfdatenPanel extends GutschriftskopfdatenPanelGenerated {
    /**
     * Holds the amount seen when the amount field gained focus, so focusLost can tell whether it
     * changed.
     */
    protected MsAmount betrag;

    public GutschriftskopfdatenPanel() {
    }
  
    public GutschriftskopfdatenPanel(MsFrame parent ) {
        this();
        this.parent = parent;
        setInitialSize(786,230);
        initComponents();
    }

    public void comment() {
    }

    /**
     * The frame's flat-sum field is set only when the position total is non-zero. For example, a
     * zero total leaves the frame untouched and only the shortfall text is refreshed.
     */
    public void fillNewDataBetrag(ParameterHashtable data){
        MsAmount summe = data.getAmount("gutschriftspossumme");
        if (summe.isNotZero())
            ((EinkaufGutschriftsdatenFrame) getFrame()).fillPauschalSumme(summe);
        querySetFehlbetrag(data);
    }

    @Override
    public void focusGained(FocusEvent focusEvent){
        // Betrag merken, damit beim Verlassen eine Änderung erkannt wird
        if (focusEvent.getSource()== gutschriftsbetrag.getJComponent())
            betrag = gutschriftsbetrag.getValue();
        else
            super.focusGained(focusEvent);
    }
    
    /**
     * Recalculation happens only when the amount field loses focus with a value not equal to the
     * remembered one. An unchanged amount and every other component go to the superclass handler.
     */
    @Override
    public void focusLost(FocusEvent focusEvent){
        if (focusEvent.getSource()== gutschriftsbetrag.getJComponent() && !(gutschriftsbetrag.getValue().equals(betrag)))
            focusLostBetrag();
        else
            super.focusLost(focusEvent);
    }
    
    /**
     * Round trip: the frame turns this panel's input into new data, which fillNewDataBetrag
     * applies. Any exception is logged with its stack trace and not rethrown.
     */
    public void focusLostBetrag(){
        try {
            fillNewDataBetrag(getFrame().getNewData(getFrame().getInput()));
        } catch (Exception e){
            MsSystem.printError("GutschriftskopfdatenPanel focusLostBetrag: " + e);
            MsSystem.printStackTrace(e);
        }
    }
    
    /**
     * Refreshes the two tax amounts, the shortfall and the net sum from the given data.
     */
    public void updateBeträge(ParameterHashtable data){
        vollerUmsatzsteuerbetrag.setValue(data.getString("VollerUmsatzsteuerbetrag"));
        querySetFehlbetrag(data);
        halberUmsatzsteuerbetrag.setValue(data.getString("HalberUmsatzsteuerbetrag"));
        gutschriftsnettosumme.setValue(data.getString("Gutschriftsnettosumme"));
    }
    
    @Override
    public void fillWith(ParameterHashtable data){
        super.fillWith(data);
        // Stored so that getGeldGutschrift can later read the "geldGutschrift" id from the last
        // filled data.
        theData = data;
        querySetFehlbetrag(data);
        getFrame().setTitleWith(data.getString("nummer").get());
    }

    /**
     * Collects the five editable fields under the same keys and types that getStoreDataDescription
     * lists.
     */
    public ParameterHashtable getInput(){
        ParameterHashtable result =
            new ParameterHashtable(getStoreDataDescription());
        result.putString("fremdeNummer",fremdeNummer.getValue());
        result.putDatum("gutschriftsdatum",gutschriftsdatum.getValue());
        result.putAmount("gutschriftsbetrag",gutschriftsbetrag.getValue());
        result.putNamedObjectId("mitarbeiter",mitarbeiter.getValue());
        result.putNamedObjectId("ansprechpartner",ansprechpartner.getValue());
        return result;
    }

    @Override
    public void initComponents(){
        setLayout(null);
        setColumnPixelWidth(new int[]{150,100,100,100,100,100,100});
        fremdeNummer = newText("fremde Nummer",0,0,2);
        gutschriftsdatum = newDate("Gutschriftsdatum",0,1,1);
        gutschriftsbetrag = newAmountField("Gutschriftsbetrag",0,2,1,false);
        mitarbeiter = newDropDownList("Sachbearbeiter",0,4,2);
        ansprechpartner = newDropDownList("Ansprechpartner",0,5,2);
        vollerUmsatzsteuerprozentsatz = newInfo("Umsatzsteuer %",0,7);
        vollerUmsatzsteuerbetrag = newInfoNumberBasic(2,7);
        gutschriftsFehlBetrag = newInfoBasic(4,7,3);
        halberUmsatzsteuerprozentsatz = newInfo("Umsatzsteuer %",0,8);
        halberUmsatzsteuerbetrag = newInfoNumberBasic(2,8);
        gutschriftsnettosumme = newInfoNumber("Gutschriftsnetto",0,9,2);
        fill();
    }

    /**
     * Shows the shortfall exactly as the text found under "gutschriftsFehlBetrag".
     */
    public void querySetFehlbetrag(ParameterHashtable data){
      gutschriftsFehlBetrag.setValue(data.getString("gutschriftsFehlBetrag"));
    }

    public static void main(String[] args){
        MsFrame frame = new MsFrame();
        GutschriftskopfdatenPanel panel = new GutschriftskopfdatenPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    void newMethod() {
    }

    /**
     * Pairs of type name and key: each even slot names a type, and the slot after it names the key
     * the fill data carries.
     */
    public String[] getFillDataDescription(){
        return new String[] {
            "String",       "nummer",
            "String",       "fremdeNummer",
            "Datum",        "gutschriftsdatum",
            "Amount",       "gutschriftsbetrag",
            "NamedObjectId","mitarbeiter",
            "NamedObjectIds","alleMitarbeiter",
            "NamedObjectId","ansprechpartner",
            "NamedObjectIds","alleAnsprechpartner",
            "String",       "vollerUmsatzsteuerprozentsatz",
            "String",       "vollerUmsatzsteuerbetrag",
            "String",       "gutschriftsFehlBetrag",
            "String",       "halberUmsatzsteuerprozentsatz",
            "String",       "halberUmsatzsteuerbetrag",
            "String",       "gutschriftsnettosumme",
            "ObjectId",     "geldGutschrift"
           };
   }

   /**
    * Five type and key pairs, matching the entries getInput puts into its result.
    */
   public String[] getStoreDataDescription(){
        return new String[] {
                "String",       "fremdeNummer",
                "Datum",        "gutschriftsdatum",
                "Amount",       "gutschriftsbetrag",
                "NamedObjectId","mitarbeiter",
                "NamedObjectId","ansprechpartner"
        };
   }

   /**
    * Reads from the data kept by the last fillWith call.
    */
   public ObjectId getGeldGutschrift(){
       return theData.getObjectId("geldGutschrift");
   }
}
