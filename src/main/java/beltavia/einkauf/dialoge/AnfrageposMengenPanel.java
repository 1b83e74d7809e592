/*
 * Panel listing the quantity entries of a request position in a control box with three columns:
 * requested quantity, deliverable quantity and price per unit. fillWith loads all entries and the
 * current one from a ParameterHashtable. getInput returns a table built from an empty store
 * description, so this panel writes back no values of its own.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnfrageposMengenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AnfrageposMengenPanel extends AnfrageposMengenPanelGenerated {

  public AnfrageposMengenPanel () {
    super();
  }


/**
 * Konstruktor mit dem übergeordneten Fenster
 */
  public AnfrageposMengenPanel (MsFrame f) {
    this();
    parent = f;
    setInitialSize(380, 130);
    initComponents();
  }


/**
 * main zum Testen
 */
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    AnfrageposMengenPanel panel = new AnfrageposMengenPanel(f);
    System.out.println("Dummy: " + panel.toString());
    f.addPanel(panel);
    f.start();
  }


/**
 * initComponents
 */
  public void initComponents() {
    setLayout(null);

    // This is the only setup step; fillWith relies on controlBox afterwards.
    initControlBox (5);

  }


/**
 * Eigene Freiräume: hier darf jetzt gearbeitet werden
 */
  public void comment () {
  }//comment


  public MsTableColumns initColumns() {
    // Each addColumn call pairs a header label with the data key whose values fill that column.
    MsTableColumns cols = new MsTableColumns();
    // Spaltenüberschriften
    cols.addColumn ("angefragt", "angefragteMenge", 16, 101);
    cols.addColumn ("lieferbar", "lieferbareMenge", 16, 101);
    cols.addColumn ("Preis", "preisProEinheit", 16, 100);
    return cols;
  }


/**
 * Tabelleninhalt in die Anzeigen eintragen
 */
  public void fillWith (ParameterHashtable para) {
    // The list is loaded before the selection, so setValue finds the chosen entry among the loaded
    // ones.
    controlBox.contents (para.getNamedObjectIds ("alleAnfrageposMengen"));
    controlBox.setValue (para.getNamedObjectId ("AnfrageposMengen"));
  }


  public ParameterHashtable getInput() {
    return new ParameterHashtable (getStoreDataDescription()); 
  }


  void newMethod() {
  }


  public String[] getStoreDataDescription () {
    // An empty description means no keys are stored from this panel, which is why getInput returns
    // an empty table.
    String[] descrip = {};
    return descrip;
  }


}//class AnfrageposMengenPanel
