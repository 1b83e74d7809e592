/*
 * Builds the button row for the rating dialog, holding only a beenden button. The parent
 * constructor assigns the parent, a 140 by 40 pixel size and then the button, and main shows the
 * panel alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionBewertenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferpositionBewertenFrameButtonsPanel
    extends EinkaufLieferpositionBewertenFrameButtonsPanelGenerated {
  public EinkaufLieferpositionBewertenFrameButtonsPanel() {
    super();
  }

  public EinkaufLieferpositionBewertenFrameButtonsPanel(
      MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(140, 40);
    initComponents();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
  // The button sits at position 0, 0 and reports the action "beenden".
  beenden = newButton("beenden", "beenden", 0, 0);
  }

  public static void main(String[] args) {
    MsFrame mff = new MsFrame();
    EinkaufLieferpositionBewertenFrameButtonsPanel p =
        new EinkaufLieferpositionBewertenFrameButtonsPanel(mff);
    System.out.println("Dummy: " + p.toString());
    mff.addPanel(p);
    mff.start();
  }

  public void comment() {

  }
}
