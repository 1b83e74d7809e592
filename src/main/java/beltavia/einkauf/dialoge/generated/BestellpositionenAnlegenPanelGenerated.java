/*
 * Shows request positions in a single-selection table and reports which one is chosen. The MsFrame
 * constructor sets a 396 by 240 size and calls initComponents, which builds the table from the
 * five columns of initColumns. fillWith loads all rows from alleAnfragepositionen and selects the
 * id stored under Anfragepositionen. getInput returns the selected id under anfragepositionen.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellpositionenAnlegenPanelGenerated extends MsPanel {
    protected MsTable anfragepositionen;   //  @jve:decl-index=0:visual-constraint="10,10"
 /**
 * This is the default constructor
 */
  public BestellpositionenAnlegenPanelGenerated() {
    super();
  }

  public BestellpositionenAnlegenPanelGenerated(MsFrame inParent) {
    this();
    parent = inParent;
    setInitialSize(396, 240);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame ms = new MsFrame();
    BestellpositionenAnlegenPanelGenerated ip = new BestellpositionenAnlegenPanelGenerated(ms);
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

    // singleSelection limits the table to one chosen row, which matches getInput returning a
    // single NamedObjectId.
    anfragepositionen = newTable(1, 10, initColumns());
    anfragepositionen.singleSelection();

    fill();
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getFillDataDescription()
   */
  public String[] getFillDataDescription() {
    // The trailing comma is legal Java and adds no element, so the array holds four strings, that
    // is two type/key pairs.
    String[] answer = {
        "NamedObjectId", "anfragepositionen",
        "NamedObjectIds", "alleAnfragepositionen",
        };
    return answer;
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getStoreDataDescription()
   */
  public String[] getStoreDataDescription() {
    String[] answer = {
        "NamedObjectId", "anfragepositionen", };
    return answer;
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#fillWith(beltavia.system.ParameterHashtable)
   */
  public void fillWith(ParameterHashtable in) {
    anfragepositionen.contents(in.getNamedObjectIds("alleAnfragepositionen"));
    anfragepositionen.setValue(in.getNamedObjectId("Anfragepositionen"));
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getInput()
   */
  public ParameterHashtable getInput() {
    ParameterHashtable answer = new ParameterHashtable(getStoreDataDescription());
    answer.putNamedObjectId("anfragepositionen", anfragepositionen.getValue());
    return answer;
  }
  /**
   * Each column takes a header, the key of the row attribute it shows, a width and an alignment.
   * The widths are 16, 12, 40, 16 and 16, and all five columns are left aligned.
   */
  public MsTableColumns initColumns() {
    MsTableColumns columns = new MsTableColumns();

    columns.addColumn("Nummer", "anfrageposNummer", 16, "left");
    columns.addColumn("Datum", "datumDerAnfrage", 12, "left");
    columns.addColumn("Bezeichnung", "anfragepositionsBezeichnung", 40, "left");
    columns.addColumn("Menge", "lieferbareMenge1Anfragepos", 16, "left");
    columns.addColumn("Preis", "preis1Anfragepos", 16, "left");
    return columns;
  }
} //  @jve:decl-index=0:visual-constraint="10,10"
