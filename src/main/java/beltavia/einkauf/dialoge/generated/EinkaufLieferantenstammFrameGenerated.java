/*
 * Defines the main EinkaufLieferantenstamm page frame with four page panels at separate placement
 * codes, the five-button panel, and data loaded last. getAllIds fills the frame's object list from
 * the id set named alleLieferanten in theData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class EinkaufLieferantenstammFrameGenerated extends MsSingleClientPageFrame {
  public EinkaufLieferantenstammFrameGenerated() {
    setTitle();
  }

  public void setTitle() {
  	title = "EinkaufLieferantenstamm: ";
  }

  public static void main(String[] args) {
    EinkaufLieferantenstammFrameGenerated mainPanel = new EinkaufLieferantenstammFrameGenerated();
    System.out.println("Dummy: "+mainPanel.toString());
    mainPanel.initMenusAndListener(); 
    mainPanel.start();
   }
   public void initPanels() {
     setInitialSize(798, 600); 
     addPagePanel(new Ansprechpartner2PanelGenerated(this),"NE");
     addPagePanel(new LieferantenkopfdatenPanelGenerated(this),"NW");
  	 addPagePanel(new ZahlungsmodalitaetenPanelGenerated(this),"SW");
  	 addPagePanel(new LieferantenanschriftenPanelGenerated(this),"SE");

     addFrameButtonPanel(new EinkaufLieferantenstammFrameButtonsPanelGenerated(this));
    calcPanelPositions();
    // Data is fetched only after every panel, including the button panel, has been added and
    // calcPanelPositions has run.
    getTheData(); 
   }
   public void getAllIds(){
    setObjects(theData.getNamedObjectIds("alleLieferanten"));
   }
   public String getZugriffslogikName() { return "EinkaufZugriffslogik"; }
}
