/*
 * Button bar with a single beenden button at 0, 0, whose command string is also beenden. Its
 * initial width of 120 equals one of the six 120-pixel column widths, so the bar starts exactly
 * one column wide.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanelGenerated(){ }

	public EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		this.setInitialSize(120,40);
		initComponents();
	}

	/**
	 * Standalone harness that places the bar alone in a new MsFrame, prints it and starts the
	 * frame.
	 */
	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanelGenerated(frameDummy);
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
