/*
 * Shows the header of a delivery information as a single read-only specification field. fillWith
 * lets the generated superclass fill the visible field and then keeps the lagerteil id from the
 * same data. getLagerteil returns that id. getInput returns a hashtable built from the inherited
 * store description.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferinformationskopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/*
 LieferinformationskopfdatenPanel
*/
public class LieferinformationskopfdatenPanel
    extends LieferinformationskopfdatenPanelGenerated {

  /**
   * Set only in fillWith; it is neither displayed nor part of getInput.
   */
  protected ObjectId lagerteil;

  /**
   * Konstruktor für DialogHandling
   */
  public LieferinformationskopfdatenPanel() {
    super();

  }

  /**
   * Normaler Benutzerkonstruktor vom Frame aus
   */
  public LieferinformationskopfdatenPanel(MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(420, 110);
    initComponents();
  }

  public void comment() {
  }

  public static void main(String[] arg) {
    MsFrame fr = new MsFrame();
    MsPanel pa = new LieferinformationskopfdatenPanel(fr);
    System.out.println("Dummy: " + pa.toString());
    fr.addPanel(pa);
    fr.start();
  }

  /**
   * @param fr
   */
  public void fillWith(ParameterHashtable fr) {
    super.fillWith(fr);
    // Read after super.fillWith has filled the displayed field, and it keeps whatever the last
    // fill supplied.
    this.lagerteil = fr.getObjectId("lagerteil");
  }

  public String[] getFillDataDescription() {
    return new String[] {
        "ObjectId", "lagerteil",
        "String", "spezifikation"};
  }

  /**
   * @return ParameterHashtable
   */
  public ParameterHashtable getInput() {
    return new ParameterHashtable(getStoreDataDescription());
  }

  /**
   * @return ObjectId
   */
  public ObjectId getLagerteil() {
    return this.lagerteil;
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {
                        420, 100, 100, 100, 100, 100});
    // The only visible component; the 420-pixel first column matches the panel's initial width of
    // 420.
    spezifikation = newInfoBasic(0, 3);

    //Komponeten einfügen und ausrichten
    fill();
  }

  void newMethod() {
  }
}
