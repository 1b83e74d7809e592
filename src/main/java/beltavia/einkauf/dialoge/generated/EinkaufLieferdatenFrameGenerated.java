/*
 * Defines the EinkaufLieferdaten page frame, which adds a control panel and a header panel besides
 * its page panel, unlike the EinkaufLieferantenstamm frame. getAllIds fills the object list from
 * the id set named lieferpositionen in theData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class EinkaufLieferdatenFrameGenerated extends MsSingleClientPageFrame {
  public EinkaufLieferdatenFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
    title = "EinkaufLieferdaten";
  }

  public static void main(String[] args) {
    EinkaufLieferdatenFrameGenerated mainPanel = new EinkaufLieferdatenFrameGenerated();
    System.out.println("Dummy: "+mainPanel.toString());
    mainPanel.initMenusAndListener();
    mainPanel.start(); } 
    
   public void initPanels() {
     setInitialSize(798, 600); 
     // addControlPanel takes no placement code, unlike the header, page and content panel calls.
     addControlPanel(new PositionenEinerLieferungPanelGenerated(this));
     addHeaderPanel(new LieferkopfdatenPanelGenerated(this),"NW");
  	 addPagePanel(new LieferpositionPanelGenerated(this),"CW");
     addFrameButtonPanel(new EinkaufLieferdatenFrameButtonsPanelGenerated(this));
     calcPanelPositions();
     getTheData(); }
    public void getAllIds(){
      setObjects(theData.getNamedObjectIds("lieferpositionen"));
    }
  public String getZugriffslogikName() { return "EinkaufZugriffslogik"; } 
}
