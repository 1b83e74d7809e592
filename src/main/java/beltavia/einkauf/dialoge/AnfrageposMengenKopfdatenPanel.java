/*
 * Header panel for a request position's quantities: drop-down lists for quantity unit, currency
 * and price unit, plus two radio buttons choosing a fixed or a quantity-dependent amount.
 * initComponents builds the controls and fills them at the end. fillWith copies the choice lists
 * and current values out of a ParameterHashtable into the controls. getInput packs the chosen
 * values back into a table keyed by getStoreDataDescription. Changing either unit or the amount
 * type makes the enclosing page frame store its data and then load it again.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnfrageposMengenKopfdatenPanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AnfrageposMengenKopfdatenPanel extends AnfrageposMengenKopfdatenPanelGenerated {

  public AnfrageposMengenKopfdatenPanel () {
    super();
  }


/**
 * Konstruktor mit dem übergeordneten Fenster
 */
  public AnfrageposMengenKopfdatenPanel (MsFrame f) {
    // Chains to the no-argument constructor, so the generated superclass is set up before parent,
    // size and controls are assigned.
    this();
    parent = f;
    setInitialSize(240, 140);
    initComponents();
  }


/**
 * main zum Testen
 */
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    AnfrageposMengenKopfdatenPanel panel = new AnfrageposMengenKopfdatenPanel(f);
    System.out.println("Dummy: " + panel.toString());
    f.addPanel(panel);
    f.start();
  }


/**
 * initComponents
 */
  public void initComponents() { 
    setLayout(null);

    // Six columns of 100 pixels each form the grid that the following control placements use.
    int sp[] = {100, 100, 100, 100, 100, 100};
    setColumnPixelWidth(sp);

    nextLine();

    mengeneinheit = newDropDownList("Mengeneinheit");
    nextLine();
    waehrungr = new MsDropDownList(this);

    preiseinheit = newDropDownList("Preiseinheit");
    fixBetrag = newRadioButton("Fixbetrag", 0, 5);
    mengenabhängig = newRadioButton("mengenabhängig", 1, 5, 2);

    // Grouping the two radio buttons makes them mutually exclusive, so selecting one deselects the
    // other.
    MsButtonGroup gr = new MsButtonGroup();
    gr.add (fixBetrag);
    gr.add (mengenabhängig);

    // Sets the default before any data is loaded, so one amount type is selected from the start.
    mengenabhängig.setSelected (true);

    // Filling runs only after every control has been created.
    fill();

  }


/**
 * Eigene Freiräume: hier darf jetzt gearbeitet werden
 */
  public void comment () {
  }//comment


/**
 * Wenn sich eine der Einheiten oder die Betragsart (fix / mengenabhängig)
 * ändert, werden die Daten gesichert und neu geladen.
 */
  public void actionPerformed(Object com) {
    // Only events from the two unit lists and the two radio buttons start the store-and-reload
    // step. That step runs before the superclass sees the event, and every event is still passed
    // on.
    if (com == mengeneinheit.getJComponent() ||
        com == preiseinheit.getJComponent() ||
        com == fixBetrag.getJComponent () || 
        com == mengenabhängig.getJComponent ())
      actionPerformedEinheit ();

    super.actionPerformed(com);
  }


  void newMethod() {
  }


/**
 * Wenn sich eine der Preis- und Mengeneinheiten ändert, soll erstmal die
 * ListBox mit den Anzeigespalten neu mit Daten initialisiert werden
 */
  public void actionPerformedEinheit () {
    // Als erstes die bisherigen Daten sichern
    ((EinkaufWeitereMengenFrame)getPageFrame()).queryStoreThePageData();
    // The page frame must be an EinkaufWeitereMengenFrame, or the cast above fails. storeTheData
    // has to run before getTheData.
    getPageFrame().storeTheData();
 
    // Dann erst das Laden vornehmen
    getPageFrame().getTheData();
  }


  public void fillWith (ParameterHashtable para) {
    // For each drop-down, contents is set before setValue, so the selected id is among the loaded
    // entries.
    mengeneinheit.contents (para.getNamedObjectIds ("mengeneinheitenDerLieferinformation"));
    mengeneinheit.setValue (para.getNamedObjectId ("Mengeneinheit"));
    waehrungr.contents (para.getNamedObjectIds ("alleWaehrungen"));
    waehrungr.setValue (para.getNamedObjectId ("Waehrungr"));
    preiseinheit.contents (para.getNamedObjectIds ("preiseinheitenDerLieferinformation"));
    preiseinheit.setValue (para.getNamedObjectId ("Preiseinheit"));
    // Both booleans are applied as they come, so the radio state shown depends entirely on the
    // incoming table.
    fixBetrag.setValue (para.getBoolean ("fixBetrag"));
    mengenabhängig.setValue (para.getBoolean ("mengenabhaengig"));
  }


  public String[] getFillDataDescription() {
  	// Entries come in type/key pairs, eight in all: for each of the three drop-downs one key for
  	// the selected value and one for its choice list, plus the two booleans.
  	String[] descrip = {"NamedObjectId", "mengeneinheit",
  											"NamedObjectIds", "mengeneinheitenDerLieferinformation",
  											"NamedObjectId", "waehrungr",
  											"NamedObjectIds", "alleWaehrungen",
  											"NamedObjectId", "preiseinheit",
  											"NamedObjectIds", "preiseinheitenDerLieferinformation",
  											"Boolean", "fixBetrag",
  											"Boolean", "mengenabhaengig"};
  	return descrip; 
	}


  public ParameterHashtable getInput() {
    // The table is built from the store description, so its five keys match the five put calls
    // below.
    ParameterHashtable input = new ParameterHashtable (getStoreDataDescription());
    input.putNamedObjectId ("mengeneinheit", mengeneinheit.getValue());
    input.putNamedObjectId ("waehrungr", waehrungr.getValue());
    input.putNamedObjectId ("preiseinheit", preiseinheit.getValue());
    input.putBoolean ("fixBetrag", fixBetrag.getValue());
    input.putBoolean ("mengenabhaengig", mengenabhängig.getValue());
    return input;
  }


  public String[] getStoreDataDescription () {
    // Five type/key pairs, holding only the selected values and none of the choice lists, matching
    // what getInput writes.
    String[] descrip = {
      "NamedObjectId", "mengeneinheit",
      "NamedObjectId", "waehrungr",
      "NamedObjectId", "preiseinheit",
      "Boolean", "fixBetrag",
      "Boolean", "mengenabhaengig"};
    return descrip;
  }


}//class AnfrageposMengenKopfdatenPanel
