/*
 * Builds the frame for starting order suggestions. The constructor only sets the title. initPanels
 * sizes the frame, places one input panel at "NW", adds the button strip and calculates panel
 * positions, then calls getTheData once every panel is in place. main creates the frame, prints
 * it, wires menus and listeners, and then starts it.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class StartdialogBestellvorschlue4geFrameGenerated extends MsFrame {
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  public static void main (String args[]) {
    StartdialogBestellvorschlue4geFrameGenerated theFrame = new StartdialogBestellvorschlue4geFrameGenerated();
    System.out.println("Dummy: " + theFrame.toString());
    theFrame.initMenusAndListener();
    theFrame.start();
  }
  public StartdialogBestellvorschlue4geFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "StartdialogBestellvorschläge";
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addPanel(new StartdialogBestellvorschlue4gePanelGenerated(this), "NW");
    addFrameButtonPanel(new StartdialogBestellvorschlue4geFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
}
