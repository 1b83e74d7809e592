/*
 * Builds the form for a new delivery information category and converts between its fields and a
 * ParameterHashtable. The category type is held in two radio buttons, and each one is read and
 * written as its own Boolean. initComponents must run before fillWith or getInput, because it
 * assigns every field. fillWith loads each drop-down's options before its selection, and getInput
 * writes six values under the keys of getStoreDataDescription. The fill description has nine pairs
 * and the store description six; the difference is the three option lists, which are loaded but
 * never returned.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class NeueLieferinformationskategoriePanelGenerated extends MsPanel {
  /**
   * Created with the label "materielles Gut", while its partner below has "Dienstleistung";
   * fillWith and getInput carry each one as a separate Boolean.
   */
  protected MsRadioButton queryKategorieTyp;
  protected MsRadioButton queryKategorieTyp1;

  protected MsTextField kategoriebezeichnung;
  protected MsDropDownList mengeneinheit;
  protected MsDropDownList preiseinheit;
  protected MsDropDownList kostengruppe;

  /**
   * Creates no fields; only the MsFrame constructor calls initComponents.
   */
  public NeueLieferinformationskategoriePanelGenerated() {
    super();
  }

  public NeueLieferinformationskategoriePanelGenerated(MsFrame parent) {
    this();
    super.parent=parent;
    initComponents();
    // The size is set after the fields exist, the same order the delivery information panel uses.
    this.setInitialSize(396, 240);
  }


  /**
   * Shows the panel alone in a bare MsFrame, going through the MsFrame constructor so that the
   * fields exist.
   */
  public static void main(String[] args) {
    MsFrame f = new MsFrame();
    NeueLieferinformationskategoriePanelGenerated frame = new NeueLieferinformationskategoriePanelGenerated(f);

    System.out.println("Dummy: "+frame.toString());
    f.addPanel(frame);
    f.start();
  }



  public void initComponents() {
    this.setLayout(null);
    this.newBorder("");

    // Six columns adding up to 650 pixels, the same widths as NeueLieferinformationPanelGenerated.
    this.setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

    queryKategorieTyp= this.newRadioButton("materielles Gut");
    // Only the second radio button is created between appendNextField and restorePosition; the
    // text field and drop-downs after the pair are created as usual.
    this.appendNextField();
    queryKategorieTyp1 = this.newRadioButton("Dienstleistung");
    this.restorePosition();
    kategoriebezeichnung= this.newText("Bezeichnung");

    mengeneinheit= this.newDropDownList("Mengeneinheit");
    preiseinheit= this.newDropDownList("Preiseinheit");

    kostengruppe= this.newDropDownList("Kostengruppe");

    // fill() is called after the last field is created.
    this.fill();
  }

  /**
   * Nine pairs: six editable values plus the three "alle..." option lists, which only fillWith
   * reads.
   */
  public String[] getFillDataDescription() {
    return  new String[]{   "Boolean",  "queryKategorieTyp",
                            "Boolean",  "queryKategorieTyp1",
                            "String",  "kategoriebezeichnung",
                            "NamedObjectId",  "mengeneinheit",
                            "NamedObjectIds", "alleMengeneinheiten",
                            "NamedObjectId",  "preiseinheit",
                            "NamedObjectIds", "allePreiseinheiten",
                            "NamedObjectId",  "kostengruppe",
                            "NamedObjectIds", "alleKostengruppen"
      };
    }

    /**
     * Six pairs in the same order as the six puts in getInput.
     */
    public String[] getStoreDataDescription() {
      return new String[]{    "Boolean",  "queryKategorieTyp",
                             "Boolean",  "queryKategorieTyp1",
                             "String",  "kategoriebezeichnung",
                             "NamedObjectId",  "mengeneinheit",
                             "NamedObjectId",  "preiseinheit",
                             "NamedObjectId",  "kostengruppe"
    };
  }

  /**
   * Each of the three drop-downs gets its option list before its selected id.
   */
  public void fillWith(ParameterHashtable data) {
    queryKategorieTyp.setValue(data.getBoolean("QueryKategorieTyp"));
    queryKategorieTyp1.setValue(data.getBoolean("QueryKategorieTyp1"));
    kategoriebezeichnung.setValue(data.getString("Kategoriebezeichnung"));
    mengeneinheit.contents(data.getNamedObjectIds("alleMengeneinheiten"));
    mengeneinheit.setValue(data.getNamedObjectId("Mengeneinheit"));
    preiseinheit.contents(data.getNamedObjectIds("allePreiseinheiten"));
    preiseinheit.setValue(data.getNamedObjectId("Preiseinheit"));
    kostengruppe.contents(data.getNamedObjectIds("alleKostengruppen"));
    kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));

  }

  /**
   * The Boolean for each radio button is stored separately, so both values come back from getValue
   * unchanged.
   */
  public ParameterHashtable getInput() {
    ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
    ht.putBoolean("queryKategorieTyp",queryKategorieTyp.getValue());
    ht.putBoolean("queryKategorieTyp1",queryKategorieTyp1.getValue());
    ht.putString("kategoriebezeichnung",kategoriebezeichnung.getValue());
    ht.putNamedObjectId("mengeneinheit",mengeneinheit.getValue());
    ht.putNamedObjectId("preiseinheit",preiseinheit.getValue());
    ht.putNamedObjectId("kostengruppe",kostengruppe.getValue());
    return ht;
  }
}
