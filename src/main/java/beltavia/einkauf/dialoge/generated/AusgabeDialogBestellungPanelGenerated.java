/*
 * Builds the output options panel for an order. It has three radio buttons for scope (whole
 * series, current position, all from the same day), two for VAT (without VAT with a notice, with
 * VAT) and a currency drop-down list. initComponents creates them and calls fill() last. fillWith
 * sets five booleans, then loads the currency list before its selection. getInput writes the five
 * radio states and the currency id into a table shaped by the store description. The descriptions
 * also carry output-type flags and keys for print job, e-mail, format and text block, which no
 * widget here handles. The two update methods pass those flag keys to the frame's getNewData.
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
public class AusgabeDialogBestellungPanelGenerated extends MsPanel {
  protected MsButton bearbeiten;
  protected MsRadioButton queryAllePosDerSerie;
  protected MsRadioButton queryAllePosDerSerie1;
  protected MsRadioButton queryAllePosDerSerie2;
  protected MsRadioButton queryUmsatzsteuer;
  protected MsRadioButton queryUmsatzsteuer1;
  protected MsDropDownList waehrung;

  public AusgabeDialogBestellungPanelGenerated() {
    super();
  }

  public
  AusgabeDialogBestellungPanelGenerated(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(396,240);

    initComponents();
  }

  /**
   * Must run after initComponents, since each widget field is dereferenced.
   */
  public void fillWith(ParameterHashtable p) {
    queryAllePosDerSerie.setValue(p.getBoolean("QueryAllePosDerSerie"));
    queryAllePosDerSerie1.setValue(p.getBoolean("QueryAllePosDerSerie1"));
    queryAllePosDerSerie2.setValue(p.getBoolean("QueryAllePosDerSerie2"));
    queryUmsatzsteuer.setValue(p.getBoolean("QueryUmsatzsteuer"));
    queryUmsatzsteuer1.setValue(p.getBoolean("QueryUmsatzsteuer1"));
    // The currency contents come before the selection, so the chosen id refers to the list just
    // loaded.
    waehrung.contents(p.getNamedObjectIds("alleWaehrungen"));
    waehrung.setValue(p.getNamedObjectId("Waehrung"));
  }

  /**
   * Sixteen type and key pairs; the text block list uses the same key,
   * alleTextbausteineFuerAngebote, as the request panel.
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

      "Boolean", "queryUmsatzsteuer",

      "Boolean", "queryUmsatzsteuer1",

      "NamedObjectId", "waehrung",

      "NamedObjectIds", "alleWaehrungen"
    };
  }

  /**
   * Fills six of the twelve store keys: the five radio states and the currency id.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable p= new ParameterHashtable(getStoreDataDescription());
    p.putBoolean("queryAllePosDerSerie", queryAllePosDerSerie.getValue());
    p.putBoolean("queryAllePosDerSerie1", queryAllePosDerSerie1.getValue());
    p.putBoolean("queryAllePosDerSerie2", queryAllePosDerSerie2.getValue());
    p.putBoolean("queryUmsatzsteuer", queryUmsatzsteuer.getValue());
    p.putBoolean("queryUmsatzsteuer1", queryUmsatzsteuer1.getValue());
    p.putNamedObjectId("waehrung", waehrung.getValue());
    return p;
  }

  /**
   * The fill description without its four NamedObjectIds lists, leaving twelve pairs.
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

      "Boolean", "queryUmsatzsteuer",

      "Boolean", "queryUmsatzsteuer1",

      "NamedObjectId", "waehrung"
    };
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    // Two button groups, scope and VAT, each laid out with appendNextField before every following
    // button and restorePosition after it.
    queryAllePosDerSerie= newRadioButton("ganze Serie");
    appendNextField();
    queryAllePosDerSerie1= newRadioButton("aktuelle Position");
    restorePosition();
    appendNextField();
    queryAllePosDerSerie2= newRadioButton("alle vom selben Tag");
    restorePosition();
    queryUmsatzsteuer= newRadioButton("ohne USt. mit Hinweis");
    appendNextField();
    queryUmsatzsteuer1= newRadioButton("mit USt.");
    restorePosition();
    waehrung= newDropDownList("Währung");
    fill();
  }

  public static void main(String[] args) {
    MsFrame frame= new MsFrame();
    AusgabeDialogBestellungPanelGenerated dummy=
        new AusgabeDialogBestellungPanelGenerated(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  /**
   * Passes this panel and the key queryAusgabeart1 to the frame's getNewData; the key is named in
   * both descriptions but has no widget here.
   */
  public void updateQueryAusgabeart1Dependencies() {
    getFrame().getNewData(this, "queryAusgabeart1");
  }

  public void updateQueryAusgabeartDependencies() {
    getFrame().getNewData(this, "queryAusgabeart");
  }

}
