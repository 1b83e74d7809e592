/*
 * Defines the EinkaufLieferantenstammKreditorenkonto frame, whose title is the name string of the
 * Kred.Konto button. It holds two content panels and a three-button panel, and initPanels adds
 * them, computes positions, then loads data.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammKreditorenkontoFrameGenerated extends MsFrame {
  public EinkaufLieferantenstammKreditorenkontoFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "EinkaufLieferantenstammKreditorenkonto";
  }

  public static void main(String[] args) {
    EinkaufLieferantenstammKreditorenkontoFrameGenerated mainPanel = new EinkaufLieferantenstammKreditorenkontoFrameGenerated();
    System.out.println("Dummy: "+mainPanel.toString());
    mainPanel.initMenusAndListener();
    mainPanel.start(); } 
    
   public void initPanels() {
     setInitialSize(798, 600); 
     // Both content panels and the button panel are added before calcPanelPositions, so that call
     // runs with all three registered.
     addPanel(new KreditorenkontoPanelGenerated(this),"NE");
     addPanel(new AnzeigeparameterKreditorenkontoPanelGenerated(this),"SW");
     addFrameButtonPanel(new EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated(this));
     calcPanelPositions();
    getTheData(); }
  public String getZugriffslogikName() { return "EinkaufZugriffslogik"; }
}
