/*
 * Sets up a single-client page frame for browsing order proposals. It holds a control panel
 * listing the proposals, a page panel for one proposal and the two-button bar, and the constructor
 * sets the title. getAllIds hands the ids of all proposals to setObjects.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class EinkaufBestellvorschlue4geFrameGenerated extends MsSingleClientPageFrame {

 public EinkaufBestellvorschlue4geFrameGenerated(){
  setTitle() ;
 }

 public void setTitle(){
  // The umlaut in the title is written as a Unicode escape, so it reads as ä whatever the encoding
  // of the source file.
  super.title = "EinkaufBestellvorschl\u00e4ge" ;
 }


 public static void main(String args[]){ 
  EinkaufBestellvorschlue4geFrameGenerated dummy ;
  dummy = new EinkaufBestellvorschlue4geFrameGenerated() ;
  System.out.println("Dummy: "+dummy.toString());
  dummy.initMenusAndListener() ;
  dummy.start() ;
 }

 public void initPanels(){
  BestellvorschlaegePanelGenerated   kontrollPanel;
  BestellvorschlagPanelGenerated   seitenPanel;
  setInitialSize(798,600);
  kontrollPanel = new BestellvorschlaegePanelGenerated(this);
  addControlPanel(kontrollPanel);
  seitenPanel = new BestellvorschlagPanelGenerated(this);
  addPagePanel(seitenPanel,"CW");
  addFrameButtonPanel(new EinkaufBestellvorschlaegeFrameButtonsPanelGenerated(this)) ;
  calcPanelPositions() ;
  getTheData() ;
 }

 public void getAllIds(){
  setObjects(theData.getNamedObjectIds("alleBestellvorschlaege"));
 }
 public String getZugriffslogikName(){
	return "EinkaufZugriffslogik" ;
 }
}
