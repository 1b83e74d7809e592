/*
 * Defines the EinkaufLieferantenstammKalkulationseigenschaften frame with one content panel,
 * LeistungenPanelGenerated, and its button panel. initPanels adds both, computes positions and
 * then loads data, and main starts the frame by itself.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammKalkulationseigenschaftenFrameGenerated extends MsFrame {
  public EinkaufLieferantenstammKalkulationseigenschaftenFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "EinkaufLieferantenstammKalkulationseigenschaften";
  }

  public static void main(String[] args) {
    EinkaufLieferantenstammKalkulationseigenschaftenFrameGenerated mainPanel = new EinkaufLieferantenstammKalkulationseigenschaftenFrameGenerated();
    System.out.println("Dummy: "+mainPanel.toString());
    mainPanel.initMenusAndListener();
    mainPanel.start(); } 
   
   public void initPanels() {
     setInitialSize(798, 600); 
     addPanel(new LeistungenPanelGenerated(this),"NE");
     addFrameButtonPanel(new EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated(this));
     calcPanelPositions();
     // getTheData is the last step, after calcPanelPositions has run over both added panels.
     getTheData(); } 
  public String getZugriffslogikName() { return "EinkaufZugriffslogik"; }
}
