/*
 * Edits an invoice's payment terms: two cash-discount percentages, each with a day count and a due
 * date, a payment term in days with its due date, shipping costs, a cost group and a discount
 * amount. fillWith copies values from a ParameterHashtable into the fields, and getInput writes
 * the editable values back under the names listed by getStoreDataDescription. Day counts and due
 * dates are linked pairs. focusGained remembers a field's value in tage or termin. When that value
 * has changed, focusLost asks the frame through getNewData for the counterpart and writes it into
 * the paired field.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.RechnungsparameterPanelGenerated;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsSystem;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class RechnungsparameterPanel extends RechnungsparameterPanelGenerated
  {
  /**
   * Snapshot of whichever day-count field last gained focus; one variable serves all three because
   * only one field has focus at a time.
   */
  protected MsInteger tage;
  /**
   * Snapshot of whichever due-date field last gained focus, compared in focusLost to detect an
   * edit.
   */
  protected MsDate termin;

  public RechnungsparameterPanel(){
    }

  /**
   * Stores the parent frame, sets the initial size to 780 by 220 and then creates the fields.
   */
  public RechnungsparameterPanel(MsFrame parent) {this(); this.parent=parent; setInitialSize(780,220); initComponents();}

  public void comment()
    {
    }

  public void fillWith(ParameterHashtable data)
    {
    skontoProzent1.setValue(data.getFixedDecimal("SkontoProzent1"));
    skontotage1.setValue(data.getInteger("Skontotage1"));
    faelligkeitSkonto1.setValue(data.getDatum("FaelligkeitSkonto1"));
    skontoProzent2.setValue(data.getFixedDecimal("SkontoProzent2"));
    skontotage2.setValue(data.getInteger("Skontotage2"));
    faelligkeitSkonto2.setValue(data.getDatum("FaelligkeitSkonto2"));
    zahlungsziel.setValue(data.getInteger("Zahlungsziel"));
    faelligkeitZahlungsziel.setValue(data.getDatum("FaelligkeitZahlungsziel"));
    versandkosten.setValue(data.getAmount("Versandkosten"));
    // The list entries are loaded before the selection, so the selected cost group can be one of
    // them.
    kostengruppe.contents(data.getNamedObjectIds("Kostengruppen"));
    kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
    rabattbetrag.setValue(data.getAmount("Rabattbetrag"));
    // The discount amount is editable only when the data flags the invoice as lump-sum and the
    // user has read-write rights; otherwise it is disabled.
    rabattbetrag.setEnabled(data.getBoolean("isPauschal").get()&&hasReadWriteRights());
    // Due dates are display-only here; focusLostSkontotage1, focusLostSkontotage2 and
    // focusLostZahlungsziel fill them in from the day counts.
    faelligkeitSkonto1.setEnabled(false);
    faelligkeitSkonto2.setEnabled(false);
    faelligkeitZahlungsziel.setEnabled(false);
    }

  // remembers the value on entry so focusLost can detect a change
  public void focusGained(FocusEvent e) {
    Object obj = e.getSource();
    // Event sources are compared with each field's wrapped JComponent because the event carries
    // the Swing component; any other source goes to the superclass.
    if(obj==skontotage1.getJComponent()) {tage=skontotage1.getValue();}
    else if(obj==skontotage2.getJComponent()) {tage=skontotage2.getValue();}
    else if(obj==zahlungsziel.getJComponent()) {tage=zahlungsziel.getValue();}
    else if(obj==faelligkeitSkonto1.getJComponent()) {termin=faelligkeitSkonto1.getValue();}
    else if(obj==faelligkeitSkonto2.getJComponent()) {termin=faelligkeitSkonto2.getValue();}
    else if(obj==faelligkeitZahlungsziel.getJComponent()) {termin=faelligkeitZahlungsziel.getValue();}
    else super.focusGained(e);
  }

  public void focusLost(FocusEvent e) {
    Object obj = e.getSource();
    // A value equal to the snapshot triggers no recalculation: leaving Skontotage at 14 without
    // editing falls through to super.focusLost. When a linked field did change, its handler runs
    // instead and super.focusLost is not called.
    if(obj==skontotage1.getJComponent()&&!skontotage1.getValue().equals(tage)){focusLostSkontotage1();}
    else if(obj==skontotage2.getJComponent()&&!skontotage2.getValue().equals(tage)){focusLostSkontotage2();}
    else if(obj==zahlungsziel.getJComponent()&&!zahlungsziel.getValue().equals(tage)){focusLostZahlungsziel();}
    else if(obj==faelligkeitSkonto1.getJComponent()&&!faelligkeitSkonto1.getValue().equals(termin)){focusLostFälligkeitSkonto1();}
    else if(obj==faelligkeitSkonto2.getJComponent()&&!faelligkeitSkonto2.getValue().equals(termin)){focusLostFälligkeitSkonto2();}
    else if(obj==faelligkeitZahlungsziel.getJComponent()&&!faelligkeitZahlungsziel.getValue().equals(termin)){focusLostFälligkeitZahlungsziel();}
    else {super.focusLost(e);}
  }

  public void focusLostFälligkeitSkonto1()
    {
    // Field enable states are saved and the mouse is blocked while the frame computes; the catch
    // block keeps the restore steps below reachable even if getNewData throws.
    PanelChildStati bak=getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      // The frame is asked under the name of the edited date; the answer's "tage" entry becomes
      // the first discount's day count.
      ParameterHashtable newData=getFrame().getNewData(this, "faelligkeitSkonto1");
      skontotage1.setValue(newData.getInteger("tage"));
      }
    catch(Exception e) {MsSystem.printError("RechnungsparameterPanel focusLostFälligkeitSkonto1: "+e); MsSystem.printStackTrace(e);}
    // Mouse input and the saved field states are restored in this order after success or a logged
    // error.
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(bak);
    }

  public void focusLostFälligkeitSkonto2()
    {
    PanelChildStati bak=getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      // Same pattern as for the first discount date, writing the returned day count into
      // skontotage2.
      ParameterHashtable newData=getFrame().getNewData(this, "faelligkeitSkonto2");
      skontotage2.setValue(newData.getInteger("tage"));
      }
    catch(Exception e) {MsSystem.printError("RechnungsparameterPanel focusLostFälligkeitSkonto2: "+e); MsSystem.printStackTrace(e);}
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(bak);
    }

  public void focusLostFälligkeitZahlungsziel()
    {
    PanelChildStati bak=getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      // The returned day count replaces the payment term in days.
      ParameterHashtable newData=getFrame().getNewData(this, "faelligkeitZahlungsziel");
      zahlungsziel.setValue(newData.getInteger("tage"));
      }
    catch(Exception e) {MsSystem.printError("RechnungsparameterPanel focusLostFälligkeitZahlungsziel: "+e); MsSystem.printStackTrace(e);}
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(bak);
    }

  public void focusLostSkontotage1()
    {
    PanelChildStati bak=getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      // The frame computes the due date for the new day count; its "termin" entry is shown in
      // faelligkeitSkonto1.
      ParameterHashtable newData=getFrame().getNewData(this, "skontotage1");
      faelligkeitSkonto1.setValue(newData.getDatum("termin"));
      }
    catch(Exception e) {MsSystem.printError("RechnungsparameterPanel focusLostSkontotage1: "+e); MsSystem.printStackTrace(e);}
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(bak);
    }

  public void focusLostSkontotage2()
    {
    PanelChildStati bak=getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      ParameterHashtable newData=getFrame().getNewData(this, "skontotage2");
      // Same pattern for the second discount, filling faelligkeitSkonto2.
      faelligkeitSkonto2.setValue(newData.getDatum("termin"));
      }
    catch(Exception e) {MsSystem.printError("RechnungsparameterPanel focusLostSkontotage2: "+e); MsSystem.printStackTrace(e);}
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(bak);
    }

  public void focusLostZahlungsziel()
    {
    PanelChildStati bak=getFrame().saveFieldStati();
    getFrame().mouseEnabled(false);
    try {
      ParameterHashtable newData=getFrame().getNewData(this, "zahlungsziel");
      // The returned date becomes the payment term's due date.
      faelligkeitZahlungsziel.setValue(newData.getDatum("termin"));
      }
    catch(Exception e) {MsSystem.printError("RechnungsparameterPanel focusLostZahlungsziel: "+e); MsSystem.printStackTrace(e);}
    getFrame().mouseEnabled(true);
    getFrame().setFieldStati(bak);
    }

  public String[] getFillDataDescription()
    {
    // Type and name alternate: even positions hold the type, odd positions the name, giving 13
    // pairs. The cost-group list and the isPauschal flag are read for display only and are absent
    // from the store description.
    return(new String[]{
       "FixedDecimal","skontoProzent1",
       "Integer","skontotage1",
       "Datum","faelligkeitSkonto1",
       "FixedDecimal","skontoProzent2",
       "Integer","skontotage2",
       "Datum","faelligkeitSkonto2",
       "Integer","zahlungsziel",
       "Datum","faelligkeitZahlungsziel",
       "Amount","versandkosten",
       "NamedObjectIds","kostengruppen",
       "NamedObjectId","kostengruppe",
       "Amount","rabattbetrag",
       "Boolean","isPauschal"
       });
    }

  public ParameterHashtable getInput()
    {
    // The table is created from the store description, and each of its 11 names receives the
    // current value of the matching field.
    ParameterHashtable field=new ParameterHashtable(getStoreDataDescription());
    field.putFixedDecimal("skontoProzent1",skontoProzent1.getValue());
    field.putInteger("skontotage1",skontotage1.getValue());
    field.putDatum("faelligkeitSkonto1",faelligkeitSkonto1.getValue());
    field.putFixedDecimal("skontoProzent2",skontoProzent2.getValue());
    field.putInteger("skontotage2",skontotage2.getValue());
    field.putDatum("faelligkeitSkonto2",faelligkeitSkonto2.getValue());
    field.putInteger("zahlungsziel",zahlungsziel.getValue());
    field.putDatum("faelligkeitZahlungsziel",faelligkeitZahlungsziel.getValue());
    field.putAmount("versandkosten",versandkosten.getValue());
    field.putNamedObjectId("kostengruppe",kostengruppe.getValue());
    field.putAmount("rabattbetrag",rabattbetrag.getValue());
    return field;
    }

  public String[] getStoreDataDescription()
    {
    // Eleven type/name pairs, the same names getInput fills; the order here differs from the order
    // of the put calls in getInput.
    return(new String[]{
       "FixedDecimal","skontoProzent1",
       "Integer","skontotage1",
       "Datum","faelligkeitSkonto1",
       "FixedDecimal","skontoProzent2",
       "Integer","skontotage2",
       "Datum","faelligkeitSkonto2",
       "Integer","zahlungsziel",
       "Datum","faelligkeitZahlungsziel",
       "Amount","versandkosten",
       "Amount","rabattbetrag",
       "NamedObjectId","kostengruppe"
       });
    }

  public void initComponents()
    {
    setLayout(null);
    newBorder("");
    // Pixel widths for nine layout columns, which the field creators below refer to.
    setColumnPixelWidth(new int[]{100, 75, 100, 25, 100, 75, 50, 75, 95});
    skontoProzent1 = newFixedDecimal("1. Skonto %");
    skontotage1 = newInteger("Skontotage", 4, 0);
    restorePosition();
    appendNextField();
    faelligkeitSkonto1 = newDate("Termin", 7, 0,1);
    skontoProzent2 = newFixedDecimal("2. Skonto %",0,1,1,2);
    skontotage2 = newInteger("Skontotage", 4, 1);
    faelligkeitSkonto2 = newDate("Termin", 7, 1,1);
    zahlungsziel = newInteger("Zahlungsziel", 4, 2);
    faelligkeitZahlungsziel = newDate("Termin", 7, 2,1);
    versandkosten = newAmountField("Versandkosten",0,4,1,false);
    kostengruppe = newDropDownList("Kostengruppe", 4, 4, 2);
    rabattbetrag = newAmountField("Rabattbetrag",0,5,1,false);
    // Runs last, once every field exists.
    fill();
    }

  /**
  * Starts a test of the panel
  * @param args not used
  */
  static public void main(String[] args)
    {
    // Builds a frame containing only this panel and starts it, so the layout can be viewed without
    // data.
    MsFrame f=new MsFrame();
    RechnungsparameterPanel p=new RechnungsparameterPanel(f);
    System.out.println("Dummy: "+p.toString());
    f.addPanel(p);
    f.start();
    }

  void newMethod(){
    }

  }
