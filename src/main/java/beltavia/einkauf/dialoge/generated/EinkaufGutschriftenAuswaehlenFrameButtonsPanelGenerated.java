/*
 * Button bar for choosing credit notes, with anwenden at column 0 and abbrechen at column 1.
 * anwenden is bound to the command string auswahlParameteranwenden rather than to its label. The
 * initial width of 240 covers two 120-pixel columns, one per button.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufGutschriftenAuswaehlenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton anwenden;
	protected MsButton abbrechen;

	public EinkaufGutschriftenAuswaehlenFrameButtonsPanelGenerated(){ }

	public EinkaufGutschriftenAuswaehlenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		this.setInitialSize(240,40);
		initComponents();
	}

	/**
	 * Standalone harness that places the bar alone in a new MsFrame, prints it and starts the
	 * frame.
	 */
	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufGutschriftenAuswaehlenFrameButtonsPanelGenerated(frameDummy);
 		System.out.println("Dummy: " + theDummyObject.toString() );
 		frameDummy.addPanel((MsPanel) theDummyObject);
 		frameDummy.start();
	}

	public void initComponents(){
 		setLayout(null);
 		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
 		anwenden = newButton("anwenden", "auswahlParameteranwenden",0 ,0 );
 		abbrechen = newButton("abbrechen", "abbrechen",1 ,0 );
	}

}
