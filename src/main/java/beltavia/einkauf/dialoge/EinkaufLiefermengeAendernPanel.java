package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLiefermengeAendernPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufLiefermengeAendernPanel
    extends EinkaufLiefermengeAendernPanelGenerated {

  public EinkaufLiefermengeAendernPanel() {
    super();
  }

  public EinkaufLiefermengeAendernPanel(
      MsFrame parent) {
    this();
    this.parent = parent;
    // 330+66 = 396 pixels wide and 110+20 = 130 high.
    setInitialSize(330+66, 110+20);
    initComponents();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100,100,100,100,100,100});
    liefermenge = newFixedDecimal("Liefermenge", 0, 1, 1, 2);
    // fill runs only after liefermenge has been created.
    super.fill();
  }

  public static void main(String[] args) {
    MsFrame mff = new MsFrame();
    EinkaufLiefermengeAendernPanel p =
        new EinkaufLiefermengeAendernPanel(mff);
    System.out.println("Dummy: " + p.toString());
    mff.addPanel(p);
    mff.start();
  }

  public void comment() {

  }

  void newMethod() {
  }

  /**
   * 'public String[] getFillDataDescription()' is the description,
   * which data must be queried from server, to fill the panel
   * The description must be a String[], which contains pairs of descriptions
   * The first value of the pair is the datatype, the second its name in the
   * hashtable
   * @return the data description
   */
  public String[] getFillDataDescription () {
    // posnummer is fetched only for the window title. liefermenge fills the single input field.
    return new String[] {
        "String", "posnummer",
        "FixedDecimal", "liefermenge"
        };
  }

  public void fillWith(ParameterHashtable data) {
    // Keys must match the names in getFillDataDescription.
    liefermenge.setValue(data.getFixedDecimal("liefermenge"));
    getFrame().setTitleWith(data.getString("posnummer").get());
   }

  /**
   * Returns only liefermenge, keyed as in getStoreDataDescription. Both must change together.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable ph = new ParameterHashtable(getStoreDataDescription());
    ph.putFixedDecimal("liefermenge", liefermenge.getValue());
    return ph;
  }

  /**
   * 'public String[] getStoreDataDescription()' is the description,
   * which data must be delivered from the panel, to be stored to server
   * The description must be a String[], which contains pairs of descriptions
   * The first value of the pair is the datatype, the second its name in the
   * hashtable
   * @return the data description
   */
  public String[] getStoreDataDescription() {
    return new String[] {"FixedDecimal", "liefermenge"};
  }

}
