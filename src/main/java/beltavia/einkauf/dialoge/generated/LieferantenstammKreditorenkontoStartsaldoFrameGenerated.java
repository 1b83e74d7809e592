/*
 * Frame combining a StartsaldoPanelGenerated with the ok/abbrechen button bar. initPanels adds
 * both panels, computes their positions and then loads the data, and getZugriffslogikName names
 * EinkaufZugriffslogik.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class LieferantenstammKreditorenkontoStartsaldoFrameGenerated extends MsFrame {

  /**
   * The title is fixed during construction through the no-argument setTitle below.
   */
  public LieferantenstammKreditorenkontoStartsaldoFrameGenerated() {
    super();
    this.setTitle();
  }

  public void setTitle() {
    super.title = "LieferantenstammKreditorenkontoStartsaldo";
  }

  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }

  public void initPanels() {
    setInitialSize(798, 600);
    addPanel(new StartsaldoPanelGenerated(this), "NE");

    addFrameButtonPanel(new LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated(this));
    // Positions are calculated only after both panels have been added, and getTheData runs last,
    // once every panel exists.
    calcPanelPositions();
    getTheData();
  }

  public static void main(java.lang.String[] args) {
    MsFrame f = new LieferantenstammKreditorenkontoStartsaldoFrameGenerated();
    System.out.println("Dummy: " + f.toString());
    // Unlike the panel test mains, this one calls initMenusAndListener before start.
    f.initMenusAndListener();
    f.start();
  }

}
