/*
 * Edits one split position of an order proposal: the delivery-information choice, the required
 * quantity, the price, the discount as a percentage or an amount, and the resulting sum. fillWith
 * loads the fields from a ParameterHashtable, and getInput packs the edited values back using the
 * keys in getStoreDataDescription. focusGained snapshots a field's value and focusLost compares
 * against that snapshot, so only a real change calls getNewData with an event key. getNewData
 * hands that key to the frame and passes the reply to the frame's page data. The fillNewData*
 * methods form a chain (Lieferinformation, then Menge, then Preis, then Rabatt), so a refresh at
 * one level also rewrites every field below it.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.BestellvorschlagSplitpositionPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractComplexField;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsPanel;
import beltavia.system.MsPreis;
import beltavia.system.MsStaticField;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagSplitpositionPanel extends BestellvorschlagSplitpositionPanelGenerated {




public BestellvorschlagSplitpositionPanel() {
  super();
}

/**
 * Only this constructor, among those shown, builds the fields through initComponents; the
 * no-argument one leaves field creation to the generated superclass.
 */
public BestellvorschlagSplitpositionPanel(MsFrame aParent) {
  this();
  parent = aParent;
  setInitialSize(780, 240);
  initComponents();
}

/**
 * Matches the event source against the Swing components wrapped by the combo boxes, not against
 * the wrappers themselves. The three checks do not return, and super.actionPerformed runs on every
 * call, including after a match.
 */
public void actionPerformed(Object anObject){


    if (anObject == ((MsAbstractComboBox) bezeichnungLieferinformation).getJComponent()) {
      getNewData("lieferinformation");
    }
    
    if (anObject == ((MsAbstractComboBox) benoetigteMenge.getDropDownList()).getJComponent()) {
      getNewData("menge");
    }
    
    if (anObject == ((MsAbstractComboBox) preisProPreiseinheit.getDropDownList()).getJComponent()) {
      getNewData("preis");
    }
    
  super.actionPerformed(anObject);
}


  public void actionPerformedLieferinformation(){
    
    // Field states are saved and the mouse is disabled for the duration of the frame round trip.
    // Because the catch only logs, the mouse and the saved states are restored even when the call
    // fails.
    PanelChildStati stati = this.getFrame().saveFieldStati();
    this.getFrame().mouseEnabled(false);
    
    try {
      fillNewDataLieferinformation(this.getFrame().getNewData(this, "lieferinformation", this.getTheObject()));
    }catch (Exception ex) {
      MsSystem.printError("BestellvorschlagSplitpositionPanel actionPerformedLieferinformation: " + ex);
      MsSystem.printStackTrace(ex);
    }

    this.getFrame().mouseEnabled(true);
    this.getFrame().setFieldStati(stati);
  }


  public void comment() {

  }

  /**
   * Also delegates to fillNewDataMenge, so a new delivery information refreshes the bestellbare
   * Menge, price, discount and sum in one pass.
   */
  public void fillNewDataLieferinformation(ParameterHashtable hash) {
    
    ((MsStaticField) lieferantKurzName).setValue(hash.getString("LieferantKurzName"));    

    ((MsStaticField) artikelnummerLieferinformation).setValue(hash.getString("Artikelnummer"));    

    ((MsStaticField) spezifikationLogischesMaterial).setValue(hash.getString("Spezifikation"));    

    fillNewDataMenge(hash);
    
  }  
  
  public void fillNewDataMenge(ParameterHashtable hash) {

    ((MsStaticField) bestellbareMenge).setValue(hash.getString("bestellbareMenge"));    
    
    fillNewDataPreis(hash);
    
  }  
  
  
  /**
   * Resets both price and discount percentage, then delegates to fillNewDataRabatt for the amount
   * and the sum.
   */
  public void fillNewDataPreis(ParameterHashtable hash) {

    preisProPreiseinheit.setValue(hash.getPreis("preisProPreiseinheit"));    

    rabattInProzent.setValue(hash.getFixedDecimal("rabattInProzent")); 
    
    fillNewDataRabatt(hash);
    
  }  
  
  /**
   * Leaves rabattInProzent untouched, so a percentage the user just typed stays as entered, and
   * only the derived amount and the sum change.
   */
  public void fillNewDataRabatt(ParameterHashtable hash) {

    rabattBetrag.setValue(hash.getAmount("RabattBetrag")); 

    splitposSumme.setValue(hash.getAmount("Summe"));    
    
  }  
  
  /**
   * Counterpart of fillNewDataRabatt for when the amount was edited: the percentage and the sum
   * come from the reply, and rabattBetrag keeps the typed value.
   */
  public void fillNewDataRabattBetrag(ParameterHashtable hash) {
    
    rabattInProzent.setValue(hash.getFixedDecimal("rabattInProzent")); 

    splitposSumme.setValue(hash.getAmount("Summe"));    
    
  }


