/*
 * Builds the output options panel for a request. Three radio buttons choose the scope (whole
 * series, current position, all from the same day), and two drop-down lists choose the price unit
 * and the currency. initComponents creates these widgets and calls fill() last. fillWith loads
 * each list before setting its selection, and getInput writes the five widget values into a table
 * built from the store description. Both descriptions also name output-type flags and keys for
 * print job, e-mail address, format and text block, which no widget here reads or writes.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

/**
  * MsPanel to select the output modes
  */
public class AusgabeDialogAnfragePanelGenerated extends MsPanel {
  protected MsButton bearbeiten;
  protected MsRadioButton queryAllePosDerSerie;
  protected MsRadioButton queryAllePosDerSerie1;
  protected MsRadioButton queryAllePosDerSerie2;
  protected MsDropDownList preiseinheit;
  protected MsDropDownList waehrung;

  public AusgabeDialogAnfragePanelGenerated() {
    super();
  }

  public
  AusgabeDialogAnfragePanelGenerated(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(396,240);

    initComponents();
  }

  /**
   * Every widget field is dereferenced here, so this must run only after initComponents has
   * assigned them.
   */
  public void fillWith(ParameterHashtable p) {
    queryAllePosDerSerie.setValue(p.getBoolean("QueryAllePosDerSerie"));
    queryAllePosDerSerie1.setValue(p.getBoolean("QueryAllePosDerSerie1"));
    queryAllePosDerSerie2.setValue(p.getBoolean("QueryAllePosDerSerie2"));
    // Each list gets its contents before its selection, so the selected id is set against the
    // entries just loaded.
    preiseinheit.contents(p.getNamedObjectIds("allePreiseinheiten"));
    preiseinheit.setValue(p.getNamedObjectId("Preiseinheit"));
    waehrung.contents(p.getNamedObjectIds("alleWaehrungen"));
    waehrung.setValue(p.getNamedObjectId("Waehrung"));
  }

  /**
   * Sixteen type and key pairs; each NamedObjectIds list (print jobs, formats, text blocks, price
   * units, currencies) sits beside the single NamedObjectId chosen from it.
   */
  public String[] getFillDataDescription() {
    return new String[] {
      "Boolean", "queryAusgabeart",

      "Boolean", "queryAusgabeart1",

      "NamedObjectId", "druckjob",

      "NamedObjectIds", "alleDruckjobs",

      "EMail", "eMailadresse",

      "NamedObjectId", "ausgabeformat",

      "NamedObjectIds", "alleAusgabeformate",

      "NamedObjectId", "textbaustein",

      "NamedObjectIds", "alleTextbausteineFuerAngebote",

      "Boolean", "queryAllePosDerSerie",

      "Boolean", "queryAllePosDerSerie1",

      "Boolean", "queryAllePosDerSerie2",

      "NamedObjectId", "preiseinheit",

      "NamedObjectIds", "allePreiseinheiten",

      "NamedObjectId", "waehrung",

      "NamedObjectIds", "alleWaehrungen"
    };
  }

  /**
   * Only the three scope states and the two selected ids are written; the other store keys receive
   * no value from this panel.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable p= new ParameterHashtable(getStoreDataDescription());
    p.putBoolean("queryAllePosDerSerie", queryAllePosDerSerie.getValue());
    p.putBoolean("queryAllePosDerSerie1", queryAllePosDerSerie1.getValue());
    p.putBoolean("queryAllePosDerSerie2", queryAllePosDerSerie2.getValue());
    p.putNamedObjectId("preiseinheit", preiseinheit.getValue());
    p.putNamedObjectId("waehrung", waehrung.getValue());
    return p;
  }

  /**
   * The fill description minus its five NamedObjectIds lists, which leaves eleven pairs.
   */
  public String[] getStoreDataDescription() {
    return new String[] {
      "Boolean", "queryAusgabeart",

      "Boolean", "queryAusgabeart1",

      "NamedObjectId", "druckjob",

      "EMail", "eMailadresse",

      "NamedObjectId", "ausgabeformat",

      "NamedObjectId", "textbaustein",

      "Boolean", "queryAllePosDerSerie",

      "Boolean", "queryAllePosDerSerie1",

      "Boolean", "queryAllePosDerSerie2",

      "NamedObjectId", "preiseinheit",

      "NamedObjectId", "waehrung"
    };
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    // The three scope buttons are laid out by calling appendNextField before each following button
    // and restorePosition after it.
    queryAllePosDerSerie= newRadioButton("ganze Serie");
    appendNextField();
    queryAllePosDerSerie1= newRadioButton("aktuelle Position");
    restorePosition();
    appendNextField();
    queryAllePosDerSerie2= newRadioButton("alle vom selben Tag");
    restorePosition();
    preiseinheit= newDropDownList("Preiseinheit");
    waehrung= newDropDownList("Währung");
    fill();
  }

  public static void main(String[] args) {
    MsFrame frame= new MsFrame();
    AusgabeDialogAnfragePanelGenerated dummy=
        new AusgabeDialogAnfragePanelGenerated(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  /**
   * Passes this panel and the key queryAusgabeart1 to the frame's getNewData, a key that appears
   * in both descriptions but has no widget here.
   */
  public void updateQueryAusgabeart1Dependencies() {
    getFrame().getNewData(this, "queryAusgabeart1");
  }

  public void updateQueryAusgabeartDependencies() {
    getFrame().getNewData(this, "queryAusgabeart");
  }

}
