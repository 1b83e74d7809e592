/*
 * Builds a dialog for rating a delivery position from a rating panel and a button row with a
 * single beenden button, laid out and then filled by getTheData. main starts it directly rather
 * than through a DialogManager, after initMenusAndListener.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionBewertenFrameGenerated;

public class EinkaufLieferpositionBewertenFrame
    extends EinkaufLieferpositionBewertenFrameGenerated {
  public EinkaufLieferpositionBewertenFrame() {
    // 480+20 = 500 by 240+40 = 280 pixels.
    setInitialSize(480+20, 240+40);
  }

  public void setTitle() {
    title = "Lieferposition bewerten";
  }

  public  static void main(String[] args) {
    EinkaufLieferpositionBewertenFrame mff = new EinkaufLieferpositionBewertenFrame();
    System.out.println("Dummy: " + mff.toString());
    mff.initMenusAndListener();
    mff.start();
  }

  public void initPanels() {
      addPanel(new EinkaufLieferpositionBewertenPanel(this), "NW");
      addFrameButtonPanel(new EinkaufLieferpositionBewertenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public void comment() {

  }


}