/**
 * Each list's contents are loaded before its value is set. The unit of benoetigteMenge,
 * bestellbareMenge, the price and the sum are disabled here, leaving the delivery-information
 * choice, the quantity value and both discount fields editable.
 */
public void fillWith(ParameterHashtable aHashtable) {

  ((MsAbstractComboBox) bezeichnungLieferinformation).contents(aHashtable.getNamedObjectIds("bezeichnungenAllerLieferinformationenDerSpezifikation"));
  
  ((MsAbstractComboBox) bezeichnungLieferinformation).setValue(aHashtable.getNamedObjectId("BezeichnungLieferinformation"));
  
  ((MsStaticField) lieferantKurzName).setValue(aHashtable.getString("LieferantKurzName"));
  
  ((MsStaticField) artikelnummerLieferinformation).setValue(aHashtable.getString("ArtikelnummerLieferinformation"));
  
  ((MsStaticField) spezifikationLogischesMaterial).setValue(aHashtable.getString("SpezifikationLogischesMaterial"));
  
  benoetigteMenge.einheitContents(aHashtable.getNamedObjectIds("benoetigteMengeEinheiten"));
  
  benoetigteMenge.setValue(aHashtable.getMenge("BenoetigteMenge"));
  
  benoetigteMenge.setEinheitEnabled(false); 
  
  ((MsStaticField) bestellbareMenge).setValue(aHashtable.getString("BestellbareMenge"));

  bestellbareMenge.setEnabled(false);
  
  preisProPreiseinheit.einheitContents(aHashtable.getNamedObjectIds("preisProPreiseinheitEinheiten"));

  preisProPreiseinheit.setValue(aHashtable.getPreis("PreisProPreiseinheit")); 
  
  preisProPreiseinheit.setEnabled(false);

  rabattInProzent.setValue(aHashtable.getFixedDecimal("RabattInProzent")); 
  
  rabattBetrag.setValue(aHashtable.getAmount("RabattBetrag")); 

  splitposSumme.setValue(aHashtable.getAmount("Summe")); 
  
  splitposSumme.setEnabled(false);
  
}



  // values remembered on focus gain, so focus loss only reloads when something changed
  protected MsMenge menge;
  
  protected MsPreis preis;

  protected MsFixedDecimal rabatt; 
  
  protected MsAmount rabattBetrag1; 
  
  /**
   * Records the value of whichever of the four editable fields takes focus and returns early, so
   * super.focusGained runs only for other sources.
   */
  public void focusGained(FocusEvent anEvent) {
    
    Object e = anEvent.getSource();
    
    if (e == ((MsAbstractTextField) benoetigteMenge.getTextField()).getJComponent()) {
      menge = benoetigteMenge.getValue();
      return;
    }
    
    if (e == ((MsAbstractComplexField) preisProPreiseinheit).getJComponent()) {
      preis = preisProPreiseinheit.getValue();
      return;
    }

    if (e == ((MsAbstractTextField) rabattInProzent).getJComponent()) {
      rabatt = rabattInProzent.getValue();
      return;
    }

    if (e == ((MsAbstractComplexField) rabattBetrag).getJComponent()) {
      rabattBetrag1 = rabattBetrag.getValue();
      return;
    }
    
    super.focusGained(anEvent);
  }
  
  /**
   * Reloads only when the value differs from the snapshot taken on focus gain. If no snapshot
   * exists yet, equals(null) is false, so the field counts as changed. A reload returns without
   * calling super.focusLost; an unchanged field falls through to it.
   */
  public void focusLost(FocusEvent anEvent) {
    
    Object e = anEvent.getSource();
    
    if (e == ((MsAbstractTextField) benoetigteMenge.getTextField()).getJComponent() &&
        ! benoetigteMenge.getValue().equals(menge)) {
      getNewData("menge");
      return;
    }
    
    if (e == ((MsAbstractComplexField) preisProPreiseinheit).getJComponent() &&
        ! preisProPreiseinheit.getValue().equals(preis)) {
      getNewData("preis");
      return; 
    }
    
    if (e == ((MsAbstractTextField) rabattInProzent).getJComponent() &&
        ! rabattInProzent.getValue().equals(rabatt)) {
      getNewData("rabatt");
      return; 
    }

    if (e == ((MsAbstractComplexField) rabattBetrag).getJComponent() &&
        ! rabattBetrag.getValue().equals(rabattBetrag1)) {
      getNewData("rabattBetrag");
      return; 
    }

    super.focusLost(anEvent);
  }

  /**
   * Unlike getNewData, this passes the reply to fillNewDataMenge directly, so only the quantity,
   * price and discount fields are rewritten rather than the frame's page data.
   */
  public void focusLostMenge() {

    PanelChildStati sp = this.getFrame().saveFieldStati();
    this.getFrame().mouseEnabled(false);
    
    try {
      fillNewDataMenge(this.getFrame().getNewData(this, "menge", this.getTheObject()));
    }catch (Exception ex) {
      MsSystem.printError("BestellvorschlagSplitpositionPanel focusLostMenge: " + ex);
      MsSystem.printStackTrace(ex);
    }

    this.getFrame().mouseEnabled(true);
    this.getFrame().setFieldStati(sp);
  }
  

  /**
   * Same round trip as focusLostMenge, but with the key "preis" and starting the refresh chain at
   * fillNewDataPreis.
   */
  public void focusLostPreis() {

    PanelChildStati sp = this.getFrame().saveFieldStati();
    this.getFrame().mouseEnabled(false);
    
    try {
      fillNewDataPreis(this.getFrame().getNewData(this, "preis", this.getTheObject()));
    }catch (Exception ex) {
      MsSystem.printError("BestellvorschlagSplittpositionPanel focusLostPreis: " + ex);
      MsSystem.printStackTrace(ex);
    }

    this.getFrame().mouseEnabled(true);
    this.getFrame().setFieldStati(sp);
  }

  
  /**
   * Uses the key "rabatt" and refreshes only the discount amount and the sum.
   */
  public void focusLostRabatt() {

    PanelChildStati sp = this.getFrame().saveFieldStati();
    this.getFrame().mouseEnabled(false);
    
    try {
      fillNewDataRabatt(this.getFrame().getNewData(this, "rabatt", this.getTheObject()));
    }catch (Exception ex) {
      MsSystem.printError("BestellvorschlagSplitpositionPanel focusLostRabatt: " + ex);
      MsSystem.printStackTrace(ex);
    }

    this.getFrame().mouseEnabled(true);
    this.getFrame().setFieldStati(sp);
  }
  
  /**
   * Uses the key "rabattBetrag" and refreshes the percentage and the sum, keeping the typed
   * amount.
   */
  public void focusLostRabattBetrag() {

    PanelChildStati sp = this.getFrame().saveFieldStati();
    this.getFrame().mouseEnabled(false);
    
    try {
      fillNewDataRabattBetrag(this.getFrame().getNewData(this, "rabattBetrag", this.getTheObject()));
    }catch (Exception ex) {
      MsSystem.printError("BestellvorschlagSplitpositionPanel focusLostRabattBetrag: " + ex);
      MsSystem.printStackTrace(ex);
    }

    this.getFrame().mouseEnabled(true);
    this.getFrame().setFieldStati(sp);
  }


  
  /**
   * The array is read as pairs of type name then key: 13 pairs covering the fields plus the two
   * unit lists.
   */
  public String[] getFillDataDescription() {
    String[] tmp = {
      "NamedObjectId", "bezeichnungLieferinformation",
      "NamedObjectIds", "bezeichnungenAllerLieferinformationenDerSpezifikation",
      "String", "lieferantKurzName",
      "String", "artikelnummerLieferinformation",
      "String", "spezifikationLogischesMaterial",
      "Menge", "benoetigteMenge",
      "Menge", "bestellbareMenge",
      "Preis", "preisProPreiseinheit",
      "FixedDecimal", "rabattInProzent",
      "Amount", "rabattBetrag",
      "Amount", "summe",
      "NamedObjectIds", "benoetigteMengeEinheiten",
      "NamedObjectIds", "preisProPreiseinheitEinheiten"
      };
    return tmp;
  }

  /**
   * The hashtable is created from the store description, and each put uses the same lower-case key
   * as that description.
   */
  public ParameterHashtable getInput() {
    
    ParameterHashtable hash;
    hash = new ParameterHashtable(getStoreDataDescription());
    
    hash.putNamedObjectId("bezeichnungLieferinformation", ((MsComboBox) bezeichnungLieferinformation).getValue());    
 
    hash.putMenge("benoetigteMenge", benoetigteMenge.getValue());
    
    hash.putPreis("preisProPreiseinheit", preisProPreiseinheit.getValue()); 
    
    hash.putFixedDecimal("rabattInProzent", rabattInProzent.getValue()); 

    hash.putAmount("rabattBetrag", rabattBetrag.getValue());
    
    hash.putAmount("summe", splitposSumme.getValue());
    
    return hash;
  }

  // the Lieferinformation button works on the selected delivery information, not on the panel object
  public ObjectId getObjectIdForButton(MsButton aButton) {


    if (aButton == lieferinformation) return ((MsComboBox) bezeichnungLieferinformation).getValue().getObjectId();
return ((MsPanel) this).getTheObject();
  }

  /**
   * Seven type/key pairs, a subset of the fill description, with no list entries.
   */
  public String[] getStoreDataDescription() {
    String[] tmp = {
      "NamedObjectId", "bezeichnungLieferinformation",
      "Menge", "benoetigteMenge",
      "Menge", "bestellbareMenge",
      "Preis", "preisProPreiseinheit",
      "FixedDecimal", "rabattInProzent",
      "Amount", "rabattBetrag",
      "Amount", "summe"
      };
    return tmp;
  }


  /**
   * Shows the panel standalone in a new MsFrame.
   */
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    BestellvorschlagSplitpositionPanel panel = new BestellvorschlagSplitpositionPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  
  void newMethod() {
    
  }
  
  /**
   * The event key is one of "lieferinformation", "menge", "preis", "rabatt" or "rabattBetrag"
   * here. If the frame call throws, setThePageData and fillPageBasic are skipped and the fields
   * keep their current values.
   */
  public void getNewData(String anEvent) {
    
    try {
      ParameterHashtable rTable = 
                this.getFrame().getNewData(
                  this
                , anEvent
                , this.getTheObject()
                )
            ;
      this.getFrame().setThePageData(rTable);
      this.getFrame().fillPageBasic();
    }catch (Exception ex) {
      MsSystem.printError("BestellvorschlagSplitpositionPanel getNewData: " + anEvent + " " + ex);
      MsSystem.printStackTrace(ex);
    }
  }

  /**
   * Uses absolute layout over six column widths. fill() runs last, after every field it could
   * populate has been created.
   */
  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {150,100,100,100,150,100});    
    
    bezeichnungLieferinformation  = newDropDownList("Lieferinformation",         0, 0, 3);
    
    lieferantKurzName = newInfo("Lieferant", 0, 1, 3);
    
    artikelnummerLieferinformation = newInfo("Artikelnummer", 0, 2, 3);
    
    spezifikationLogischesMaterial  = newInfo("Spezifikation", 0, 3, 3);
    
    benoetigteMenge = newMengeField("angefordert", 0, 4, 1, 1, 2); 
    // The label and the number of the bestellbare Menge are separate fields on the same row:
    // bestellbareMengeEinheit holds the caption and bestellbareMenge the value.
    bestellbareMengeEinheit = newInfo("Bestellmenge", 0, 5, 1);
    bestellbareMenge = newInfoNumberBasic(2, 5);
    
    preisProPreiseinheit = newPreisField("Preis", 0, 6, 1, true); 
    rabattInProzent = newFixedDecimal("Rabatt %", 0, 7, 2, 1, 2);
    rabattBetrag = newAmount("Rabattbetrag", 0, 8, 2, 1, 2, true, true);
    
    splitposSumme = newAmount("Summe", 0, 9, 2, 1, 2, true, true);
    
    lieferinformation = newButton("Lieferinformation", "EinkaufLieferinformationsdaten", 4, 0);
    fill();
  }
  
  /**
   * Keeps the Lieferinformation button usable while the rest of the panel is blocked.
   */
  public void enableButtonsDespiteOfBlocking() {
      lieferinformation.setEnabled(true);
  }
  
}
