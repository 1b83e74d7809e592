/*
 * Builds the four-button bar for splitting an order proposal: new split position, delete split
 * position, cancel, and apply. The apply button's identifier names the replacement of the original
 * proposal by the split positions created. Its 480-pixel width equals four 120-pixel columns.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
 protected MsButton neu ;
 protected MsButton löschen ;
 protected MsButton abbrechen ;
 protected MsButton übernehmen ;

 public EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated(){
  super() ;
 }

 public EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated(MsFrame parent){
  this() ;
  super.parent = parent ;
  setInitialSize(480,40);
  initComponents() ;
 }

    public static void main(String args[]){ 
    MsFrame myframe = new MsFrame() ;
    EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated dummy;
    dummy = new EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated(myframe);
    System.out.println("Dummy: "+dummy.toString());
    myframe.addPanel(dummy) ;
    myframe.start();
	}
	
	public void initComponents(){
  this.setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
  neu = newButton("neu","neueSplitposAnlegen",0,0);
  löschen = newButton("löschen","SplitposLoeschen",1,0);
  abbrechen = newButton("abbrechen","abbrechen",2,0);
  // The label stays short while the identifier string spells out the whole replacement step, and
  // it keeps the umlaut-free spelling.
  übernehmen = newButton("übernehmen","UrspruenglichenBestellvorschlagDurchAngelegteSplitposErsetzen",3,0);
 }

}
