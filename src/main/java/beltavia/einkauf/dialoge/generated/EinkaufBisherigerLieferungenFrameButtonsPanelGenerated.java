/*
 * Button bar for the delivery-history frame, holding a single beenden button whose command string
 * is also beenden and which sits at 0, 0. Its initial width of 120 equals one of the six 120-pixel
 * column widths set in initComponents, so the bar starts exactly one column wide.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufBisherigerLieferungenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public EinkaufBisherigerLieferungenFrameButtonsPanelGenerated(){ }

	public EinkaufBisherigerLieferungenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		this.setInitialSize(120,40);
		initComponents();
	}

	/**
	 * Standalone harness that shows the bar on its own in a new MsFrame.
	 */
	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufBisherigerLieferungenFrameButtonsPanelGenerated(frameDummy);
 		System.out.println("Dummy: " + theDummyObject.toString() );
 		frameDummy.addPanel((MsPanel) theDummyObject);
 		frameDummy.start();
	}

	public void initComponents(){
 		setLayout(null);
 		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
 		beenden = newButton("beenden", "beenden",0 ,0 );
	}

}
