/*
 * Shows order proposals in a table kept in controlBox, a field inherited from MsPageControlPanel.
 * The MsFrame constructor sets a 360 by 140 size and runs initComponents, which creates the table
 * from six columns. fillWith loads all proposals from alleBestellvorschlaege and selects the id
 * under Bestellvorschlaege. getInput returns the selected id under bestellvorschlaege.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellvorschlaegePanelGenerated extends MsPageControlPanel {

  /**
 * This is the default constructor
 */
  public BestellvorschlaegePanelGenerated() {
    super();
  }

  public BestellvorschlaegePanelGenerated(MsFrame inParent) {
    this();
    parent = inParent;
    setInitialSize(360, 140);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame ms = new MsFrame();
    BestellvorschlaegePanelGenerated ip = new BestellvorschlaegePanelGenerated(ms);
    System.out.println("Dummy: " + ip.toString());
    ms.addPanel(ip);
    ms.start();
  }
  /**
 * This method initializes this
 */
  public void initComponents() {
    this.setLayout(null);
    // The grid gets a single column, the initial width minus 12 pixels. With the 360 that the
    // constructor sets before initComponents, this gives 348 if getInitialWidth returns that
    // width. Through the default constructor, no size is set first.
    setColumnPixelWidth(new int[] { getInitialWidth() - 12 });

    // The table goes into the inherited controlBox, so MsPageControlPanel code can reach it.
    // Unlike the other panels here, this initComponents sets no border and does not call fill.
    controlBox = newTable(1, 10, initColumns());
    controlBox.singleSelection();
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPageControlPanel#getFillDataDescription()
   */
  public String[] getFillDataDescription() {
    String[] answer = {
        "NamedObjectId", "bestellvorschlaege",
        "NamedObjectIds", "alleBestellvorschlaege", };
    return answer;
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPageControlPanel#getStoreDataDescription()
   */
  public String[] getStoreDataDescription() {
    // Only the selected proposal is stored back; the list key alleBestellvorschlaege is fill-only.
    String[] answer = {
        "NamedObjectId", "bestellvorschlaege" };
    return answer;
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPageControlPanel#fillWith(beltavia.system.ParameterHashtable)
   */
  public void fillWith(ParameterHashtable in) {
    controlBox.contents(in.getNamedObjectIds("alleBestellvorschlaege"));
    controlBox.setValue(in.getNamedObjectId("Bestellvorschlaege"));
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPageControlPanel#getInput()
   */
  public ParameterHashtable getInput() {
    ParameterHashtable answer = new ParameterHashtable(getStoreDataDescription());
    answer.putNamedObjectId("bestellvorschlaege", controlBox.getValue());
    return answer;
  }
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();
    // Six left-aligned columns, including quantity and amount. The two 40-wide text columns take
    // most of the width.
    columns.addColumn("Lieferant", "lieferantKurzName", 20, "left");
    columns.addColumn("Bezeichnung", "bezeichnungLieferinformation", 40, "left");
    columns.addColumn("Spezifikation", "spezifikationLogischesMaterial", 40, "left");
    columns.addColumn("Menge", "bestellvorschlagsMenge", 14, "left");
    columns.addColumn("Betrag", "bestellvorschlagsBetrag", 16, "left");
    columns.addColumn("benötigt", "bereitstellungsdatum", 16, "left");
    return columns;
  }
} //  @jve:decl-index=0:visual-constraint="10,10"
