package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsSimpleText;
import beltavia.system.ParameterHashtable;

/**
 * Display of up to four contacts with phone and fax, plus a button. Its store description is
 * empty, so nothing from this panel is saved.
 */
public class Ansprechpartner2PanelGenerated extends MsPanel {
  // Felder und Objekte des Panels
  protected MsSimpleText kundenAnsprechpartner1;
  protected MsSimpleText ansprechpartnerTelefon1;
  protected MsSimpleText ansprechpartnerTelefax1;
  protected MsInfoField kundenAnsprechpartner2;
  protected MsInfoField ansprechpartnerTelefon2;
  protected MsInfoField ansprechpartnerTelefax2;
  protected MsInfoField kundenAnsprechpartner3;
  protected MsInfoField ansprechpartnerTelefon3;
  protected MsInfoField ansprechpartnerTelefax3;
  protected MsInfoField kundenAnsprechpartner4;
  protected MsInfoField ansprechpartnerTelefon4;
  protected MsInfoField ansprechpartnerTelefax4;
  protected MsButton ansprechpartner;
        
  /**
    * Standard Konstruktor fuer das Panel Ansprechpartner2Panel.
    */
  public Ansprechpartner2PanelGenerated() {
  }
  
  /**
    * Konstruktor fuer das Panel Ansprechpartner2Panel.
    * @param parent das MsFrame in das Ansprechpartner2Panel eingefuegt wird
    */
  public Ansprechpartner2PanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }
  
        
  /**
    * Test fuer das Panel Ansprechpartner2Panel
    * @param args nicht in Gebrauch
    */
  public static void main( String args[] ) {
    MsFrame dummyFrame = new MsFrame();
    Ansprechpartner2PanelGenerated testPanel = new Ansprechpartner2PanelGenerated(dummyFrame);
    System.out.println("Dummy: " + testPanel.toString());
    dummyFrame.addPanel(testPanel);
    dummyFrame.start();
  }
  
  /**
    * Die Komponenten des Ansprechpartner2Panel werden hier hergestellt.
    */
  public void initComponents(){
    this.setLayout(null);
    // Komponenten des Panels konstruieren
    newBorder("");
    this.setColumnPixelWidth(new int[] { 100,150,100,100,100,100});
    // Only the first row gets labelled fields. Rows two to four use unlabelled info fields in the
    // same positions.
    kundenAnsprechpartner1 = newSimpleText("Ansprechpartner");
    appendNextField();
    ansprechpartnerTelefon1 = newSimpleText("Telefon");
    restorePosition();
    appendNextField();
    ansprechpartnerTelefax1 = newSimpleText("Telefax");
    restorePosition();
    // Each row repeats the append/restore sequence of the first row, so the three fields line up
    // in columns. A new row has to copy that sequence exactly.
    kundenAnsprechpartner2 = newInfoBasic();
    appendNextField();
    ansprechpartnerTelefon2 = newInfoBasic();
    restorePosition();
    appendNextField();
    ansprechpartnerTelefax2 = newInfoBasic();
    restorePosition();
    kundenAnsprechpartner3 = newInfoBasic();
    appendNextField();
    ansprechpartnerTelefon3 = newInfoBasic();
    restorePosition();
    appendNextField();
    ansprechpartnerTelefax3 = newInfoBasic();
    restorePosition();
    kundenAnsprechpartner4 = newInfoBasic();
    appendNextField();
    ansprechpartnerTelefon4 = newInfoBasic();
    restorePosition();
    appendNextField();
    ansprechpartnerTelefax4 = newInfoBasic();
    restorePosition();
    ansprechpartner = newButton("Ansprechpartner","EinkaufLieferantenstammAnsprechpartner");
    // fill() comes after all twelve fields are created, because fillWith sets each one of them.
    fill();
  }
  
  /**
    * Liefert die Beschreibung aller Daten des Ansprechpartner2Panel, welche gefuellt werden muessen
    * @return Beschreibung aller Daten des Ansprechpartner2Panel, welche gefuellt werden muessen
    */
  public String[] getFillDataDescription(){
    // All twelve fields are filled as strings, and none of them appears in the store description.
    String[] res = {
      "String", "kundenAnsprechpartner1", 
      "String", "ansprechpartnerTelefon1", 
      "String", "ansprechpartnerTelefax1", 
      "String", "kundenAnsprechpartner2", 
      "String", "ansprechpartnerTelefon2", 
      "String", "ansprechpartnerTelefax2", 
      "String", "kundenAnsprechpartner3", 
      "String", "ansprechpartnerTelefon3", 
      "String", "ansprechpartnerTelefax3", 
      "String", "kundenAnsprechpartner4", 
      "String", "ansprechpartnerTelefon4", 
      "String", "ansprechpartnerTelefax4"};
    return res;
  }
  
  /**
    * Liefert die Beschreibung aller Daten des Ansprechpartner2Panel, welche gestored werden
    * @return Beschreibung aller Daten des Ansprechpartner2Panel, welche gestored werden
    */
  public String[] getStoreDataDescription(){
    // Empty, so getInput puts nothing into the table it returns.
    String[] res = {};
    return res;
  }
  
  /**
    * Tranportiert alle Daten aus der Parametermap in die Elemente des Ansprechpartner2Panel
    * @param incoming ParameterHashtable mit allen zu übertragenden Daten
    */
  public void fillWith(ParameterHashtable incoming) {
    kundenAnsprechpartner1.setValue(incoming.getString("KundenAnsprechpartner1"));
    ansprechpartnerTelefon1.setValue(incoming.getString("AnsprechpartnerTelefon1"));
    ansprechpartnerTelefax1.setValue(incoming.getString("AnsprechpartnerTelefax1"));
    kundenAnsprechpartner2.setValue(incoming.getString("KundenAnsprechpartner2"));
    ansprechpartnerTelefon2.setValue(incoming.getString("AnsprechpartnerTelefon2"));
    ansprechpartnerTelefax2.setValue(incoming.getString("AnsprechpartnerTelefax2"));
    kundenAnsprechpartner3.setValue(incoming.getString("KundenAnsprechpartner3"));
    ansprechpartnerTelefon3.setValue(incoming.getString("AnsprechpartnerTelefon3"));
    ansprechpartnerTelefax3.setValue(incoming.getString("AnsprechpartnerTelefax3"));
    kundenAnsprechpartner4.setValue(incoming.getString("KundenAnsprechpartner4"));
    ansprechpartnerTelefon4.setValue(incoming.getString("AnsprechpartnerTelefon4"));
    ansprechpartnerTelefax4.setValue(incoming.getString("AnsprechpartnerTelefax4"));
  }
  
  /**
    * Liefert alle Daten des Ansprechpartner2Panel fuer das Speichern
    * @return ParameterHashtable mit allen gespeicherten Daten
    */
  public ParameterHashtable getInput() {
    ParameterHashtable someData = new ParameterHashtable(getStoreDataDescription());
    return someData;
  }
}
