/*
 * Builds the frame for entering a new outsourced-work inquiry. initPanels sizes the frame, places
 * the inquiry panel at "NW", adds its button strip and calculates panel positions, then calls
 * getTheData last. main creates the frame, wires menus and listeners, and starts it.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VorkalkFremdarbeitenNeueAnfrageFrameGenerated extends MsFrame {
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  public static void main (String args[]) {
    VorkalkFremdarbeitenNeueAnfrageFrameGenerated theFrame = new VorkalkFremdarbeitenNeueAnfrageFrameGenerated();
    System.out.println("Dummy: " + theFrame.toString());
    theFrame.initMenusAndListener();
    theFrame.start();
  }
  public VorkalkFremdarbeitenNeueAnfrageFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VorkalkFremdarbeitenNeueAnfrage";
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addPanel(new NeueAnfragePanelGenerated(this), "NW");
    addFrameButtonPanel(new NeueAnfrageFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
}
