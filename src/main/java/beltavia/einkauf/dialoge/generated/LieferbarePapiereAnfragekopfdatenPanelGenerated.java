/*
 * A form panel for one request header and its request lines, with widgets for supplier, clerk,
 * contact mode, date, contact person, status, article data, quantities and prices. The constructor
 * that takes a frame stores it, sets the size and builds every widget in initComponents. fillWith
 * copies values from a ParameterHashtable into the widgets, and getInput reads them back into a
 * new table shaped by getStoreDataDescription. Both description methods return flat arrays of type
 * tags and field names. main shows the panel in its own frame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.MsRadioButton;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class LieferbarePapiereAnfragekopfdatenPanelGenerated extends MsPanel {
  protected MsInfoField lieferant;
  protected MsDropDownList mitarbeiter;
  protected MsDropDownList kommunikationsmodus;
  protected DateTextField angebotsdatum;
  protected MsDropDownList ansprechpartner;
  protected MsRadioButton anfrageStatus;
  protected MsRadioButton anfrageStatus1;
  protected DateTextField gueltigBis;
  protected MsInfoField artikelnummer;
  protected MsInfoField lieferinformationBezeichnung;
  protected MsInfoField spezifikationLogischesPapier;
  protected MsMengeField anfrageposAngefragteMenge1;
  protected IntTextField anfrageposAngefragteMenge2;
  protected IntTextField anfrageposAngefragteMenge3;
  protected MsInfoField mengeneinheitDerKategorie1;
  protected MsInfoField anfrageposLieferbareMenge1;
  protected MsInfoField anfrageposLieferbareMenge2;
  protected MsInfoField anfrageposLieferbareMenge3;
  protected MsPreisField anfrageposPreis1;
  protected MsFixedDecimalField anfrageposPreis2;
  protected MsFixedDecimalField anfrageposPreis3;
  protected MsButton nicht_verwenden;
  protected MsButton verwenden;
  /**
   * Creates no widgets, so every widget field stays null until initComponents runs; call it before
   * fillWith or getInput.
   */
  public LieferbarePapiereAnfragekopfdatenPanelGenerated(){
    super();
  }
  /**
   * Stores the parent, sets the size to 396 by 240, and only then builds the widgets.
   */
  public LieferbarePapiereAnfragekopfdatenPanelGenerated(MsFrame parent){
    this();
    this.parent = parent;
    setInitialSize(396,240);
    initComponents();
  }
  /**
   * Reads capitalized keys such as "Lieferant" and "Angebotsdatum". Each drop-down gets its option
   * list through contents before setValue, so the selected id is picked from a list that is
   * already loaded. The supplier is shown as the name of its NamedObjectId, not as the id itself.
   */
  public void fillWith(ParameterHashtable parameters){
    lieferant.setValue(new MsString(parameters.getNamedObjectId("Lieferant").getName()));
    mitarbeiter.contents(parameters.getNamedObjectIds("alleMitarbeiter"));
    mitarbeiter.setValue(parameters.getNamedObjectId("Mitarbeiter"));
    kommunikationsmodus.contents(parameters.getNamedObjectIds("kommunikationsmodi"));
    kommunikationsmodus.setValue(parameters.getNamedObjectId("Kommunikationsmodus"));
    angebotsdatum.setValue(parameters.getDatum("Angebotsdatum"));
    ansprechpartner.contents(parameters.getNamedObjectIds("alleAnsprechpartner"));
    ansprechpartner.setValue(parameters.getNamedObjectId("Ansprechpartner"));
    anfrageStatus.setValue(parameters.getBoolean("AnfrageStatus"));
    anfrageStatus1.setValue(parameters.getBoolean("AnfrageStatus1"));
    artikelnummer.setValue(parameters.getString("Artikelnummer"));
    lieferinformationBezeichnung.setValue(parameters.getString("LieferinformationBezeichnung"));
    spezifikationLogischesPapier.setValue(parameters.getString("SpezifikationLogischesPapier"));
    anfrageposAngefragteMenge1.setValue(parameters.getMenge("AnfrageposAngefragteMenge1"));
    mengeneinheitDerKategorie1.setValue(parameters.getString("MengeneinheitDerKategorie1"));
    anfrageposLieferbareMenge1.setValue(parameters.getString("AnfrageposLieferbareMenge1"));
    anfrageposLieferbareMenge2.setValue(parameters.getString("AnfrageposLieferbareMenge2"));
    anfrageposLieferbareMenge3.setValue(parameters.getString("AnfrageposLieferbareMenge3"));
    anfrageposPreis1.setValue(parameters.getPreis("AnfrageposPreis1"));
    anfrageposPreis2.setValue(parameters.getFixedDecimal("AnfrageposPreis2"));
    anfrageposPreis3.setValue(parameters.getFixedDecimal("AnfrageposPreis3"));
  }
  /**
   * Entries come in pairs: each even index holds a type tag and the odd index after it holds a
   * field name. For example, index 0 is "NamedObjectId" and index 1 is "lieferant".
   */
  public String[] getFillDataDescription(){
    return new String[] {
 "NamedObjectId", "lieferant", "NamedObjectIds", "alleLieferantenMitLieferinformationenZurSpezifikation", "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter", "NamedObjectId", "kommunikationsmodus", "NamedObjectIds", "kommunikationsmodi", "Datum", "angebotsdatum", "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner", "Boolean", "anfrageStatus", "Boolean", "anfrageStatus1"
, "String", "artikelnummer", "NamedObjectId", "lieferinformationBezeichnung", "NamedObjectIds", "lieferinformationBezeichnungen", "String", "spezifikationLogischesPapier", "NamedObjectId", "mengeneinheitDerKategorie", "NamedObjectIds", "mengeneinheitenDerKategorie", "FixedDecimal", "anfrageposAngefragteMenge1", "FixedDecimal", "anfrageposAngefragteMenge2", "FixedDecimal", "anfrageposAngefragteMenge3", "String", "mengeneinheitDerKategorie1"
, "String", "anfrageposLieferbareMenge1", "String", "anfrageposLieferbareMenge2", "String", "anfrageposLieferbareMenge3", "NamedObjectId", "preiseinheitDerKategorie", "NamedObjectIds", "preiseinheitenDerKategorie", "Amount", "anfrageposPreis1", "Amount", "anfrageposPreis2", "Amount", "anfrageposPreis3"};
  }
  /**
   * Builds the result from the store description, then copies each widget's current value under a
   * lowercase key. The put method always matches the widget kind: putMenge for the quantity field,
   * putPreis and putFixedDecimal for the price fields, and putString for the info fields.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
    result.putNamedObjectId("kommunikationsmodus", kommunikationsmodus.getValue());
    result.putDatum("angebotsdatum", angebotsdatum.getValue());
    result.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
    result.putBoolean("anfrageStatus", anfrageStatus.getValue());
    result.putBoolean("anfrageStatus1", anfrageStatus1.getValue());
    result.putString("artikelnummer", artikelnummer.getValue());
    result.putString("spezifikationLogischesPapier", spezifikationLogischesPapier.getValue());
    result.putString("mengeneinheitDerKategorie1", mengeneinheitDerKategorie1.getValue());
    result.putString("anfrageposLieferbareMenge1", anfrageposLieferbareMenge1.getValue());
    result.putString("anfrageposLieferbareMenge2", anfrageposLieferbareMenge2.getValue());
    result.putString("anfrageposLieferbareMenge3", anfrageposLieferbareMenge3.getValue());
    result.putMenge("anfrageposAngefragteMenge1", anfrageposAngefragteMenge1.getValue());
    result.putPreis("anfrageposPreis1", anfrageposPreis1.getValue());
    result.putFixedDecimal("anfrageposPreis2", anfrageposPreis2.getValue());
    result.putFixedDecimal("anfrageposPreis3", anfrageposPreis3.getValue());
    return result;
  }
  /**
   * Uses the same type-and-name pairs as the fill description: 16 pairs, so 32 strings.
   */
  public String[] getStoreDataDescription(){
    return new String[] {
 "NamedObjectId", "lieferant", "NamedObjectId", "mitarbeiter", "NamedObjectId", "kommunikationsmodus", "Datum", "angebotsdatum", "NamedObjectId", "ansprechpartner", "Boolean", "anfrageStatus", "Boolean", "anfrageStatus1", "NamedObjectId", "lieferinformationBezeichnung", "NamedObjectId", "mengeneinheitDerKategorie", "FixedDecimal", "anfrageposAngefragteMenge1", "FixedDecimal", "anfrageposAngefragteMenge2", "FixedDecimal", "anfrageposAngefragteMenge3", "NamedObjectId", "preiseinheitDerKategorie", "Amount", "anfrageposPreis1", "Amount", "anfrageposPreis2", "Amount", "anfrageposPreis3"};
  }
  
  public void initComponents() {
    // Widgets are placed by the new* calls below against the column grid, not by a layout manager.
    setLayout(null);
    newBorder("");
    // Six columns of 100, 150, 100, 100, 100 and 100 pixels, which is 650 pixels in total.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    lieferant = newInfo("Lieferant");
    mitarbeiter = newDropDownList("Sachbearbeiter");
    kommunikationsmodus = newDropDownList("Kontakt");
    angebotsdatum = newDate("am");
    ansprechpartner = newDropDownList("Ansprechpartner");
    // Each second element on a row follows the same pattern: appendNextField before the element
    // and restorePosition after it, both before the next widget is created. The second status
    // radio button uses it here, as do the second info field and the "verwenden" button below.
    anfrageStatus = newRadioButton("aktuell gültig");
    appendNextField();
    anfrageStatus1 = newRadioButton("veraltet");
    restorePosition();
    artikelnummer = newInfo("Artikelnummer");
    lieferinformationBezeichnung = newInfo("Bezeichnung");
    appendNextField();
    spezifikationLogischesPapier = newInfo("name: not found");
    restorePosition();
    // Two nextColumn calls come after the quantity field and before the unit field. After that,
    // one nextColumn separates each of the following info fields.
    anfrageposAngefragteMenge1 = newMengeField("angefragt");
    nextColumn();
    nextColumn();
    mengeneinheitDerKategorie1 = newInfo("lieferbar");
    nextColumn();
    anfrageposLieferbareMenge1 = newInfo("name: not found");
    nextColumn();
    anfrageposLieferbareMenge2 = newInfo("lieferbar");
    nextColumn();
    anfrageposLieferbareMenge3 = newInfo("lieferbar");
    // The daily price field comes first in its row; nextColumn puts the two decimal price fields
    // after it.
    anfrageposPreis1 = newPreisField("Tagespreis");
    nextColumn();
    anfrageposPreis2 = newFixedDecimal("");
    nextColumn();
    anfrageposPreis3 = newFixedDecimal("");
    // Each button gets a visible label and a second string that names its action, here
    // "tagespreisNichtFuerKalkulationVerwenden".
    nicht_verwenden = newButton("nicht verwenden", "tagespreisNichtFuerKalkulationVerwenden");
    appendNextField();
    verwenden = newButton("verwenden", "tagespreisFuerKalkulationVerwenden");
    restorePosition();
    // Called last, so the inherited fill() runs only after every widget field has been assigned.
    fill();
  }
  
  /**
   * Builds a frame, creates the panel with it, prints the panel's toString, adds the panel to the
   * frame and starts the frame.
   */
  public static void main(String args[]) { 
    MsFrame frame = new MsFrame();
    Object m = new LieferbarePapiereAnfragekopfdatenPanelGenerated(frame);
    System.out.println("Dummy: " + m.toString());
    frame.addPanel((LieferbarePapiereAnfragekopfdatenPanelGenerated)m);
    frame.start();
  }
}
