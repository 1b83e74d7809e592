/*
 * Shows one delivery position read-only: title, article number, designation, specification,
 * delivered, ordered and remaining quantity and call-off date. It also offers buttons for the
 * order position, cancelling, stock receipt and earlier deliveries. fillWith keeps the whole
 * hashtable in theData, so getObjectIdForButton can later return the ids stored for the order
 * position and stock receipt buttons; any other button gets the panel's own object. Nothing is
 * stored, because getInput returns a hashtable built from an empty description.
 * enableButtonsDespiteOfBlocking switches three buttons on, including lagerzugang whatever its id.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferpositionPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/*
 LieferpositionPanel
*/
public class LieferpositionPanel extends LieferpositionPanelGenerated {
  /**
   * Konstruktor für DialogHandling
   */
  public LieferpositionPanel() {
    super();

  }

  /**
   * Normaler Benutzerkonstruktor vom Frame aus
   */
  public LieferpositionPanel(MsFrame fr) {
    this();
    parent = fr;
    setInitialSize(770, 240);
    initComponents();
  }

  /**
   * Main
   */
  public static void main(String[] arg) {
    MsFrame fr = new MsFrame();
    MsPanel pa = new LieferpositionPanel(fr);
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
    // Widths are reset before each row, so each row is laid out against its own column grid.
    setColumnPixelWidth(new int[] {
                        100, 200, 100, 100, 100});

    this.lieferpostitel = newInfo("Position");
    this.artikelnummer = newInfo("Artikelnummer");
    this.bezeichnungLieferinformation = newInfo("Bezeichnung", 2);
    this.spezifikationVorkalkulation = newInfo("Spezifikation", 2);

    nextLine();
    setColumnPixelWidth(new int[] {
                        100, 100, 100, 100, 100, 170});
    this.liefermenge = this.newMengeField("Liefermenge");

    setColumnPixelWidth(new int[] {
                        205, 100, 100, 100, 100, 170});
    this.bestellposMenge = this.newInfoNumber("Bestellmenge");
    this.lagerbestand = this.newInfoNumber("Restmenge");

    nextLine();
    setColumnPixelWidth(new int[] {
                        100, 100, 100, 100, 100, 170});
    this.abrufdatum = this.newInfo("Abrufdatum");

    // The second argument names the action each button triggers, such as EinkaufBestelldaten for
    // the order position.
    this.bestellposition = newButton("Bestellposition", "EinkaufBestelldaten", 5, 1);
    this.stornieren = newButton("stornieren", "EinkaufLieferpositionStornieren", 5, 3);
    this.lagerzugang = newButton("Lagerzugang", "LagerZugangsdaten", 5, 5);
    this.bisherige_Lieferungen = newButton("bisherige Lieferungen", "EinkaufBisherigeLieferungen", 5, 7);

    //Komponenten einfügen und ausrichten
    fill();
  }

  public void comment() {
  }

  public String[] getFillDataDescription() {
    return new String[] {

        "ObjectId", "bestellposition",
        "ObjectId", "lagerzugang",
        "String", "lieferpostitel",
        "String", "artikelnummer",
        "String", "bezeichnungLieferinformation",
        "String", "spezifikationVorkalkulation",
        "Menge", "liefermenge",
        "String", "bestellposMenge",
        "String", "lagerbestand",
        "String", "abrufdatum"
    };
  }

  public String[] getStoreDataDescription() {
    return new String[] {};
  }

  public void fillWith(ParameterHashtable theData) {
    // The hashtable is kept because getObjectIdForButton reads the button target ids from it after
    // filling.
    this.theData = theData;
    this.lieferpostitel.setValue(theData.getString("Lieferpostitel"));
    this.artikelnummer.setValue(theData.getString("Artikelnummer"));
    this.bezeichnungLieferinformation.setValue(theData.getString("BezeichnungLieferinformation"));
    this.spezifikationVorkalkulation.setValue(theData.getString("SpezifikationVorkalkulation"));
    this.liefermenge.setValue(theData.getMenge("Liefermenge"));
    // The delivered quantity is shown but locked, consistent with the empty store description.
    this.liefermenge.setEnabled(false);
    this.bestellposMenge.setValue(theData.getString("BestellposMenge"));
    this.lagerbestand.setValue(theData.getString("Lagerbestand"));
    this.abrufdatum.setValue(theData.getString("Abrufdatum"));

    // Enabled only for a non-zero id. Example: getIdAsInt() returning 0 disables the button, 17
    // enables it.
    this.lagerzugang.setEnabled(theData.getObjectId("lagerzugang").getIdAsInt() != 0);

  }

  public ParameterHashtable getInput() {
    return new ParameterHashtable(getStoreDataDescription());
  }

  /**
   * @todo: Diese Methode gibt es bestimmt schon
   */
  void newMethod() {
  }

  public ObjectId getObjectIdForButton(MsButton button) {
    // Buttons are compared by reference against the instances created in initComponents.
    if (button == bestellposition) {
      return theData.getObjectId("bestellposition");
    }
    else if (button == lagerzugang) {
      return theData.getObjectId("lagerzugang");
    }
    // Covers stornieren, bisherige_Lieferungen and any other button.
    return getTheObject();
  }

  public void enableButtonsDespiteOfBlocking() {
    // Turns on three buttons; stornieren is left as it is.
    bestellposition.setEnabled(true);
    lagerzugang.setEnabled(true);
    bisherige_Lieferungen.setEnabled(true);
  }
}
