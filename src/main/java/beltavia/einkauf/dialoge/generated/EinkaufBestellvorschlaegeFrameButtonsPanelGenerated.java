/*
 * Builds the two-button bar for the order-proposal frame: cancel, and create orders. Its 240-pixel
 * width equals two 120-pixel columns, one for each button.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellvorschlaegeFrameButtonsPanelGenerated extends MsFrameButtonPanel {
 protected MsButton abbrechen ;
 protected MsButton bestellungen_anlegen ;

 public EinkaufBestellvorschlaegeFrameButtonsPanelGenerated(){
  super() ;
 }

 public EinkaufBestellvorschlaegeFrameButtonsPanelGenerated(MsFrame parent){
  this() ;
  super.parent = parent ;
  setInitialSize(240,40);
  initComponents() ;
 }

    public static void main(String args[]){ 
    MsFrame myframe = new MsFrame() ;
    EinkaufBestellvorschlaegeFrameButtonsPanelGenerated dummy;
    dummy = new EinkaufBestellvorschlaegeFrameButtonsPanelGenerated(myframe);
    System.out.println("Dummy: "+dummy.toString());
    myframe.addPanel(dummy) ;
    myframe.start();
	}
	
	public void initComponents(){
  this.setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
  // Unlike the order selection bar, cancel comes first here with third argument 0, and the create
  // button gets 1.
  abbrechen = newButton("abbrechen","abbrechen",0,0);
  bestellungen_anlegen = newButton("Bestellungen anlegen","bestellungenAnlegen",1,0);
 }

}
