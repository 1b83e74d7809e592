/*
 * Sets up the frame for merging order proposals. It holds two panels, one with proposal positions
 * and one with merge results, above the four-button bar, and the constructor sets the title. Like
 * the other frames here, it names EinkaufZugriffslogik as its access logic.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufBestellvorschlue4geZusammenfassenFrameGenerated extends MsFrame {

 public EinkaufBestellvorschlue4geZusammenfassenFrameGenerated(){
  setTitle() ;
 }

 public void setTitle(){
  super.title = "EinkaufBestellvorschl\u00e4geZusammenfassen" ;
 }


 public static void main(String args[]){ 
  EinkaufBestellvorschlue4geZusammenfassenFrameGenerated dummy ;
  dummy = new EinkaufBestellvorschlue4geZusammenfassenFrameGenerated() ;
  System.out.println("Dummy: "+dummy.toString());
  dummy.initMenusAndListener() ;
  dummy.start() ;
 }

 public void initPanels(){
  Bestellvorschlagspositionen2PanelGenerated   linksPanel;
  BestellvorschlagZusammenfassenErgebnissePanelGenerated   rechtsPanel;
  setInitialSize(798,600);
  linksPanel = new Bestellvorschlagspositionen2PanelGenerated(this);
  addPanel(linksPanel,"NE");
  rechtsPanel = new BestellvorschlagZusammenfassenErgebnissePanelGenerated(this);
  addPanel(rechtsPanel,"CW");
  addFrameButtonPanel(new EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated(this)) ;
  // Both panels and the button bar are added before calcPanelPositions runs, and getTheData comes
  // last.
  calcPanelPositions() ;
  getTheData() ;
 }

 public String getZugriffslogikName(){
	return "EinkaufZugriffslogik" ;
 }
}
