/*
 * Builds a dialog for cancelling a delivery position. initPanels adds the cancellation panel and
 * its button row, computes positions and loads the data, and main opens it through a DialogManager
 * connecting to localhost for one fixed position.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionStornierenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufLieferpositionStornierenFrame
    extends EinkaufLieferpositionStornierenFrameGenerated {
  public EinkaufLieferpositionStornierenFrame() {
    // 530+20 = 550 by 300+20 = 320 pixels.
    setInitialSize(530+20, 300+20);
  }


  public void setTitle() {
    title = "Lieferposition stornieren";
  }

  public  static void main(String[] args) {
    DialogManager dm = new DialogManager(
        "localhost", "123",
        "beltavia.einkauf.dialoge.EinkaufLieferpositionStornierenFrame",
        "EinkLieferPosition:1"
        );
    dm.start();
  }


  void newMethod() {
  }


  public void initPanels() {
    addPanel(new EinkaufLieferpositionStornierenPanel(this), "NW");
    addFrameButtonPanel(new EinkaufLieferpositionStornierenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public void comment() {

  }
}
