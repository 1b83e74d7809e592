/*
 * Defines the EinkaufLieferinformationTagespreis page frame: a control panel, one page panel and
 * the two-button panel, added in that order before positions are calculated and data is loaded.
 * getAllIds supplies the object list from the id set named alleAnfragen in theData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class EinkaufLieferinformationTagespreisFrameGenerated extends MsSingleClientPageFrame {
  public EinkaufLieferinformationTagespreisFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "EinkaufLieferinformationTagespreis";
  }

  public static void main(String[] args) {
    EinkaufLieferinformationTagespreisFrameGenerated mainPanel = new EinkaufLieferinformationTagespreisFrameGenerated();
    System.out.println("Dummy: "+mainPanel.toString());
    mainPanel.initMenusAndListener();
    mainPanel.start(); } 
    
   public void initPanels() {
     setInitialSize(798, 600); 
     // As in the EinkaufLieferdaten frame, the control panel is added first, ahead of the page
     // panel.
     addControlPanel(new Anfragen2PanelGenerated(this));
  	 addPagePanel(new AnfragePanelGenerated(this),"CW");
     addFrameButtonPanel(new EinkaufLieferinformationTagespreisFrameButtonsPanelGenerated(this));
     calcPanelPositions();
     getTheData(); }
    public void getAllIds(){
      setObjects(theData.getNamedObjectIds("alleAnfragen"));
    }
  public String getZugriffslogikName() { return "EinkaufZugriffslogik"; }
}
