package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Single-selection list of contacts. The chosen entry is stored under "ansprechpartner".
 */
public class AnsprechpartnerPanelGenerated extends MsPageControlPanel {
  /**
    * Standard Konstruktor fuer das Panel AnsprechpartnerPanel.
    */
  public AnsprechpartnerPanelGenerated() {
  }
  
  /**
    * Konstruktor fuer das Panel AnsprechpartnerPanel.
    * @param parent das MsFrame in das AnsprechpartnerPanel eingefuegt wird
    */
  public AnsprechpartnerPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // This comes before initComponents, because the single column width is taken from the initial
    // width: 360 − 12 = 348 pixels.
    setInitialSize(360, 140);
    initComponents();
  }
  
        
  /**
    * Test fuer das Panel AnsprechpartnerPanel
    * @param args nicht in Gebrauch
    */
  public static void main( String args[] ) {
    MsFrame dummyFrame = new MsFrame();
    AnsprechpartnerPanelGenerated testPanel = new AnsprechpartnerPanelGenerated(dummyFrame);
    System.out.println("Dummy: " + testPanel.toString());
    dummyFrame.addPanel(testPanel);
    dummyFrame.start();
  }
  
  /**
    * Die Komponenten des AnsprechpartnerPanel werden hier hergestellt.
    */
  public void initComponents(){
    this.setLayout(null);
    // Komponenten des Panels konstruieren
    this.setColumnPixelWidth(new int[] { this.getInitialWidth() - 12});
    controlBox = newTable(1,5, initColumns());
    controlBox.singleSelection();
  }
  
  /**
    * Liefert die Beschreibung aller Daten des AnsprechpartnerPanel, welche gefuellt werden muessen
    * @return Beschreibung aller Daten des AnsprechpartnerPanel, welche gefuellt werden muessen
    */
  public String[] getFillDataDescription(){
    // The list key is written "AlleAnsprechpartner", with a capital first letter, both here and in
    // fillWith.
    String[] res = {
      "NamedObjectId", "ansprechpartner", 
      "NamedObjectIds", "AlleAnsprechpartner"};
    return res;
  }
  
  /**
    * Liefert die Beschreibung aller Daten des AnsprechpartnerPanel, welche gestored werden
    * @return Beschreibung aller Daten des AnsprechpartnerPanel, welche gestored werden
    */
  public String[] getStoreDataDescription(){
    String[] res = {
      "NamedObjectId", "ansprechpartner"};
    return res;
  }
  
  /**
    * Tranportiert alle Daten aus der Parametermap in die Elemente des AnsprechpartnerPanel
    * @param incoming ParameterHashtable mit allen zu übertragenden Daten
    */
  public void fillWith(ParameterHashtable incoming) {
    // The list is loaded before the selection, so the selected contact is present when it is set.
    controlBox.contents(incoming.getNamedObjectIds("AlleAnsprechpartner"));
    controlBox.setValue(incoming.getNamedObjectId("Ansprechpartner"));
  }
  
  /**
    * Liefert alle Daten des AnsprechpartnerPanel fuer das Speichern
    * @return ParameterHashtable mit allen gespeicherten Daten
    */
  public ParameterHashtable getInput() {
    ParameterHashtable someData = new ParameterHashtable(getStoreDataDescription());
    someData.putNamedObjectId("ansprechpartner", controlBox.getValue());
    return someData;
  }
  /**
   * Three columns, each 20 wide. The phone column is right-aligned; the name and fax columns are
   * left-aligned.
   */
  public MsTableColumns initColumns() {
    MsTableColumns returnTable = new MsTableColumns();
    returnTable.addColumn("Ansprechpartner", "ansprechpartner", 20, "left");
    returnTable.addColumn("FON", "telefon", 20, "right");
    returnTable.addColumn("FAX", "fax", 20, "left");
    return returnTable;
  }
  void newMethod() {
  }
}
