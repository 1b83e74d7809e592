/*
 * Builds the frame for saving a text block under a name. initPanels sizes the frame, places the
 * input panel at "NE", adds the ok/abbrechen strip and calculates panel positions, then calls
 * getTheData last. main creates the frame, wires menus and listeners, and starts it.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class TextbausteinSpeichernUnterFrameGenerated extends MsFrame {
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  public static void main (String args[]) {
    TextbausteinSpeichernUnterFrameGenerated theFrame = new TextbausteinSpeichernUnterFrameGenerated();
    System.out.println("Dummy: " + theFrame.toString());
    theFrame.initMenusAndListener();
    theFrame.start();
  }
  public TextbausteinSpeichernUnterFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "EinkTextbausteinSpeichernUnter";
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addPanel(new TextbausteinSpeichernUnterPanelGenerated(this), "NE");
    addFrameButtonPanel(new TextbausteinSpeichernUnterFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
}
