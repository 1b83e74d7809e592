/*
 * Builds the two-button bar for the order selection frame: apply the selection parameters, and
 * cancel. The 240-pixel initial width equals two of the 120-pixel columns, one for each button.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
 protected MsButton anwenden ;
 protected MsButton abbrechen ;

 public EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated(){
  super() ;
 }

 public EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated(MsFrame parent){
  this() ;
  super.parent = parent ;
  setInitialSize(240,40);
  initComponents() ;
 }

    public static void main(String args[]){ 
    MsFrame myframe = new MsFrame() ;
    EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated dummy;
    dummy = new EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated(myframe);
    System.out.println("Dummy: "+dummy.toString());
    myframe.addPanel(dummy) ;
    myframe.start();
	}
	
	public void initComponents(){
  this.setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
  // Each button gets a label and a separate identifier string. The third argument counts 0 then 1,
  // and the fourth stays 0.
  anwenden = newButton("anwenden","auswahlParameteranwenden",0,0);
  abbrechen = newButton("abbrechen","abbrechen",1,0);
 }

}
