/*
 * Builds a panel with a single combo box that lists the article numbers under the key
 * ArtikelNummernDesLieferantenInDerKategorie and holds the chosen number. The frame constructor
 * sets the parent and the 396x240 size, then initComponents creates the box and calls fill().
 * fillWith loads the list first and the selection second. getInput returns only the selected id.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
  * MsPanel for Searching for articlenumbers in the selected
  * articlecategory of the supplier
  *      
  * <ul>
  * <li>Artikelnummer suchen
  * </ul>
  */
public class ArtikelnummerSuchenPanelGenerated extends MsPanel {
  protected MsComboBox artikelnummer;

  /**
   * Leaves artikelnummer null until initComponents runs.
   */
  public ArtikelnummerSuchenPanelGenerated() {
    super();
  }

  public
  ArtikelnummerSuchenPanelGenerated(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(396,240);

    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame= new MsFrame();
    ArtikelnummerSuchenPanelGenerated dummy=
        new ArtikelnummerSuchenPanelGenerated(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    artikelnummer= newComboBox("Artikelnummer");
    fill();
  }

  public String[] getFillDataDescription() {
    return new String[] {
      "NamedObjectId", "artikelnummer",

      "NamedObjectIds", "ArtikelNummernDesLieferantenInDerKategorie"
    };
  }

  /**
   * The list key is left out, so the table from getInput holds one NamedObjectId entry.
   */
  public String[] getStoreDataDescription() {
    return new String[] {
      "NamedObjectId", "artikelnummer"
    };
  }

  public void fillWith(ParameterHashtable p) {
    // The entries are set before the selection, so the selected number is looked up among the
    // numbers just loaded.
    artikelnummer.contents(
        p.getNamedObjectIds("ArtikelNummernDesLieferantenInDerKategorie"));
    artikelnummer.setValue(p.getNamedObjectId("Artikelnummer"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p= new ParameterHashtable(getStoreDataDescription());
    p.putNamedObjectId("artikelnummer", artikelnummer.getValue());
    return p;
  }

}
