/*
 * Builds a panel of display settings with two radio buttons, one for the supplier currency and one
 * for the company currency, plus an apply button. The frame constructor sets the parent and the
 * initial size of 396x240, then calls initComponents, which creates the widgets and calls fill()
 * last. fillWith copies two booleans from a ParameterHashtable into the buttons. getInput reads
 * the buttons back into a new table built from the store description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

/**
  * MsPanel for Anzeigen the Lieferantenkonto
  *      
  * <ul>
  * <li>Anzeigeparameter
  * </ul>
  */
public class AnzeigeparameterKreditorenkontoPanelGenerated extends MsPanel {
  protected MsRadioButton lieferantenwaehrung;
  protected MsRadioButton firmenwaehrung;
  protected MsButton anwenden;

  /**
   * Leaves every widget field null, so fillWith and getInput fail on a panel built this way until
   * initComponents has run.
   */
  public AnzeigeparameterKreditorenkontoPanelGenerated() {
    super();
  }

  public
  AnzeigeparameterKreditorenkontoPanelGenerated(MsFrame frame) {
    this();
    this.parent = frame;
    setInitialSize(396,240);

    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame= new MsFrame();
    AnzeigeparameterKreditorenkontoPanelGenerated dummy=
        new AnzeigeparameterKreditorenkontoPanelGenerated(frame);
    System.out.println("Dummy: " + dummy.toString());
    frame.addPanel(dummy);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    // Six column widths that add up to 650 pixels: 100 + 150 + 4 × 100.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    lieferantenwaehrung= newRadioButton("Lieferantenwährung");
    firmenwaehrung= newRadioButton("Firmenwährung");
    anwenden= newButton("anwenden", "anwenden");
    fill();
  }

  /**
   * A flat array of type name and key pairs, here two Boolean entries, one for each radio button.
   */
  public String[] getFillDataDescription() {
    return new String[] {
      "Boolean", "lieferantenwaehrung",

      "Boolean", "firmenwaehrung"
    };
  }

  public String[] getStoreDataDescription() {
    return new String[] {
      "Boolean", "lieferantenwaehrung",

      "Boolean", "firmenwaehrung"
    };
  }

  /**
   * Each button's value comes from its own boolean in the table.
   */
  public void fillWith(ParameterHashtable p) {
    lieferantenwaehrung.setValue(p.getBoolean("Lieferantenwaehrung"));
    firmenwaehrung.setValue(p.getBoolean("Firmenwaehrung"));
  }

  public ParameterHashtable getInput() {
    ParameterHashtable p= new ParameterHashtable(getStoreDataDescription());
    p.putBoolean("lieferantenwaehrung", lieferantenwaehrung.getValue());
    p.putBoolean("firmenwaehrung", firmenwaehrung.getValue());
    return p;
  }

}
