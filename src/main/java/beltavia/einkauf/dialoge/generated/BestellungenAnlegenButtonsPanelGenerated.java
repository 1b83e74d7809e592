/*
 * Builds a small bar with a read-only total, a checkbox and an apply button. The MsFrame
 * constructor sizes the panel and runs initComponents, which places the three widgets. fillWith
 * shows the total string and the checkbox state from the hashtable. getInput returns the checkbox
 * state, together with the total string, in a hashtable typed by getStoreDataDescription.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BestellungenAnlegenButtonsPanelGenerated extends MsPanel {
    protected MsInfoField summeAusgewaehltePositionen;   //  @jve:decl-index=0:visual-constraint="10,10"
    protected MsCheckBox queryAusgabe;  
    protected MsButton anwenden;  
 /**
 * This is the default constructor
 */
  public BestellungenAnlegenButtonsPanelGenerated() {
    super();
  }

  public BestellungenAnlegenButtonsPanelGenerated(MsFrame inParent) {
    this();
    parent = inParent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame ms = new MsFrame();
    BestellungenAnlegenButtonsPanelGenerated ip = new BestellungenAnlegenButtonsPanelGenerated(ms);
    System.out.println("Dummy: " + ip.toString());
    ms.addPanel(ip);
    ms.start();
  }
  /**
 * This method initializes this
 */
  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    int columns[] = { 100, 150, 100, 100, 100, 100 };
    setColumnPixelWidth(columns);

    // The checkbox and the button are each created between appendNextField and restorePosition.
    // Keep each pair wrapped around its widget when reordering.
    summeAusgewaehltePositionen = newInfo("Bestellsumme");
    appendNextField();
    queryAusgabe = newCheckBox("Bestellungen ausgeben");
    restorePosition();
    appendNextField();
    anwenden = newButton("anwenden", "anwenden");
    restorePosition();

    fill();
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getFillDataDescription()
   */
  public String[] getFillDataDescription() {
    // The total is typed String rather than Amount, so it is shown in an info field and not in an
    // amount field.
    String[] answer = {
        "String", "summeAusgewaehltePositionen", "Boolean", "queryAusgabe" };
    return answer;
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getStoreDataDescription()
   */
  public String[] getStoreDataDescription() {
    // Only the checkbox state is declared for storing, and the total is treated as display data.
    String[] answer = {
        "Boolean", "queryAusgabe" };
    return answer;
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#fillWith(beltavia.system.ParameterHashtable)
   */
  public void fillWith(ParameterHashtable in) {
    summeAusgewaehltePositionen.setValue(in.getString("SummeAusgewaehltePositionen"));
    // The keys read here start with an uppercase letter, while getInput writes the same names in
    // lowercase.
    queryAusgabe.setValue(in.getBoolean("QueryAusgabe"));
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getInput()
   */
  public ParameterHashtable getInput() {
    ParameterHashtable answer = new ParameterHashtable(getStoreDataDescription());
    answer.putString("summeAusgewaehltePositionen", summeAusgewaehltePositionen.getValue());
    answer.putBoolean("queryAusgabe", queryAusgabe.getValue());
    return answer;
  }

} //  @jve:decl-index=0:visual-constraint="10,10"
