package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Single-selection list of addresses. The chosen entry is stored under "anschrift".
 */
public class AnschriftenPanelGenerated extends MsPageControlPanel {
  /**
    * Standard Konstruktor fuer das Panel AnschriftenPanel.
    */
  public AnschriftenPanelGenerated() {
  }
  
  /**
    * Konstruktor fuer das Panel AnschriftenPanel.
    * @param parent das MsFrame in das AnschriftenPanel eingefuegt wird
    */
  public AnschriftenPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // This has to come before initComponents, because the table column width is taken from the
    // initial width: 360 − 12 = 348 pixels.
    setInitialSize(360, 140);
    initComponents();
  }
  
        
  /**
    * Test fuer das Panel AnschriftenPanel
    * @param args nicht in Gebrauch
    */
  public static void main( String args[] ) {
    MsFrame dummyFrame = new MsFrame();
    AnschriftenPanelGenerated testPanel = new AnschriftenPanelGenerated(dummyFrame);
    System.out.println("Dummy: " + testPanel.toString());
    dummyFrame.addPanel(testPanel);
    dummyFrame.start();
  }
  
  /**
    * Die Komponenten des AnschriftenPanel werden hier hergestellt.
    */
  public void initComponents(){
    this.setLayout(null);
    // Komponenten des Panels konstruieren
    this.setColumnPixelWidth(new int[] { this.getInitialWidth() - 12});
    controlBox = newTable(1,5, initColumns());
    // Only one address can be selected, which matches the single NamedObjectId stored by getInput.
    controlBox.singleSelection();
  }
  
  /**
    * Liefert die Beschreibung aller Daten des AnschriftenPanel, welche gefuellt werden muessen
    * @return Beschreibung aller Daten des AnschriftenPanel, welche gefuellt werden muessen
    */
  public String[] getFillDataDescription(){
    String[] res = {
      "NamedObjectId", "anschrift", 
      "NamedObjectIds", "anschriften"};
    return res;
  }
  
  /**
    * Liefert die Beschreibung aller Daten des AnschriftenPanel, welche gestored werden
    * @return Beschreibung aller Daten des AnschriftenPanel, welche gestored werden
    */
  public String[] getStoreDataDescription(){
    String[] res = {
      "NamedObjectId", "anschrift"};
    return res;
  }
  
  /**
    * Tranportiert alle Daten aus der Parametermap in die Elemente des AnschriftenPanel
    * @param incoming ParameterHashtable mit allen zu übertragenden Daten
    */
  public void fillWith(ParameterHashtable incoming) {
    // The list is loaded before the selection is set, so the selected address can be found among
    // its entries.
    controlBox.contents(incoming.getNamedObjectIds("anschriften"));
    controlBox.setValue(incoming.getNamedObjectId("Anschrift"));
  }
  
  /**
    * Liefert alle Daten des AnschriftenPanel fuer das Speichern
    * @return ParameterHashtable mit allen gespeicherten Daten
    */
  public ParameterHashtable getInput() {
    ParameterHashtable someData = new ParameterHashtable(getStoreDataDescription());
    someData.putNamedObjectId("anschrift", controlBox.getValue());
    return someData;
  }
  /**
   * The column keys match the address field names of AnschriftPanelGenerated. Both columns are 24
   * wide and left-aligned.
   */
  public MsTableColumns initColumns() {
    MsTableColumns returnTable = new MsTableColumns();
    returnTable.addColumn("Name", "anschriftzeileName1", 24, "left");
    returnTable.addColumn("Strasse oder PF", "anschriftzeileStrasse", 24, "left");
    return returnTable;
  }
}
