/*
 * Button bar for the credit-note data frame. Only beenden is created, at column 2. The initial
 * width of 360 (3 × 120) reaches the end of that column, so columns 0 and 1 stay free.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufGutschriftsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton zahlungen;
	protected MsButton beenden;

	public EinkaufGutschriftsdatenFrameButtonsPanelGenerated(){ }

	public EinkaufGutschriftsdatenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		this.setInitialSize(360,40);
		initComponents();
	}

	public void initComponents(){
 		setLayout(null);
 		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
 		beenden = newButton("beenden", "beenden",2 ,0 );
	}

	/**
	 * Standalone harness that shows the bar alone in a new MsFrame.
	 */
	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufGutschriftsdatenFrameButtonsPanelGenerated(frameDummy);
 		System.out.println("Dummy: " + theDummyObject.toString() );
 		frameDummy.addPanel((MsPanel) theDummyObject);
 		frameDummy.start();
	}

}
