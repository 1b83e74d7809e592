/*
 * Edits one invoice line: title, quantity with unit, price with unit, line total, VAT rate and
 * cost group, plus buttons that open related order, delivery, credit-note and explanation dialogs.
 * fillWith keeps the data in theData and sets values and enable states. getInput returns the
 * editable values together with the invoice amount taken from the owning
 * EinkaufRechnungsdatenFrame; that cast means the panel must sit in such a frame. Changing the
 * quantity, the price or a unit drop-down calls focusLostMenge, which gets a new line total from
 * the frame and shows it.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.RechnungspositionPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsMenge;
import beltavia.system.MsPreis;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class RechnungspositionPanel extends RechnungspositionPanelGenerated
  {
  /**
   * Quantity and price as they were when their fields gained focus, used by focusLost to detect an
   * edit.
   */
  protected MsMenge menge;
  protected MsPreis preis;

  /** create a new RechnungspositionPanel */
  public RechnungspositionPanel() {
    }

  /**
   * Stores the parent frame, sets the size to 786 by 200 and creates the fields.
   */
  public RechnungspositionPanel(MsFrame parent) {this(); this.parent=parent; setInitialSize(786,200); initComponents();}

  public void comment()
    {
    }

  public void fillNewDataMenge(ParameterHashtable data)
    {
    // Only the total is taken from the frame's answer; quantity and price stay as the user entered
    // them.
    rechnungsposSumme.setValue(data.getAmount("rechnungsposSumme"));
    }

  public void fillWith(ParameterHashtable data)
    {
    // Kept so getObjectIdForButton can later read the ids of the related order, delivery and
    // credit-note positions.
    theData=data;
    rechnungspostitel.setEnabled(theData.getBoolean("isPauschal").get()&&hasReadWriteRights());
    rechnungspostitel.setValue(data.getString("Rechnungspostitel"));
    posmenge.einheitContents(data.getNamedObjectIds("posmengeEinheiten"));
    posmenge.setValue(data.getMenge("Posmenge"));
    rechnungspospreis.einheitContents(data.getNamedObjectIds("rechnungspospreisEinheiten"));
    rechnungspospreis.setValue(data.getPreis("Rechnungspospreis"));
    rechnungsposSumme.setValue(data.getAmount("RechnungsposSumme"));
    // The total is derived from quantity and price, so the user cannot edit it.
    rechnungsposSumme.setEnabled(false);
    umsatzsteuersatz.contents(data.getNamedObjectIds("umsatzsteuersaetze"));
    umsatzsteuersatz.setValue(data.getNamedObjectId("Umsatzsteuersatz"));
    kostengruppe.contents(data.getNamedObjectIds("kostengruppen"));
    kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
    lieferungen.querySetEnabled(data.getBoolean("hasLieferung").get());
    // The lump-sum flag also blocks the order-position button and decides whether the frame's
    // "new" action is enabled.
    boolean pauschal=data.getBoolean("isPauschal").get();
    // The order-position and credit-note buttons stay off while their dialog is already open.
    bestelldaten.querySetEnabled(!pauschal&&!getFrame().getDialogManager().queryDialogOpened("EinkaufBestelldatenFrame"));
    gutschr_pos_.querySetEnabled(data.getBoolean("hasGutschrift").get()&&!getFrame().getDialogManager().queryDialogOpened("EinkaufGutschriftsdatenFrame"));
    ((EinkaufRechnungsdatenFrame)getFrame()).setEnabledNeu(pauschal&&hasReadWriteRights());
    }

  public void focusGained(FocusEvent e) {
    Object obj = e.getSource();
    // Quantity is matched by its text component; changes to its unit drop-down arrive through
    // actionPerformed instead.
    if(obj==posmenge.getTextField().getJComponent()) {menge=posmenge.getValue();}
    else if(obj==rechnungspospreis.getJComponent()) {preis=rechnungspospreis.getValue();}
    else super.focusGained(e);
  }

  public void focusLost(FocusEvent e) {
    Object obj = e.getSource();
    // A quantity edit recalculates only when the price amount is nonzero: with a price of 0,
    // changing the quantity from 2 to 3 goes to super.focusLost. A changed price always
    // recalculates.
    if(obj==posmenge.getTextField().getJComponent()
      &&(!posmenge.getValue().equals(menge)
      &&(rechnungspospreis.getValue().getBetrag().isNotZero()))){{focusLostMenge();}}
    else if(obj==rechnungspospreis.getJComponent()&&!rechnungspospreis.getValue().equals(preis))
      {{focusLostMenge();}}
    else {super.focusLost(e);}
  }

  public void focusLostMenge()
    {
    // The request carries this line's object; errors are only logged and leave the old total
    // showing.
    try {fillNewDataMenge(getFrame().getNewData(this, "menge", getTheObject()));}
    catch(Exception e) {MsSystem.printError("RechnungspositionPanel focusLostMenge: "+e); MsSystem.printStackTrace(e);}
    }

  public String[] getFillDataDescription()
    {
    // Thirteen type/name pairs, including the three flags and the option lists for drop-downs and
    // units.
    return(new String[]{
      "Boolean","hasLieferung",
      "Boolean","hasGutschrift",
      "Boolean","isPauschal",
      "String","rechnungspostitel",
      "Menge","posmenge",
      "Preis","rechnungspospreis",
      "Amount","rechnungsposSumme",
      "NamedObjectId","umsatzsteuersatz",
      "NamedObjectIds","umsatzsteuersaetze",
      "NamedObjectId","kostengruppe",
      "NamedObjectIds","kostengruppen",
      "NamedObjectIds","posmengeEinheiten",
      "NamedObjectIds","rechnungspospreisEinheiten"
      });
    }

  public ParameterHashtable getInput()
    {
    ParameterHashtable field=new ParameterHashtable(getStoreDataDescription());
    // The invoice amount comes from the frame, not from a field on this panel.
    field.putAmount("rechnungsbetrag",((EinkaufRechnungsdatenFrame)getFrame()).getRechnungsbetrag());
    field.putString("rechnungspostitel",rechnungspostitel.getValue());
    field.putMenge("posmenge",posmenge.getValue());
    field.putPreis("rechnungspospreis",rechnungspospreis.getValue());
    field.putAmount("rechnungsposSumme",rechnungsposSumme.getValue());
    field.putNamedObjectId("umsatzsteuersatz",umsatzsteuersatz.getValue());
    field.putNamedObjectId("kostengruppe",kostengruppe.getValue());
    return field;
    }

  public ObjectId getObjectIdForButton(MsButton b)
    {
    // Each button opens the object it belongs to; any other button, such as the explanation
    // button, uses this line's own object.
    if(b==lieferungen) {return(theData.getObjectId("lieferPosition"));}
    else if(b==bestelldaten) {return(theData.getObjectId("bestellPosition"));}
    else if(b==gutschr_pos_) {return(theData.getObjectId("gutschriftsPosition"));}
    else {return(getTheObject());}
    }

  public String[] getStoreDataDescription()
    {
    return(new String[]{
          "Amount","rechnungsbetrag",
          "String","rechnungspostitel",
          "Menge","posmenge",
          "Preis","rechnungspospreis",
          "Amount","rechnungsposSumme",
          "NamedObjectId","umsatzsteuersatz",
          "NamedObjectId","kostengruppe"
          });
    }

  public void initComponents()
    {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[]{150,100,100,100,100,150});
    rechnungspostitel=newText("Position",0,0,3);
    posmenge=newMengeField("Menge",0,1,1,1,2);
    rechnungspospreis=newPreisField("Preis",0,2,1,true);
    rechnungsposSumme=newAmount("Summe",0,3,2,1,2,true,true);
    umsatzsteuersatz=newDropDownList("Umsatzsteuer",0,4);
    kostengruppe=newDropDownList("Kostengruppe",0,5,2);
    erläuterungen=newButton("Erläuterungen","EinkaufErlue4uterungen",5,1);
    bestelldaten=newButton("Bestellposition","EinkaufBestelldaten",5,3);
    lieferungen=newButton("Lieferposition","EinkaufLieferdaten",5,5);
    gutschr_pos_=newButton("Gutschriftsposition","EinkaufGutschriftsdaten",5,7);
    fill();
    }

  /**
  * Starts a test of the panel
  * @param args not used
  */
  static public void main(String[] args)
    {
    MsFrame f=new MsFrame();
    RechnungspositionPanel p=new RechnungspositionPanel(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
    }

  void newMethod(){
    }

  public void actionPerformed(Object source)
    {
    // A new unit for quantity or price recalculates immediately, without the nonzero-price check;
    // the event still goes to the superclass afterwards.
    if((source==posmenge.getDropDownList().getJComponent())||
       (source==rechnungspospreis.getDropDownList().getJComponent())) focusLostMenge();
    super.actionPerformed(source);
    }

  public void fillPauschalSumme(MsAmount summe)
    {
    // Quantity 1 times the price gives the total, so a sum of 250.00 yields quantity 1, price
    // 250.00 and total 250.00.
    posmenge.setValue(new MsMenge(1));
    rechnungspospreis.setValue(summe);
    rechnungsposSumme.setValue(summe);
    }

  public void enableButtonsDespiteOfBlocking()
    {
    // Enables all four buttons unconditionally, overriding the conditions that fillWith applied.
    erläuterungen.setEnabled(true);
    lieferungen.setEnabled(true);
    bestelldaten.setEnabled(true);
    gutschr_pos_.setEnabled(true);
    }

  }
