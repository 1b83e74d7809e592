/*
 * Read-only header panel for a supplier: it lays out thirteen labelled info fields in a null
 * layout and fills them from a ParameterHashtable. The host is told by getFillDataDescription
 * which typed values to supply, and fillWith then copies strings into the fields.
 * getStoreDataDescription names the single value, a NamedObjectId under lieferant, that getInput
 * builds its table from. Only the two-argument constructor builds components; after the
 * no-argument one alone every field is null.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class LieferantenauswahlKopfPanelGenerated extends MsPanel {
  protected MsInfoField lieferant;
  protected MsInfoField status;
  protected MsInfoField fibu_kredKonto;
  protected MsInfoField ansprechpartner1;
  protected MsInfoField fon1;
  protected MsInfoField fax1;
  protected MsInfoField fax1Name;
  protected MsInfoField ansprechpartner2;
  protected MsInfoField fon2;
  protected MsInfoField fax2;
  protected MsInfoField fax2Name;
  protected MsInfoField unsere_kd_nr;
  protected MsInfoField umsatz_lfd_jahr;
  protected MsInfoField gesamt_offen;
  protected MsInfoField guthaben;

  public LieferantenauswahlKopfPanelGenerated() {
  }

  /**
   * Parent and initial size (396 by 240 pixels) are set before initComponents creates the fields,
   * so the widgets are built with the frame already attached.
   */
  public LieferantenauswahlKopfPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    initComponents();
  }

  public void initComponents() {
    this.setLayout(null);

    newBorder("");
    // Six pixel widths, 650 pixels in total, which is wider than the 396-pixel initial size set in
    // the constructor.
    setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
    lieferant = newInfo("Lieferant");
    status = newInfo("Status");
    fibu_kredKonto = newInfo("FIBU-Kred.Konto");
    ansprechpartner1 = newInfo("Ansprechpartner");
    fon1 = newInfo("FON");
    fax1 = newInfo("FAX");
    ansprechpartner2 = newInfo("Ansprechpartner");
    fon2 = newInfo("FON");
    fax2 = newInfo("FAX");
    unsere_kd_nr = newInfo("unsere Kunden-Nr.");
    umsatz_lfd_jahr = newInfo("Umsatz lfd. Jahr");
    gesamt_offen = newInfo("gesamt offen");
    guthaben = newInfo("Guthaben");
    fill();
  }

  public String[] getFillDataDescription(){
    // Alternating type tag and key. There are twelve String entries, a NamedObjectId for
    // lieferant, and a NamedObjectIds list under alleLieferanten, which has no field in this
    // panel.
    String[] test = new String[] {"NamedObjectId", "lieferant", "NamedObjectIds", "alleLieferanten", "String", "status", "String", "fibu_kredKonto", "String", "ansprechpartner1", "String", "fon1", "String", "fax1", "String", "ansprechpartner2", "String", "fon2", "String", "fax2", "String", "unsere_kd_nr", "String", "umsatz_lfd_jahr", "String", "gesamt_offen", "String", "guthaben"};
    return test;
  }

  public ParameterHashtable getInput(){
    // No field values are put into the table here; it is built from the store description alone.
    ParameterHashtable test = new ParameterHashtable(getStoreDataDescription());
    return test;
  }

  public String[] getStoreDataDescription(){
    String[] test = new String[] {"NamedObjectId", "lieferant"};
    return test;
  }

  public void fillWith(ParameterHashtable pht) {
    // Keys here start with a capital letter, unlike the lowercase names in the fill description,
    // and every value, including amounts, is read as a String.
    lieferant.setValue(pht.getString("Lieferant"));
    status.setValue(pht.getString("Status"));
    fibu_kredKonto.setValue(pht.getString("Fibu_kredKonto"));
    ansprechpartner1.setValue(pht.getString("Ansprechpartner1"));
    fon1.setValue(pht.getString("Fon1"));
    fax1.setValue(pht.getString("Fax1"));
    ansprechpartner2.setValue(pht.getString("Ansprechpartner2"));
    fon2.setValue(pht.getString("Fon2"));
    fax2.setValue(pht.getString("Fax2"));
    unsere_kd_nr.setValue(pht.getString("Unsere_kd_nr"));
    umsatz_lfd_jahr.setValue(pht.getString("Umsatz_lfd_jahr"));
    gesamt_offen.setValue(pht.getString("Gesamt_offen"));
    guthaben.setValue(pht.getString("Guthaben"));
  }

/**
 * Standalone check that shows only this panel in a bare MsFrame and prints its toString.
 */
public static void main(java.lang.String[] args) {
  MsFrame f = new MsFrame();
  LieferantenauswahlKopfPanelGenerated ldp = new LieferantenauswahlKopfPanelGenerated(f);
  System.out.println("Dummy: " + ldp.toString());
  f.addPanel(ldp);
  f.start();
}

}
