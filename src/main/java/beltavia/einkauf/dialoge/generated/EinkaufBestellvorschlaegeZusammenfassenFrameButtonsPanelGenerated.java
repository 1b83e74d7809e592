/*
 * Builds the four-button bar for merging order proposals: select all, select none, merge, and
 * cancel. Its 480-pixel initial width equals four 120-pixel columns, one for each button.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
 protected MsButton alles_auswählen ;
 protected MsButton nichts_auswählen ;
 protected MsButton zusammenfassen ;
 protected MsButton abbrechen ;

 public EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated(){
  super() ;
 }

 public EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated(MsFrame parent){
  this() ;
  super.parent = parent ;
  setInitialSize(480,40);
  initComponents() ;
 }

    public static void main(String args[]){ 
    MsFrame myframe = new MsFrame() ;
    EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated dummy;
    dummy = new EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated(myframe);
    System.out.println("Dummy: "+dummy.toString());
    myframe.addPanel(dummy) ;
    myframe.start();
	}
	
	public void initComponents(){
  this.setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
  // The third argument runs 0 to 3 in button order while the fourth stays 0. The field names use
  // umlauts, which Java allows in identifiers, but the identifier strings spell the same words
  // without them.
  alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);
  nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1,0);
  zusammenfassen = newButton("zusammenfassen","zusammenfassen",2,0);
  abbrechen = newButton("abbrechen","abbrechen",3,0);
 }

}
