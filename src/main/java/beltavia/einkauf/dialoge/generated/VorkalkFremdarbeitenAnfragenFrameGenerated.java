/*
 * Builds the single-client page frame for outsourced-work inquiries. initPanels adds a control
 * panel listing the inquiries, an inquiry page panel at "CW" and the neu/löschen/übernehmen strip.
 * It then calculates positions and calls getTheData. getAllIds hands the ids stored under
 * "anfragepositionen" in the inherited theData to setObjects.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VorkalkFremdarbeitenAnfragenFrameGenerated extends MsSingleClientPageFrame {
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  public static void main (String args[]) {
    VorkalkFremdarbeitenAnfragenFrameGenerated theFrame = new VorkalkFremdarbeitenAnfragenFrameGenerated();
    System.out.println("Dummy: " + theFrame.toString());
    theFrame.initMenusAndListener();
    theFrame.start();
  }
  public VorkalkFremdarbeitenAnfragenFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VorkalkFremdarbeitenAnfragen";
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addControlPanel(new FremdarbeitenAnfragenPanelGenerated(this));
    addPagePanel(new EineAnfragePanelGenerated(this), "CW");
    addFrameButtonPanel(new VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
  public void getAllIds() {
    // These ids are read from theData, so they are available only after getTheData has run.
    setObjects(theData.getNamedObjectIds("anfragepositionen"));
  }
}
