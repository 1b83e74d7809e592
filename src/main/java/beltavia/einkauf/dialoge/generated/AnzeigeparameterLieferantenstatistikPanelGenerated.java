/*
 * Builds a panel with one drop-down list, labelled "Beträge in", for choosing the output currency,
 * plus an apply button. Building it with a frame sets the parent and size and runs initComponents,
 * which calls fill() last. The fill description carries both the list of currencies and the
 * current choice. The store description carries only the chosen id, so fillWith reads two values
 * and getInput returns one.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
  * MsPanel for Anzeigen the Lieferantenstatistik
  *      
  * <ul>
  * <li>Anzeigeparameter
  * </ul>
  */
public class AnzeigeparameterLieferantenstatistikPanelGenerated
    extends MsPanel {
  protected MsDropDownList ausgabeWaehrung;
  protected MsButton anwenden;

  public AnzeigeparameterLieferantenstatistikPanelGenerated() {
    super();
  }

  public
  AnzeigeparameterLieferantenstatistikPanelGenerated(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(396,240);

    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame= new MsFrame();
    AnzeigeparameterLieferantenstatistikPanelGenerated dummy=
        new AnzeigeparameterLieferantenstatistikPanelGenerated(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    ausgabeWaehrung= newDropDownList("Beträge in");
    anwenden= newButton("anwenden", "anwenden");
    fill();
  }

  public String[] getFillDataDescription() {
    return new String[] {
      "NamedObjectId", "ausgabeWaehrung",

      "NamedObjectIds", "waehrungen"
    };
  }

  /**
   * Only the selected currency id is stored; the currency list is used only when filling.
   */
  public String[] getStoreDataDescription() {
    return new String[] {
      "NamedObjectId", "ausgabeWaehrung"
    };
  }

  public void fillWith(ParameterHashtable p) {
    // The contents are loaded before the selection is set, so the chosen id is applied to the list
    // of currencies just loaded.
    ausgabeWaehrung.contents(p.getNamedObjectIds("waehrungen"));
    ausgabeWaehrung.setValue(p.getNamedObjectId("AusgabeWaehrung"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p= new ParameterHashtable(getStoreDataDescription());
    p.putNamedObjectId("ausgabeWaehrung", ausgabeWaehrung.getValue());
    return p;
  }

}
