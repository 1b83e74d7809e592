/*
 * Lays out a panel of info fields plus amount and percentage fields, loads it from a
 * ParameterHashtable and reads it back into a new one. The MsFrame constructor sets the size and
 * calls initComponents, which creates every widget that fillWith and getInput use. fillWith copies
 * values in by key, and getInput collects them under lower-case field names. The two description
 * methods list the expected entries as alternating type and name strings. main shows the panel
 * alone in a frame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

  public class AnfrageposMengePanelGenerated extends MsPanel {
      public AnfrageposMengePanelGenerated() {
      }
      /**
       * The size is set before initComponents builds the fixed pixel layout; the no-arg
       * constructor creates no widgets, so calling fillWith or getInput on such an instance
       * reaches null fields.
       */
      public AnfrageposMengePanelGenerated(MsFrame parent) {
	  this();
	  this.parent = parent;
	  setInitialSize(396,240);
	  initComponents();
    }

/**
 * Keys are read with a leading capital, for example "LieferbareMenge", while getInput writes
 * "lieferbareMenge". The getter matches each widget: getString for the info fields, and getAmount
 * or getFixedDecimal for the numeric ones.
 */
public void fillWith(ParameterHashtable data) {
    lieferbareMenge.setValue(data.getString("LieferbareMenge"));
    lieferbareMenge1.setValue(data.getString("LieferbareMenge1"));
    infopreiseinheit.setValue(data.getString("Infopreiseinheit"));
    anfragepospreisX.setValue(data.getAmount("AnfragepospreisX"));
    rabatt_X.setValue(data.getFixedDecimal("Rabatt_X"));
    rabattBetragX.setValue(data.getAmount("RabattBetragX"));
    summeX.setValue(data.getAmount("SummeX"));
    aufschlagfix.setValue(data.getAmount("Aufschlagfix"));
    aufschlagProzent.setValue(data.getFixedDecimal("AufschlagProzent"));
}
/**
 * Entries come in type/name pairs: 22 strings give 11 pairs, from Menge/angefragteMenge to the
 * NamedObjectIds list angefragteMengeEinheiten.
 */
public String[] getFillDataDescription() {
    return new String[] {"Menge","angefragteMenge","String","lieferbareMenge","String","lieferbareMenge1","String","infopreiseinheit","Amount","anfragepospreisX","FixedDecimal","rabatt_X","Amount","rabattBetragX","Amount","summeX","Amount","aufschlagfix","FixedDecimal","aufschlagProzent","NamedObjectIds","angefragteMengeEinheiten"};
}
public ParameterHashtable getInput() {
    ParameterHashtable returnValue = new ParameterHashtable(getStoreDataDescription());
    returnValue.putString("lieferbareMenge",((MsLabel)lieferbareMenge).getValue());
    returnValue.putString("lieferbareMenge1",((MsLabel)lieferbareMenge1).getValue());
    returnValue.putString("infopreiseinheit",((MsLabel)infopreiseinheit).getValue());
    returnValue.putAmount("anfragepospreisX",anfragepospreisX.getValue());
    returnValue.putFixedDecimal("rabatt_X",rabatt_X.getValue());
    returnValue.putAmount("rabattBetragX",rabattBetragX.getValue());
    returnValue.putAmount("summeX",summeX.getValue());
    returnValue.putAmount("aufschlagfix",aufschlagfix.getValue());
    returnValue.putFixedDecimal("aufschlagProzent",aufschlagProzent.getValue());
return returnValue;
}
/**
 * Seven pairs: the fill list without the three String info entries and the unit list.
 */
public String[] getStoreDataDescription() {
    return new String[] {"Menge","angefragteMenge","Amount","anfragepospreisX","FixedDecimal","rabatt_X","Amount","rabattBetragX","Amount","summeX","Amount","aufschlagfix","FixedDecimal","aufschlagProzent"};
}
public void initComponents() {
     // With layout null, the six pixel widths below define the columns the widgets are placed in.
     setLayout(null);
     newBorder("");
     setColumnPixelWidth(new int[]{100,150,100,100,100,100});
    lieferbareMenge=newInfo("lieferbar in");
// Each appendNextField/restorePosition pair wraps one unlabeled Basic widget created right after a
// labeled one, here lieferbareMenge1 after "lieferbar in".
appendNextField();
    lieferbareMenge1=newInfoBasic();
restorePosition();
    infopreiseinheit=newInfo("Preis");
appendNextField();
    anfragepospreisX=newAmountBasic();
	restorePosition();
    rabatt_X=newFixedDecimal("Rabatt%");
    rabattBetragX=newAmount("Rabattbetrag");

    summeX=newAmount("Summe");

    aufschlagfix=newAmount("Aufschlag fix");

    aufschlagProzent=newFixedDecimal("Aufschlag%");

// fill() runs only after every widget used here has been assigned.
fill();
}

/**
 * Stand-alone entry point; the printed line only echoes toString before the frame starts.
 */
public static void main(String[] args)
{
    MsFrame frame = new MsFrame();
    AnfrageposMengePanelGenerated panel = new AnfrageposMengePanelGenerated(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
}

  /**
   * The widgets are protected, so subclasses and code in this package can reach them.
   */
  protected beltavia.system.MsInfoField angefragteMenge;
  protected beltavia.system.MsFixedDecimalField angefragteMenge1;
  protected beltavia.system.MsInfoField lieferbareMenge;
  protected beltavia.system.MsInfoField lieferbareMenge1;
  protected beltavia.system.MsInfoField infopreiseinheit;
  protected beltavia.system.MsAmountField anfragepospreisX;
  protected beltavia.system.MsFixedDecimalField rabatt_X;
  protected beltavia.system.MsAmountField rabattBetragX;
  protected beltavia.system.MsAmountField summeX;
  protected beltavia.system.MsAmountField aufschlagfix;
  protected beltavia.system.MsFixedDecimalField aufschlagProzent;
}
