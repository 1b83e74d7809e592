/*
 * Shows one delivery information category. Designation, type, quantity unit and price unit appear
 * as read-only info fields, and a cost group drop-down is the only editable value. fillWith loads
 * the fields from a ParameterHashtable and passes the löschen flag to the owning
 * LieferinformationenKategorienBearbeitenFrame, which enables or disables its delete button.
 * getInput returns only the selected cost group, under the single key declared in
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferinformationsKategoriePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/*
 LieferinformationsKategoriePaneel
*/
public class LieferinformationsKategoriePanel extends LieferinformationsKategoriePanelGenerated {
  /**
   * Konstruktor für DialogHandling
   */
  public LieferinformationsKategoriePanel() {
    super();

  }

  /**
   * Normaler Benutzerkonstruktor vom Frame aus
   */
  public LieferinformationsKategoriePanel(MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(396, 240);
    initComponents();
  }

  /**
   * Main
   */
  public static void main(String[] arg) {
    MsFrame fr = new MsFrame();
    MsPanel pa = new LieferinformationsKategoriePanel(fr);
    System.out.println("Dummy: " + pa.toString());
    fr.addPanel(pa);
    fr.start();
  }

  /**
   * Komponenten anlegen
   */
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {
                        100, 150, 100, 100, 100, 100});
    kategorieBezeichnung = newInfo("Bezeichnung", 0, 0);
    kategorieTyp = newInfo("Typ", 0, 2);
    mengeneinheit = newInfo("Mengeneinheit", 0, 4);
    preiseinheit = newInfo("Preiseinheit", 0, 6);
    kostengruppe = newDropDownList("Kostengruppe", 0, 8);
    fill();

  }

  public void comment() {
  }

  public String[] getFillDataDescription() {
    // Entries alternate between a type name and a key, so the array always has an even length.
    return new String[] {
        "Boolean", "löschen",
        "String", "kategorieTyp",
        "String", "kategorieBezeichnung",
        "String", "mengeneinheit",
        "String", "preiseinheit",
        "NamedObjectId", "kostengruppe",
        "NamedObjectIds", "kostengruppen"};
  }

  public void fillWith(ParameterHashtable data) {
    this.kategorieTyp.setValue(data.getString("KategorieTyp"));
    this.kategorieBezeichnung.setValue(data.getString("KategorieBezeichnung"));
    this.mengeneinheit.setValue(data.getString("Mengeneinheit"));
    this.preiseinheit.setValue(data.getString("Preiseinheit"));
    // The drop-down list is filled before its value is set, so the chosen cost group is picked
    // from the freshly loaded entries. Afterwards the frame is cast to
    // LieferinformationenKategorienBearbeitenFrame, so the panel only works inside that frame.
    this.kostengruppe.contents(data.getNamedObjectIds("kostengruppen"));
    this.kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
    ( (LieferinformationenKategorienBearbeitenFrame) getFrame()).querySetEnabledLöschen(
        data.getBoolean("löschen").get());
  }

  public String[] getStoreDataDescription() {
    return new String[] {
        "NamedObjectId", "kostengruppe"};
  }

  /**
   * @return ParameterHashtable
   *
   */
  public ParameterHashtable getInput() {
    // The hashtable is built from the store description, so it carries exactly one key,
    // kostengruppe.
    ParameterHashtable parameterHashtable = new ParameterHashtable(getStoreDataDescription());
    parameterHashtable.putNamedObjectId("kostengruppe", this.kostengruppe.getValue());
    return parameterHashtable;
  }

  /**
   * @todo: Diese Methode sollte im LieferinformationskategorienPanel
   */
  void newMethod() {
  }

}
