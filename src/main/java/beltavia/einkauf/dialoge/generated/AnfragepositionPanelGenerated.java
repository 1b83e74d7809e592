/*
 * Builds the form with the most widgets here: two radio buttons, drop-down lists with option
 * lists, info fields, a quantity field, a price field, discount and total amounts, and buttons
 * that each carry a command string. The MsFrame constructor sizes the panel and runs
 * initComponents, which creates every widget that fillWith and getInput touch. Both methods may be
 * called only after it has run. fillWith loads values and option lists by capitalised keys, and
 * getInput returns values under lower-case names. The two description methods list the expected
 * entries as type/name pairs.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

  public class AnfragepositionPanelGenerated extends MsPanel {
      public AnfragepositionPanelGenerated() {
      }
      /**
       * The no-arg constructor leaves every widget null; only this constructor yields a usable
       * panel.
       */
      public AnfragepositionPanelGenerated(MsFrame parent) {
	  this();
	  this.parent = parent;
	  setInitialSize(396,240);
	  initComponents();
    }

/**
 * Typed getters match each widget: getBoolean for the radio buttons, getMenge for the quantity,
 * getPreis for the price, and getFixedDecimal or getAmount for discount and totals.
 */
public void fillWith(ParameterHashtable data) {
    gueltigkeit.setValue(data.getBoolean("Gueltigkeit"));
    alt.setValue(data.getBoolean("Alt"));
    // For each drop-down the option list is loaded first and the selection second. The three
    // option keys are alleKategorien, umsatzsteuersätze and kostengruppen.
    kategorie.contents(data.getNamedObjectIds("alleKategorien"));
    kategorie.setValue(data.getNamedObjectId("Kategorie"));
    artikelnummer.setValue(data.getString("Artikelnummer"));
    spezifikation.setValue(data.getString("Spezifikation"));
    freieBezeichnung.setValue(data.getString("FreieBezeichnung"));
    anfrageposAngefragteMenge1.setValue(data.getMenge("AnfrageposAngefragteMenge1"));
    // The three deliverable quantities and the two extra prices arrive as plain strings, not typed
    // values.
    anfrageposLieferbareMenge1.setValue(data.getString("AnfrageposLieferbareMenge1"));
    anfrageposLieferbareMenge2.setValue(data.getString("AnfrageposLieferbareMenge2"));
    anfrageposLieferbareMenge3.setValue(data.getString("AnfrageposLieferbareMenge3"));
    preis1.setValue(data.getPreis("Preis1"));
    anfrageposPreis2.setValue(data.getString("AnfrageposPreis2"));
    anfrageposPreis3.setValue(data.getString("AnfrageposPreis3"));
    rabatt_1.setValue(data.getFixedDecimal("Rabatt_1"));
    rabattBetrag1.setValue(data.getAmount("RabattBetrag1"));
    summe1.setValue(data.getAmount("Summe1"));
    umsatzsteuersatz.contents(data.getNamedObjectIds("umsatzsteuersätze"));
    umsatzsteuersatz.setValue(data.getNamedObjectId("Umsatzsteuersatz"));
    kostengruppe.contents(data.getNamedObjectIds("kostengruppen"));
    kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
}
/**
 * There are 23 type/name pairs; each NamedObjectIds list directly follows the NamedObjectId it
 * feeds, for example kategorie then alleKategorien.
 */
public String[] getFillDataDescription() {
    return new String[] {"Boolean","gueltigkeit","Boolean","alt","NamedObjectId","kategorie","NamedObjectIds","alleKategorien","String","artikelnummer","NamedObjectId","lieferinformationBezeichnung","NamedObjectIds","lieferinformationBezeichnungen","String","spezifikation","String","freieBezeichnung","Menge","anfrageposAngefragteMenge1","String","anfrageposLieferbareMenge1","String","anfrageposLieferbareMenge2","String","anfrageposLieferbareMenge3","Preis","preis1","String","anfrageposPreis2","String","anfrageposPreis3","FixedDecimal","rabatt_1","Amount","rabattBetrag1","Amount","summe1","NamedObjectId","umsatzsteuersatz","NamedObjectIds","umsatzsteuersätze","NamedObjectId","kostengruppe","NamedObjectIds","kostengruppen"};
}
/**
 * Copies every value widget back, including the info fields, under the lower-case names the
 * descriptions use.
 */
public ParameterHashtable getInput() {
    ParameterHashtable returnValue = new ParameterHashtable(getStoreDataDescription());
    returnValue.putBoolean("gueltigkeit",gueltigkeit.getValue());
    returnValue.putBoolean("alt",alt.getValue());
    returnValue.putNamedObjectId("kategorie",kategorie.getValue());
    returnValue.putString("artikelnummer",artikelnummer.getValue());
    returnValue.putString("spezifikation",spezifikation.getValue());
    returnValue.putString("freieBezeichnung",freieBezeichnung.getValue());
    returnValue.putMenge("anfrageposAngefragteMenge1",anfrageposAngefragteMenge1.getValue());
    returnValue.putString("anfrageposLieferbareMenge1",anfrageposLieferbareMenge1.getValue());
    returnValue.putString("anfrageposLieferbareMenge2",anfrageposLieferbareMenge2.getValue());
    returnValue.putString("anfrageposLieferbareMenge3",anfrageposLieferbareMenge3.getValue());
    returnValue.putPreis("preis1",preis1.getValue());
    returnValue.putString("anfrageposPreis2",anfrageposPreis2.getValue());
    returnValue.putString("anfrageposPreis3",anfrageposPreis3.getValue());
    returnValue.putFixedDecimal("rabatt_1",rabatt_1.getValue());
    returnValue.putAmount("rabattBetrag1",rabattBetrag1.getValue());
    returnValue.putAmount("summe1",summe1.getValue());
    returnValue.putNamedObjectId("umsatzsteuersatz",umsatzsteuersatz.getValue());
    returnValue.putNamedObjectId("kostengruppe",kostengruppe.getValue());
return returnValue;
}
/**
 * There are 12 type/name pairs with no option lists; of the String entries, only freieBezeichnung
 * is listed.
 */
