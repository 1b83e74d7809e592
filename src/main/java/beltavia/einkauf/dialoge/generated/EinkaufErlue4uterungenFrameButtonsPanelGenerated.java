/*
 * Button bar for the explanations frame, with ok, Quicktexte and abbrechen at columns 0, 1 and 2
 * of row 0. Its initial width of 360 is three times the 120-pixel column width, one column per
 * button.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufErlue4uterungenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton ok;
	protected MsButton abbrechen;
	protected MsButton quicktexte;

	public EinkaufErlue4uterungenFrameButtonsPanelGenerated(){ }

	public EinkaufErlue4uterungenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		this.setInitialSize(360,40);
		initComponents();
	}

	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufErlue4uterungenFrameButtonsPanelGenerated(frameDummy);
 		System.out.println("Dummy: " + theDummyObject.toString() );
 		frameDummy.addPanel((MsPanel) theDummyObject);
 		frameDummy.start();
	}

	public void initComponents(){
 		setLayout(null);
 		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
 		ok = newButton("ok", "ok",0 ,0 );
 		// The label Quicktexte is paired with the command string QuicktexteUebernehmen rather than
 		// with its own text.
 		quicktexte = newButton("Quicktexte", "QuicktexteUebernehmen",1 ,0 );
 	        abbrechen = newButton("abbrechen", "abbrechen",2 ,0 );
	}

}
