/*
 * Edits the header of a delivery: date, external delivery number, contact person and clerk.
 * Filling is left to the generated superclass, driven by getFillDataDescription. Afterwards the
 * frame title is set from the delivery number. getStoreDataDescription lists the four editable
 * values, while nummer and the two choice lists are only read.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferkopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/*
 LieferkopfdatenPanel
*/
public class LieferkopfdatenPanel extends LieferkopfdatenPanelGenerated {

  /**
   * Konstruktor für DialogHandling
   */
  public LieferkopfdatenPanel() {
    super();

  }

  /**
   * Normaler Benutzerkonstruktor vom Frame aus
   */
  public LieferkopfdatenPanel(MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(390, 170);
    initComponents();
  }

  /**
   * Main
   */
  public static void main(String[] arg) {
    MsFrame fr = new MsFrame();
    MsPanel pa = new LieferkopfdatenPanel(fr);
    System.out.println("Dummy: " + pa.toString());
    fr.addPanel(pa);
    fr.start();
  }

  /**
   * Komponenten anlegen
   */
  public void initComponents() {
    setLayout(null);
    // The column widths are changed between components: the date field is laid out with a
    // 100-pixel second column, and the fields after it with a 150-pixel one.
    setColumnPixelWidth(new int[] {
                        100, 100, 100, 100, 100, 100});
    lieferdatum = newDate("Lieferdatum");
    setColumnPixelWidth(new int[] {
                        100, 150, 100, 100, 100, 100});
    fremdeLiefernummer = newText("fremde Liefer-Nr.");
    ansprechpartner = newDropDownList("Ansprechpartner");
    mitarbeiter = newDropDownList("Sachbearbeiter");

    //Komponenten einfügen und ausrichten
    fill();
  }

  public void comment() {
  }

  void newMethod() {
  }

  /**
   * public void fillWith(ParameterHashtable fr) Methode
   */
  public void fillWith(ParameterHashtable fr) {
	  
      // The superclass fills the fields first. The title then uses nummer, and get() is called
      // directly on the value that getString returns.
      super.fillWith(fr);
	  //ToDo: Bezeichnung richtig setzen
      getFrame().setTitleWith(fr.getString("nummer").get());
  }

  /**
   * Hohlt die nötigen Eingabedaten ab
   */
  public String[] getFillDataDescription() {
    return new String[] {
        "String", "nummer",
        "Datum", "lieferdatum",
        "String", "fremdeLiefernummer",
        "NamedObjectId", "ansprechpartner",
        "NamedObjectIds", "alleAnsprechpartner",
        "NamedObjectId", "mitarbeiter",
        "NamedObjectIds", "alleMitarbeiter"};
  }

  /**
   * Beschreibt die zu speichernden Daten
   */
  public String[] getStoreDataDescription() {
    // Matches the fill description minus nummer and the two choice lists, so only the edited
    // values are stored.
    return new String[] {
        "Datum", "lieferdatum",
        "String", "fremdeLiefernummer",
        "NamedObjectId", "ansprechpartner",
        "NamedObjectId", "mitarbeiter"};
  }
}