public String[] getStoreDataDescription() {
    return new String[] {"Boolean","gueltigkeit","Boolean","alt","NamedObjectId","kategorie","NamedObjectId","lieferinformationBezeichnung","String","freieBezeichnung","Menge","anfrageposAngefragteMenge1","Preis","preis1","FixedDecimal","rabatt_1","Amount","rabattBetrag1","Amount","summe1","NamedObjectId","umsatzsteuersatz","NamedObjectId","kostengruppe"};
}
public void initComponents() {
     setLayout(null);
     newBorder("");
     // Placement follows the order of the calls below together with the
     // appendNextField/restorePosition pairs on this six-column pixel grid.
     setColumnPixelWidth(new int[]{100,150,100,100,100,100});
    gueltigkeit=newRadioButton("aktuell gültig");
// The two radio buttons, gueltigkeit and alt, share one appendNextField/restorePosition pair.
appendNextField();
    alt=newRadioButton("veraltet");
restorePosition();
    kategorie=newDropDownList("kategorie");
    artikelnummer=newInfo("Artikelnummer");
appendNextField();
    // Each button takes a caption and a command string; both search buttons are captioned "suchen"
    // and differ only in their command.
    suchen=newButton("suchen","EinkaufArtikelnummerSuchen");
restorePosition();
// A second pair, directly after the first, adds suchen1 the same way following suchen.
appendNextField();
    suchen1=newButton("suchen","EinkaufLieferinformationenNachKategorieSuchen");
restorePosition();
    spezifikation=newInfo("Spezifikation");
    freieBezeichnung=newTextWithQuicktext("freie Bezeichn.");
    anfrageposAngefragteMenge1=newMengeField("angefragt");
    anfrageposLieferbareMenge1=newInfo("lieferbar");
appendNextField();
    // The unlabeled info fields for the second and third quantity each get their own pair, as do
    // the two extra prices below.
    anfrageposLieferbareMenge2=newInfoBasic();
restorePosition();
appendNextField();
    anfrageposLieferbareMenge3=newInfoBasic();
restorePosition();
    preis1=newPreisField("Preis");
appendNextField();
    anfrageposPreis2=newInfoBasic();
restorePosition();
appendNextField();
    anfrageposPreis3=newInfoBasic();
restorePosition();
    rabatt_1=newFixedDecimal("Rabatt%");
    rabattBetrag1=newAmount("Rabattbetrag");
    summe1=newAmount("Summe");
    umsatzsteuersatz=newDropDownList("Umsatzsteuer");
    kostengruppe=newDropDownList("Kostengruppe");
    // The three closing buttons carry only commands; none of their values enters fillWith or
    // getInput.
    erläuterungen=newButton("Erläuterungen","EinkaufErläuterungen");
    lieferinformation=newButton("Lieferinformation","EinkaufLieferinformationsdaten");
    mengen_Preise=newButton("Mengen/Preise","EinkaufWeitereMengen");
// fill() runs after the last widget has been created.
fill();
}
/**
 * Stand-alone entry point that shows this panel alone in a frame.
 */
public static void main(String[] args)
{
    MsFrame frame = new MsFrame();
     AnfragepositionPanelGenerated panel = new AnfragepositionPanelGenerated(frame);

    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
}
	    
 /**
  * The widgets are protected, so subclasses and code in this package can reach them.
  */
 protected beltavia.system.MsRadioButton gueltigkeit;
  protected beltavia.system.MsRadioButton alt;
  protected beltavia.system.DateTextField gueltigBis;
  protected beltavia.system.MsDropDownList kategorie;
  protected beltavia.system.MsInfoField artikelnummer;
  protected beltavia.system.MsButton suchen;
  protected beltavia.system.MsInfoField lieferinformationBezeichnung;
  protected beltavia.system.NamedObjectId lieferinformationId;
  protected beltavia.system.MsButton suchen1;
  protected beltavia.system.MsInfoField spezifikation;
  protected beltavia.system.MsTextFieldWithQuicktext freieBezeichnung;
  protected beltavia.system.MsCheckBox queryChargenrein;
  protected beltavia.system.MsMengeField anfrageposAngefragteMenge1;
  protected beltavia.system.MsInfoField anfrageposLieferbareMenge1Einheit;
  protected beltavia.system.MsInfoField anfrageposLieferbareMenge1;
  protected beltavia.system.MsInfoField anfrageposLieferbareMenge2;
  protected beltavia.system.MsInfoField anfrageposLieferbareMenge3;
  protected beltavia.system.MsPreisField preis1;
  protected beltavia.system.MsInfoField anfrageposPreis2;
  protected beltavia.system.MsInfoField anfrageposPreis3;
  protected beltavia.system.MsFixedDecimalField rabatt_1;
  protected beltavia.system.MsAmountField rabattBetrag1;
  protected beltavia.system.MsAmountField summe1;
  protected beltavia.system.MsDropDownList umsatzsteuersatz;
  protected beltavia.system.MsDropDownList kostengruppe;
  protected beltavia.system.MsButton erläuterungen;
  protected beltavia.system.MsButton lieferinformation;
  protected beltavia.system.MsButton mengen_Preise;
  protected beltavia.system.MsInfoField fixBetrag;
}
