/*
 * Sets up a single-client page frame for splitting one order proposal into split positions.
 * initPanels adds a control panel listing the split positions, a header panel, a page panel for
 * one split position and the four-button bar. It then computes positions and loads the data.
 * getAllIds passes the ids of all split positions to setObjects.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class EinkaufBestellvorschlagSplittenFrameGenerated extends MsSingleClientPageFrame {

 public EinkaufBestellvorschlagSplittenFrameGenerated(){
  setTitle() ;
 }

 public void setTitle(){
  super.title = "EinkaufBestellvorschlagSplitten" ;
 }


 public static void main(String args[]){ 
  EinkaufBestellvorschlagSplittenFrameGenerated dummy ;
  dummy = new EinkaufBestellvorschlagSplittenFrameGenerated() ;
  System.out.println("Dummy: "+dummy.toString());
  dummy.initMenusAndListener() ;
  dummy.start() ;
 }

 public void initPanels(){
  BestellvorschlagSplitpositionenPanelGenerated   kontrollPanel;
  BestellvorschlagSplittenKopfdatenPanelGenerated   kopfPanel;
  BestellvorschlagSplitpositionPanelGenerated   seitenPanel;
  setInitialSize(798,600);
  kontrollPanel = new BestellvorschlagSplitpositionenPanelGenerated(this);
  addControlPanel(kontrollPanel);
  kopfPanel = new BestellvorschlagSplittenKopfdatenPanelGenerated(this);
  addHeaderPanel(kopfPanel,"CW");
  seitenPanel = new BestellvorschlagSplitpositionPanelGenerated(this);
  addPagePanel(seitenPanel,"SW");
  addFrameButtonPanel(new EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated(this)) ;
  // All four panels must be added before positions are computed, and the data is fetched only
  // afterwards.
  calcPanelPositions() ;
  getTheData() ;
 }

 /**
  * The ids come from the frame's theData field, not from any of its panels.
  */
 public void getAllIds(){
  setObjects(theData.getNamedObjectIds("alleBestellvorschlagSplitPositionen"));
 }
 public String getZugriffslogikName(){
	return "EinkaufZugriffslogik" ;
 }
}
