/*
 * Builds the button row for the cancellation dialog with a stornieren and an abbrechen button. The
 * parent constructor sets the parent, a size of 210+70 = 280 by 40, and then the buttons, and main
 * shows the panel alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionStornierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferpositionStornierenFrameButtonsPanel
    extends EinkaufLieferpositionStornierenFrameButtonsPanelGenerated {
  public EinkaufLieferpositionStornierenFrameButtonsPanel() {
    super();
  }

  public EinkaufLieferpositionStornierenFrameButtonsPanel(
      MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(210+70, 40);
    initComponents();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
  // stornieren is labelled with its own name but reports the generic "ok" action.
  stornieren = newButton("stornieren", "ok", 0, 0);
  abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }

  public static void main(String[] args) {
    MsFrame mff = new MsFrame();
    EinkaufLieferpositionStornierenFrameButtonsPanel p =
        new EinkaufLieferpositionStornierenFrameButtonsPanel(mff);
    System.out.println("Dummy: " + p.toString());
    mff.addPanel(p);
    mff.start();
  }

  public void comment() {

  }
}
