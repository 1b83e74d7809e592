/*
 * Sets up the frame for selecting orders. Its constructor sets the title, and initPanels adds one
 * selection-parameter panel and the two-button bar, then computes positions and loads the data.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufBestellungenAuswaehlenFrameGenerated extends MsFrame {

 public EinkaufBestellungenAuswaehlenFrameGenerated(){
  setTitle() ;
 }

 public void setTitle(){
  super.title = "EinkaufBestellungenAuswaehlen" ;
 }


 public static void main(String args[]){ 
  EinkaufBestellungenAuswaehlenFrameGenerated dummy ;
  dummy = new EinkaufBestellungenAuswaehlenFrameGenerated() ;
  System.out.println("Dummy: "+dummy.toString());
  dummy.initMenusAndListener() ;
  dummy.start() ;
 }

 public void initPanels(){
  AuswahlParameterBestellungenAuswaehlenPanelGenerated   diesesPanel;
  setInitialSize(798,580);
  diesesPanel = new AuswahlParameterBestellungenAuswaehlenPanelGenerated(this);
  addPanel(diesesPanel,"NW");
  addFrameButtonPanel(new EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated(this)) ;
  // Positions are computed only after all panels, the button bar included, have been added, and
  // getTheData comes last.
  calcPanelPositions() ;
  getTheData() ;
 }

 public String getZugriffslogikName(){
	return "EinkaufZugriffslogik" ;
 }
}
