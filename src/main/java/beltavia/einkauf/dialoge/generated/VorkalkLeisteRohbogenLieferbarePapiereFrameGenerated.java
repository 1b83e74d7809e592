/*
 * Generated page frame for the paper that can be delivered for a raw-sheet precalculation; it
 * sends its requests to "EinkaufZugriffslogik". initPanels() adds the inquiries as the control
 * panel, the inquiry header at NW and the button row, then lays them out and fetches data.
 * getAllIds() takes the frame's objects from the data's "anfragepositionen".
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class VorkalkLeisteRohbogenLieferbarePapiereFrameGenerated extends MsSingleClientPageFrame {
  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }
  /**
   * Test start without a DialogManager, so the frame gets no object or connection from one.
   */
  public static void main (String args[]) {
    VorkalkLeisteRohbogenLieferbarePapiereFrameGenerated theFrame = new VorkalkLeisteRohbogenLieferbarePapiereFrameGenerated();
    System.out.println("Dummy: " + theFrame.toString());
    theFrame.initMenusAndListener();
    theFrame.start();
  }
  public VorkalkLeisteRohbogenLieferbarePapiereFrameGenerated() {
    setTitle();
  }
  public void setTitle() {
    title = "VorkalkLeisteRohbogenLieferbarePapiere";
  }
  public void initPanels() {
    setInitialSize(798, 580);
    addControlPanel(new FremdarbeitenAnfragenPanelGenerated(this));
    addPagePanel(new LieferbarePapiereAnfragekopfdatenPanelGenerated(this), "NW");
    addFrameButtonPanel(new VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    getTheData();
  }
  public void getAllIds() {
    setObjects(theData.getNamedObjectIds("anfragepositionen"));
  }
}
