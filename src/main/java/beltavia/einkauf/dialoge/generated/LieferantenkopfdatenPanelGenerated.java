/*
 * Editable supplier header panel with four text fields and two drop-down lists, one for status and
 * one for supplier type. fillWith first loads each list's options from a NamedObjectIds entry and
 * then selects the current NamedObjectId; the text fields are filled from strings. getInput reads
 * the six widgets back into a ParameterHashtable built from getStoreDataDescription. The fill
 * description tells the host which typed values to supply before fillWith runs, including both
 * option lists.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class LieferantenkopfdatenPanelGenerated extends MsPanel {
  protected MsTextField                    lieferant;
  protected MsDropDownList                 lieferantenStatus;
  protected MsDropDownList                 lieferantentyp;
  protected MsTextField                    kundennummerBeiLieferanten;
  protected MsTextField                    umsatzsteuerID;
  protected MsTextField                    bemerkungen;

  public LieferantenkopfdatenPanelGenerated() {
  }

  /**
   * Parent and initial size are set before initComponents builds the widgets. The no-argument
   * constructor alone creates none, so fillWith and getInput would meet null fields.
   */
  public LieferantenkopfdatenPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    this.initComponents();
  }

  /**
   * Standalone check that opens this panel alone in a bare MsFrame.
   */
  public static void main(java.lang.String[] args) {
    MsFrame f = new MsFrame();
    LieferantenkopfdatenPanelGenerated ldp = new LieferantenkopfdatenPanelGenerated(f);
    System.out.println("Dummy: " + ldp.toString());
    f.addPanel(ldp);
    f.start();
  }
  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });

    lieferant = newText("Lieferant");
    lieferantenStatus = newDropDownList("Status");
    lieferantentyp = newDropDownList("Lieferantentyp");
    kundennummerBeiLieferanten = newText("uns.Kunden-Nr.");
    umsatzsteuerID = newText("Umsatz-St.ID Nr.");
    bemerkungen = newText("Bemerkungen");
    fill();

  }

  public String[] getFillDataDescription(){
    // Pairs of type tag and key. The NamedObjectIds entries lieferantenStati and lieferantentypen
    // supply the drop-down options and have no field of their own.
    String[] test = new String[] {"String", "lieferant", "NamedObjectId", "lieferantenStatus", "NamedObjectIds", "lieferantenStati", "NamedObjectId", "lieferantentyp", "NamedObjectIds", "lieferantentypen", "String", "kundennummerBeiLieferanten", "String", "umsatzsteuerID", "String", "fibu_kreditorenkonto", "String", "bemerkungen"};
    return test;
  }

  public String[] getStoreDataDescription(){
    // The same pairs as the fill description minus the two option lists, so only the selected ids
    // are written back, not the lists they came from.
    String[] test = new String[] {"String", "lieferant", "NamedObjectId", "lieferantenStatus", "NamedObjectId", "lieferantentyp", "String", "kundennummerBeiLieferanten", "String", "umsatzsteuerID", "String", "fibu_kreditorenkonto", "String", "bemerkungen"};
    return test;
  }

  public void fillWith(ParameterHashtable pht) {
    lieferant.setValue(pht.getString("Lieferant"));
    // Options are loaded before setValue so that the selected id is applied to a list that already
    // holds it. The same order is used for lieferantentyp.
    lieferantenStatus.contents(pht.getNamedObjectIds("lieferantenStati"));
    lieferantenStatus.setValue(pht.getNamedObjectId("LieferantenStatus"));
    lieferantentyp.contents(pht.getNamedObjectIds("lieferantentypen"));
    lieferantentyp.setValue(pht.getNamedObjectId("Lieferantentyp"));
    kundennummerBeiLieferanten.setValue(pht.getString("KundennummerBeiLieferanten"));
    umsatzsteuerID.setValue(pht.getString("UmsatzsteuerID"));
    bemerkungen.setValue(pht.getString("Bemerkungen"));
  }

  public ParameterHashtable getInput(){
    ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
    // Keys are the lowercase names from the store description. The drop-downs contribute
    // NamedObjectIds and the text fields contribute strings.
    pht.putString("lieferant", lieferant.getValue());
    pht.putNamedObjectId("lieferantenStatus", lieferantenStatus.getValue());
    pht.putNamedObjectId("lieferantentyp", lieferantentyp.getValue());
    pht.putString("kundennummerBeiLieferanten", kundennummerBeiLieferanten.getValue());
    pht.putString("umsatzsteuerID", umsatzsteuerID.getValue());
    pht.putString("bemerkungen", bemerkungen.getValue());
    return pht;
  }

}
