/*
 * Form for a supplier's payment terms, built on a four-column grid. fillWith() copies a
 * ParameterHashtable into the fields, and getInput() builds the hashtable to store from the
 * editable fields. Each side has its own type/key description. The bank name and the list of
 * payment methods only go into the panel, so the store description leaves them out.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Payment terms of a supplier: payment method, bank account, two cash discounts and the payment
 * target. The bank name is shown only.
 */
public class ZahlungsmodalitaetenPanelGenerated extends MsPanel {
  /**
   * The day-count fields are IntTextFields, which read an empty or unreadable text as 0.
   */
  protected MsDropDownList       zahlungsweisen;
  protected MsTextField          bankleitzahl;
  protected MsTextField          bankkonto;
  protected MsInfoField          bank;
  protected MsTextField          kontoInhaber;
  protected MsFixedDecimalField  skontoProzentsatz1;
  protected IntTextField         fristInTagenSkonto1;
  protected MsFixedDecimalField  skontoProzentsatz2;
  protected IntTextField         fristInTagenSkonto2;
  protected IntTextField         zahlungsziel;

  public ZahlungsmodalitaetenPanelGenerated() {
  }

  public ZahlungsmodalitaetenPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 260);
    this.initComponents();
  }

  /**
   * Shows the panel alone in an empty MsFrame for a quick look at its layout.
   */
  public static void main(java.lang.String[] args) {
    MsFrame f = new MsFrame();
    ZahlungsmodalitaetenPanelGenerated zmp = new ZahlungsmodalitaetenPanelGenerated(f);
    System.out.println("Dummy: " + zmp.toString());
    f.addPanel(zmp);
    f.start();
  }

  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    // Four columns of 100, 150, 100 and 100 pixels; the fields below give no positions of their
    // own.
    setColumnPixelWidth(new int[] { 100, 150, 100, 100 });

    zahlungsweisen = newDropDownList("Zahlungsweise");
    bankleitzahl = newText("Bankleitzahl");
    bankkonto = newText("Bankkonto");
    bank = newInfo("Bank");
    kontoInhaber = newText("Kto.Inhaber");
    skontoProzentsatz1 = newFixedDecimal("1. Skonto %");
    // Each discount's day count is created between appendNextField() and restorePosition(),
    // directly after its percentage; the second discount repeats the same steps.
    appendNextField();
    fristInTagenSkonto1 = newIntegerField("Tage");
    restorePosition();
    skontoProzentsatz2 = newFixedDecimal("2. Skonto %");
    appendNextField();
    fristInTagenSkonto2 = newIntegerField("Tage");
    restorePosition();
    zahlungsziel = newIntegerField("Tage Zahlungsziel");
    fill();
  }

  /**
   * Alternating type and key, eleven pairs in all. Among them are alleZahlungsweisen for the
   * drop-down's choices and bank for the bank name that is shown only.
   */
  public String[] getFillDataDescription() {
    String[] test = new String[] {"NamedObjectId", "zahlungsweisen", "NamedObjectIds", "alleZahlungsweisen", "String", "bankleitzahl", "String", "bank", "String", "bankkonto", "String", "kontoInhaber", "FixedDecimal", "skontoProzentsatz1", "Integer", "fristInTagenSkonto1", "FixedDecimal", "skontoProzentsatz2", "Integer", "fristInTagenSkonto2", "Integer", "zahlungsziel"};
    return test;
  }

  /**
   * Nine pairs: the fill description without alleZahlungsweisen and bank. Its keys match the put
   * calls in getInput().
   */
  public String[] getStoreDataDescription() {
    String[] test = new String[] {"NamedObjectId", "zahlungsweisen", "String", "bankleitzahl", "String", "bankkonto", "String", "kontoInhaber", "FixedDecimal", "skontoProzentsatz1", "Integer", "fristInTagenSkonto1", "FixedDecimal", "skontoProzentsatz2", "Integer", "fristInTagenSkonto2", "Integer", "zahlungsziel"};
    return test;
  }

  public void fillWith(ParameterHashtable pht) {
    // The choices are loaded before the selection, because contents() replaces the entries and
    // leaves nothing chosen.
    zahlungsweisen.contents(pht.getNamedObjectIds("alleZahlungsweisen"));
    zahlungsweisen.setValue(pht.getNamedObjectId("Zahlungsweisen"));
    bankleitzahl.setValue(pht.getString("Bankleitzahl"));
    bank.setValue(pht.getString("Bank"));
    bankkonto.setValue(pht.getString("Bankkonto"));
    kontoInhaber.setValue(pht.getString("KontoInhaber"));
    skontoProzentsatz1.setValue(pht.getFixedDecimal("SkontoProzentsatz1"));
    fristInTagenSkonto1.setValue(pht.getInteger("FristInTagenSkonto1"));
    skontoProzentsatz2.setValue(pht.getFixedDecimal("SkontoProzentsatz2"));
    fristInTagenSkonto2.setValue(pht.getInteger("FristInTagenSkonto2"));
    zahlungsziel.setValue(pht.getInteger("Zahlungsziel"));
  }

  public ParameterHashtable getInput() {
    // Each editable field is put under its store key. An empty day-count field goes in as 0, so a
    // blank Zahlungsziel is stored as 0 days.
    ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
    pht.putNamedObjectId("zahlungsweisen", zahlungsweisen.getValue());
    pht.putString("bankleitzahl", bankleitzahl.getValue());
    pht.putString("bankkonto", bankkonto.getValue());
    pht.putString("kontoInhaber", kontoInhaber.getValue());
    pht.putFixedDecimal("skontoProzentsatz1", skontoProzentsatz1.getValue());
    pht.putInteger("fristInTagenSkonto1", fristInTagenSkonto1.getValue());
    pht.putFixedDecimal("skontoProzentsatz2", skontoProzentsatz2.getValue());
    pht.putInteger("fristInTagenSkonto2", fristInTagenSkonto2.getValue());
    pht.putInteger("zahlungsziel", zahlungsziel.getValue());
    return pht;
  }
}
