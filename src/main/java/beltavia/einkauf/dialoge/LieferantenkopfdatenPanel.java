package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.LieferantenkopfdatenPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel for a supplier's header data. It edits name, status, type, customer number, VAT ID and
 * remarks, and checks on focus loss whether the name is already in use.
 */
public class LieferantenkopfdatenPanel extends LieferantenkopfdatenPanelGenerated
  {
  // Merker für den alten Wert für das Feld: Lieferant
  protected MsString lieferantValue;

  public LieferantenkopfdatenPanel()
    {
    }
  public LieferantenkopfdatenPanel(MsFrame parent)
    {
    this();
    // Parent... übergebenen Eltern
    this.parent = parent;
    // Layout...
    setInitialSize(396,185);
    // Komponenten malen...
    initComponents();
    }
  public void comment()
    {
    }
  /** Werte in die Oberfläche eintragen */
  public void fillWith(ParameterHashtable theData)
    {
    // Kept so that focusLost and getGeldKreditor can read the loaded values later.
    this.theData = theData;
    super.fillWith(theData);

    // Runs after super.fillWith, so the field already holds the loaded name. With sortiertNach
    // "Name", the title becomes "Name - " followed by the supplier name.
    getFrame().setTitleWith(theData.getString("sortiertNach").get()+" - "+lieferant.getValue().get());
    }
  /** Eine Komponente hat den Fokus bekommen. */
  public void focusGained(FocusEvent e)
    {
    // Feld: Lieferant...
    if (e.getSource() == lieferant.getJComponent())
      {
      // Remembers the value on entry, so focusLost can skip the check when the field was only
      // visited and left unchanged.
      lieferantValue = lieferant.getValue(); // alten Inhalt merken für spätere Abfragen
      }
    else
      super.focusGained(e);
    }
  /** Eine Komponente hat den Fokus verloren. */
  public void focusLost(FocusEvent e)
    {
    // While focusLostLieferant is running, no focus event is handled, including those caused by
    // the dialog it opens.
    if (!queryPanelActive)
      return;

    // Feld: Lieferant...
    if ((e.getSource() == lieferant.getJComponent())
        && !lieferant.getValue().equals(lieferantValue)
        && !lieferant.getValue().equals(theData.getString("Lieferant")))
      focusLostLieferant();
    else
      super.focusLost(e);
    }
  void newMethod() {}


  /** Fokus wurde in der Komponente: Lieferant verlassen. */
  public void focusLostLieferant()
    {
    // Turned off so that focus changes during the check cannot start a second check.
    setQueryPanelActive(false);
    try
      {
      // Prüfen, ob der Name schon vergeben ist.
      queryShowMessageWrongLieferant(getFrame().getNewData(this, "name", getTheObject()));
      }
    catch (Exception ex)
      {
      // Errors are only logged. The field keeps its new value and no message is shown.
      MsSystem.printError("LieferantenkopfdatenPanel focusLostLieferant: "+ex);
      MsSystem.printStackTrace(ex);
      }

    // Sits after the catch, so checks are turned back on even when the lookup fails.
    setQueryPanelActive(true);
    }
  /** Meldung, falls der Name schon vergeben ist. */
  public void queryShowMessageWrongLieferant(ParameterHashtable result)
    {
    if (result.getBoolean("queryAlreadyExists").get())
      getFrame().okDialog("Name schon vergeben!");
    }
  /** Liste der Ausgabedaten. <br>
    * Paare aus Typ und Name.
    */
  public String[] getFillDataDescription()
    {
    // Pairs of type and name, so the length must stay even. Each name must match a key in the data
    // given to fillWith.
    String typeName[] =
      {
        // Strings
        "String", "sortiertNach",
        // ObjectIds. 
        "ObjectId", "geldKreditor",
        // Strings
        "String", "lieferant",
        // NamedObjectIds
        "NamedObjectId", "lieferantenStatus",
        // NamedObjectIds...
        "NamedObjectIds", "lieferantenStati",
        // NamedObjectIds
        "NamedObjectId", "lieferantentyp",
        // NamedObjectIds...
        "NamedObjectIds", "lieferantentypen",
        // Strings
        "String", "kundennummerBeiLieferanten",
        // Strings
        "String", "umsatzsteuerID",
        // Strings memo
        "String", "bemerkungen"
      };
    return(typeName);
    }
  /** Hole den relevanten Kreditor */
  public ObjectId getGeldKreditor()
    {
    return(theData.getObjectId("geldKreditor"));
    }
  /** Liste der Eingabedaten. <br>
    */
  public ParameterHashtable getInput()
    {
    ParameterHashtable result;

    // Built from the store description, so the table carries exactly the six editable fields and
    // never sortiertNach or geldKreditor.
    result = new ParameterHashtable(getStoreDataDescription());

    // vorbereitete Felder
    // Lieferant
    result.putString("lieferant", lieferant.getValue());
    // lieferantenStatus
    result.putNamedObjectId("lieferantenStatus", ((MsComboBox)lieferantenStatus).getValue());
    // lieferantentyp
    result.putNamedObjectId("lieferantentyp", ((MsComboBox)lieferantentyp).getValue());
    // kundennummerBeiLieferanten
    result.putString("kundennummerBeiLieferanten", kundennummerBeiLieferanten.getValue());
    // umsatzsteuerID
    result.putString("umsatzsteuerID", umsatzsteuerID.getValue());
    // bemerkungen
    result.putString("bemerkungen", bemerkungen.getValue());

    return(result);
    }
  /** Liste der Felder die nach dem Ausfüllen gespeichert werden. <br>
    * Paare aus Typ und Name.
    */
  public String[] getStoreDataDescription()
    {
    String typeName[] =
      {
        // Strings
        "String", "lieferant",
        // NamedObjectIds
        "NamedObjectId", "lieferantenStatus",
        // NamedObjectIds
        "NamedObjectId", "lieferantentyp",
        // Strings
        "String", "kundennummerBeiLieferanten",
        // Strings
        "String", "umsatzsteuerID",
        // Strings memo
        "String", "bemerkungen",
      };
    return(typeName);
    }
  /** Komponenten zusammensetzen. <br>
    * Hier werden alle Komponenten angeordnet.
    */
  public void initComponents()
    {
    setLayout(null);

    // Spaltenbreite...
    int pixelWidth[] = { 100,200, 70,100,100,100 }; // 6 Spalten...
    setColumnPixelWidth(pixelWidth);

    // Lieferant name
    skipLine();
    // Two empty rows are left above the name field.
    skipLine();
    lieferant = newText("Lieferant");
    lieferant.getLabel().setFontBold();

    // Status
    lieferantenStatus = newDropDownList("Status");
    ((MsAbstractComboBox)lieferantenStatus).setHelpID("lieferantenstammStatus");

    // Typ 
    lieferantentyp = newDropDownList("Umsatzsteuer");
    ((MsAbstractComboBox)lieferantentyp).setHelpID("lieferantenstammLieferantentyp");
    
    // Umsatz Steuer ID Nr.:
    umsatzsteuerID = newText("Umsatz-St.ID Nr.");
    umsatzsteuerID.setHelpID("lieferantenstammUmsatzStIDNr");

    // Kunden-Nr. bei Lieferanten
    kundennummerBeiLieferanten = newText("uns. Kunden-Nr.");

    // Bemerkungen...
    bemerkungen = newText("Bemerkungen", 2);

    // als notwendig fehlende Komponenten ausgefüllt
    fill();
    }
  /**
   * Shows the panel on its own in an empty frame, without data.
   */
  public static void main(String args[])
    {
    MsFrame frame = new MsFrame();
    LieferantenkopfdatenPanel dummy = new LieferantenkopfdatenPanel(frame);

    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
    }
  }
