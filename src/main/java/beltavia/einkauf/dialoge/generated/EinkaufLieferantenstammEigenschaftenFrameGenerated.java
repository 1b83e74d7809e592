/*
 * Defines a frame with a fixed title, two content panels and its own button panel. The constructor
 * sets the title, initPanels adds and positions the panels before loading data, and main builds
 * the frame, calls initMenusAndListener and starts it.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammEigenschaftenFrameGenerated extends MsFrame {
  public EinkaufLieferantenstammEigenschaftenFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "EinkaufLieferantenstammEigenschaften";
  }

  public static void main(String[] args) {
    EinkaufLieferantenstammEigenschaftenFrameGenerated mainPanel = new EinkaufLieferantenstammEigenschaftenFrameGenerated();
    System.out.println("Dummy: "+mainPanel.toString());
    mainPanel.initMenusAndListener();
    mainPanel.start(); } 
   
  	 public void initPanels() {
     setInitialSize(798, 600); 
     // Placement codes such as "NE" and "CW" are passed to addPanel unchanged.
     addPanel(new FakturierungseigenschaftenPanelGenerated(this),"NE");
     addPanel(new BestellvorschlagStandardufcbermittlungPanelGenerated(this),"CW");
     addFrameButtonPanel(new EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated(this));
     calcPanelPositions();
     getTheData();
  } 

  public String getZugriffslogikName() { return "EinkaufZugriffslogik"; }
}
