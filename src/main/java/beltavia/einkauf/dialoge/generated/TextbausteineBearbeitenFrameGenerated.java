/*
 * Builds the single-client page frame for editing text blocks. initPanels adds a control panel
 * with the table of text blocks, a page panel at "SW" and a four-button strip. It then calculates
 * positions and calls getTheData. getAllIds reads from the inherited theData the list that drives
 * paging.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class TextbausteineBearbeitenFrameGenerated extends MsSingleClientPageFrame {
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  public static void main (String args[]) {
    TextbausteineBearbeitenFrameGenerated theFrame = new TextbausteineBearbeitenFrameGenerated();
    System.out.println("Dummy: " + theFrame.toString());
    theFrame.initMenusAndListener();
    theFrame.start();
  }
  public TextbausteineBearbeitenFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "EinkTextbausteineBearbeiten";
  }
  public void initPanels() {
    setInitialSize(798, 580);
    // The control panel fills its table from the same "alleTextbausteine" key that getAllIds
    // passes to setObjects.
    addControlPanel(new TextbausteinePanelGenerated(this));
    addPagePanel(new EinTextbausteinPanelGenerated(this), "SW");
    addFrameButtonPanel(new TextbausteineBearbeitenFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
  public void getAllIds() {
    // The id list comes from theData, so this only yields data once getTheData has filled it.
    setObjects(theData.getNamedObjectIds("alleTextbausteine"));
  }
}
