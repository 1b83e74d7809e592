/*
 * Builds the button row for the quantity change dialog with an ok and an abbrechen button. The
 * parent constructor sets the parent, then the size, then the buttons, and main shows the panel
 * alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLiefermengeAendernFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLiefermengeAendernFrameButtonsPanel
    extends EinkaufLiefermengeAendernFrameButtonsPanelGenerated {
  public EinkaufLiefermengeAendernFrameButtonsPanel() {
    super();
  }

  public EinkaufLiefermengeAendernFrameButtonsPanel(
      MsFrame parent) {
    this();
    this.parent = parent;
    // 330+66 = 396 by 40 pixels.
    setInitialSize(330+66, 40);
    initComponents();
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    // The field is named registrieren, but both its label and its reported action are "ok".
    registrieren = newButton("ok", "ok", 1, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
  }

  public static void main(String[] args) {
    MsFrame mff = new MsFrame();
    EinkaufLiefermengeAendernFrameButtonsPanel p =
        new EinkaufLiefermengeAendernFrameButtonsPanel(mff);
    System.out.println("Dummy: " + p.toString());
    mff.addPanel(p);
    mff.start();
  }

  public void comment() {

  }

}
