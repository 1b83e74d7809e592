/*
 * Defines an address entry panel with four check boxes, seven text fields and a country drop-down.
 * The constructor that takes a frame sizes the panel and calls initComponents, which places the
 * fields in six pixel columns and then calls fill. fillWith copies values from a
 * ParameterHashtable into the fields, and getInput gathers the current values into a new hashtable
 * shaped by getStoreDataDescription. The two description methods list pairs of type name and key,
 * and only the fill list carries the country choices.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class AnschriftPanelGenerated extends MsPanel {
  // Felder und Objekte des Panels
  protected MsCheckBox queryAnschriftverwendung;
  /**
   * These fields are assigned only in initComponents, so a panel made with the no-argument
   * constructor leaves them null, and fillWith or getInput on it throws a NullPointerException.
   */
  protected MsCheckBox queryAnschriftverwendung1;
  protected MsCheckBox queryAnschriftverwendung2;
  protected MsCheckBox queryAnschriftverwendung3;
  protected MsTextField anschriftzeileName1;
  protected MsTextField anschriftzeileName2;
  protected MsTextField anschriftzeileName3;
  protected MsTextField anschriftzeileName4;
  protected MsTextField anschriftzeileStrasse;
  protected MsTextField anschriftzeilePLZ;
  protected MsTextField anschriftzeileOrt;
  protected MsDropDownList land;
        
  /**
    * Standard Konstruktor fuer das Panel AnschriftPanel.
    */
  public AnschriftPanelGenerated() {
  }
  
  /**
    * Konstruktor fuer das Panel AnschriftPanel.
    * @param parent das MsFrame in das AnschriftPanel eingefuegt wird
    */
  public AnschriftPanelGenerated(MsFrame parent) {
    // The parent and the initial size are set before initComponents runs, and the no-argument
    // constructor builds no components at all.
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }
  
        
  /**
    * Test fuer das Panel AnschriftPanel
    * @param args nicht in Gebrauch
    */
  public static void main( String args[] ) {
    // Standalone check: builds the panel inside an empty frame, prints it, adds it to the frame
    // and starts the frame.
    MsFrame dummyFrame = new MsFrame();
    AnschriftPanelGenerated testPanel = new AnschriftPanelGenerated(dummyFrame);
    System.out.println("Dummy: " + testPanel.toString());
    dummyFrame.addPanel(testPanel);
    dummyFrame.start();
  }
  
  /**
    * Die Komponenten des AnschriftPanel werden hier hergestellt.
    */
  public void initComponents(){
    this.setLayout(null);
    // Komponenten des Panels konstruieren
    newBorder("");
    // Six column widths in pixels, 100, 150, 100, 100, 100 and 100, which the field factories
    // below lay out against.
    this.setColumnPixelWidth(new int[] { 100,150,100,100,100,100});
    queryAnschriftverwendung = newCheckBox("Anfragen");
    // The appendNextField and restorePosition calls around the check boxes, and around postal code
    // and city, group those fields with their neighbours instead of giving each one its own plain
    // row.
    appendNextField();
    queryAnschriftverwendung1 = newCheckBox("Bestellungen");
    restorePosition();
    appendNextField();
    queryAnschriftverwendung2 = newCheckBox("Kontoauszüge");
    restorePosition();
    queryAnschriftverwendung3 = newCheckBox("Begleitschein");
    anschriftzeileName1 = newText("Name");
    anschriftzeileName2 = newText("Name");
    anschriftzeileName3 = newText("Name");
    anschriftzeileName4 = newText("Name");
    anschriftzeileStrasse = newText("Strae oder PF");
    anschriftzeilePLZ = newText("PLZ");
    appendNextField();
    anschriftzeileOrt = newText("Ort");
    restorePosition();
    land = newDropDownList("Land");
    // fill is called only after every field above is assigned.
    fill();
  }
  
  /**
    * Liefert die Beschreibung aller Daten des AnschriftPanel, welche gefuellt werden muessen
    * @return Beschreibung aller Daten des AnschriftPanel, welche gefuellt werden muessen
    */
  public String[] getFillDataDescription(){
    // Thirteen type and key pairs, the twelve stored ones plus "laender", the country choices,
    // which are read but never written back.
    String[] res = {
      "Boolean", "queryAnschriftverwendung", 
      "Boolean", "queryAnschriftverwendung1", 
      "Boolean", "queryAnschriftverwendung2", 
      "Boolean", "queryAnschriftverwendung3", 
      "String", "anschriftzeileName1", 
      "String", "anschriftzeileName2", 
      "String", "anschriftzeileName3", 
      "String", "anschriftzeileName4", 
      "String", "anschriftzeileStrasse", 
      "String", "anschriftzeilePLZ", 
      "String", "anschriftzeileOrt", 
      "NamedObjectId", "land", 
      "NamedObjectIds", "laender"};
    return res;
  }
  
  /**
    * Liefert die Beschreibung aller Daten des AnschriftPanel, welche gestored werden
    * @return Beschreibung aller Daten des AnschriftPanel, welche gestored werden
    */
  public String[] getStoreDataDescription(){
    String[] res = {
      "Boolean", "queryAnschriftverwendung", 
      "Boolean", "queryAnschriftverwendung1", 
      "Boolean", "queryAnschriftverwendung2", 
      "Boolean", "queryAnschriftverwendung3", 
      "String", "anschriftzeileName1", 
      "String", "anschriftzeileName2", 
      "String", "anschriftzeileName3", 
      "String", "anschriftzeileName4", 
      "String", "anschriftzeileStrasse", 
      "String", "anschriftzeilePLZ", 
      "String", "anschriftzeileOrt", 
      "NamedObjectId", "land"};
    return res;
  }
  
  /**
    * Tranportiert alle Daten aus der Parametermap in die Elemente des AnschriftPanel
    * @param incoming ParameterHashtable mit allen zu übertragenden Daten
    */
  public void fillWith(ParameterHashtable incoming) {
    // Each value is read with the getter for the type its control holds: getBoolean for check
    // boxes, getString for text fields and a NamedObjectId for the country.
    queryAnschriftverwendung.setValue(incoming.getBoolean("QueryAnschriftverwendung"));
    queryAnschriftverwendung1.setValue(incoming.getBoolean("QueryAnschriftverwendung1"));
    queryAnschriftverwendung2.setValue(incoming.getBoolean("QueryAnschriftverwendung2"));
    queryAnschriftverwendung3.setValue(incoming.getBoolean("QueryAnschriftverwendung3"));
    anschriftzeileName1.setValue(incoming.getString("AnschriftzeileName1"));
    anschriftzeileName2.setValue(incoming.getString("AnschriftzeileName2"));
    anschriftzeileName3.setValue(incoming.getString("AnschriftzeileName3"));
    anschriftzeileName4.setValue(incoming.getString("AnschriftzeileName4"));
    anschriftzeileStrasse.setValue(incoming.getString("AnschriftzeileStrasse"));
    anschriftzeilePLZ.setValue(incoming.getString("AnschriftzeilePLZ"));
    anschriftzeileOrt.setValue(incoming.getString("AnschriftzeileOrt"));
    // The country choices from "laender" are loaded first, so the selected id from "Land" is then
    // applied to the current list of entries.
    land.contents(incoming.getNamedObjectIds("laender"));
    land.setValue(incoming.getNamedObjectId("Land"));
  }
  
  /**
    * Liefert alle Daten des AnschriftPanel fuer das Speichern
    * @return ParameterHashtable mit allen gespeicherten Daten
    */
  public ParameterHashtable getInput() {
    // The new hashtable is built from the twelve stored pairs, and each put below fills one of
    // them with the control's current value.
    ParameterHashtable someData = new ParameterHashtable(getStoreDataDescription());
    someData.putBoolean("queryAnschriftverwendung", queryAnschriftverwendung.getValue());
    someData.putBoolean("queryAnschriftverwendung1", queryAnschriftverwendung1.getValue());
    someData.putBoolean("queryAnschriftverwendung2", queryAnschriftverwendung2.getValue());
    someData.putBoolean("queryAnschriftverwendung3", queryAnschriftverwendung3.getValue());
    someData.putString("anschriftzeileName1", anschriftzeileName1.getValue());
    someData.putString("anschriftzeileName2", anschriftzeileName2.getValue());
    someData.putString("anschriftzeileName3", anschriftzeileName3.getValue());
    someData.putString("anschriftzeileName4", anschriftzeileName4.getValue());
    someData.putString("anschriftzeileStrasse", anschriftzeileStrasse.getValue());
    someData.putString("anschriftzeilePLZ", anschriftzeilePLZ.getValue());
    someData.putString("anschriftzeileOrt", anschriftzeileOrt.getValue());
    // Only the selected country id is stored; the list of choices is not part of the result.
    someData.putNamedObjectId("land", land.getValue());
    return someData;
  }
}
