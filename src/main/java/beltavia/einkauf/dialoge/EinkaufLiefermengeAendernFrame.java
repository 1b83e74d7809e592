/*
 * Builds a dialog for changing a delivery quantity. initPanels adds the quantity panel and an
 * ok/abbrechen button row, computes their positions and then loads the data, and main opens the
 * dialog through a DialogManager for a fixed record.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLiefermengeAendernFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufLiefermengeAendernFrame
    extends EinkaufLiefermengeAendernFrameGenerated {

  public EinkaufLiefermengeAendernFrame() {
    // 386+17+7 = 410 by 220+20 = 240 pixels.
    setInitialSize(386+17+7, 220+20);
  }

  public void setTitle() {
    title = "Liefermenge ändern";
  }

  public static void main(String[] args) {
    DialogManager dm = new DialogManager(
        "localhost", "123",
        "beltavia.einkauf.dialoge.EinkaufLiefermengeAendernFrame",
        "EinkAbruf:1"
        );
    dm.start();
  }

  void newMethod() {
  }


  public void initPanels() {
    addPanel(new EinkaufLiefermengeAendernPanel(this), "NE");
    addFrameButtonPanel(new EinkaufLiefermengeAendernFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public void comment() {

  }
}
