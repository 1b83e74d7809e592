/*
 * Generated plain frame for entering a new daily price. It uses "EinkaufZugriffslogik" and has no
 * control or page panel: one header panel is added at NW with addPanel, then the ok/abbrechen row.
 * Layout and getTheData() follow, in that order.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class VorkalkLeisteRohbogenNeuerTagespreisFrameGenerated extends MsFrame {
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  public static void main (String args[]) {
    VorkalkLeisteRohbogenNeuerTagespreisFrameGenerated theFrame = new VorkalkLeisteRohbogenNeuerTagespreisFrameGenerated();
    System.out.println("Dummy: " + theFrame.toString());
    theFrame.initMenusAndListener();
    theFrame.start();
  }
  public VorkalkLeisteRohbogenNeuerTagespreisFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VorkalkLeisteRohbogenNeuerTagespreis";
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addPanel(new NeueAnfragekopfdatenPanelGenerated(this), "NW");
    addFrameButtonPanel(new VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
}
