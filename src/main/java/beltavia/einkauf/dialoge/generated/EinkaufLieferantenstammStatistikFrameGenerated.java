/*
 * Defines the EinkaufLieferantenstammStatistik frame with two content panels and its one-button
 * panel. The constructor sets the title, initPanels adds the panels, calculates positions and then
 * loads data, and main starts the frame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammStatistikFrameGenerated extends MsFrame {
  public EinkaufLieferantenstammStatistikFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "EinkaufLieferantenstammStatistik";
  }

  public static void main(String[] args) {
    EinkaufLieferantenstammStatistikFrameGenerated mainPanel = new EinkaufLieferantenstammStatistikFrameGenerated();
    System.out.println("Dummy: "+mainPanel.toString());
    mainPanel.initMenusAndListener();
    mainPanel.start(); } 
    
   public void initPanels() {
     setInitialSize(798, 600); 
     addPanel(new LieferantenstatistikPanelGenerated(this),"NE");
     addPanel(new AnzeigeparameterLieferantenstatistikPanelGenerated(this),"CW");
     addFrameButtonPanel(new EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated(this));
     calcPanelPositions();
     // Loading data after position calculation follows the same order as every frame here.
     getTheData(); } 
  public String getZugriffslogikName() { return "EinkaufZugriffslogik"; }
}
