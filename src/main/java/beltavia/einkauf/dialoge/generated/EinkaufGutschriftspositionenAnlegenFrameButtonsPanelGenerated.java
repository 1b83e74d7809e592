/*
 * Button bar for creating credit-note positions, with five buttons: select all, select none,
 * create single credit notes, create a collective credit note, and cancel. Each label is paired
 * with its own command string, such as EinzelgutschriftenAnlegen for the single credit notes.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufGutschriftspositionenAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton einzelgutschriften;
	protected MsButton sammelgutschrift;
	protected MsButton abbrechen;

	public EinkaufGutschriftspositionenAnlegenFrameButtonsPanelGenerated(){ }

	public EinkaufGutschriftspositionenAnlegenFrameButtonsPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		// 720 is six 120-pixel columns. The buttons use columns 0 to 3 and 5, so column 4 stays
		// empty between sammelgutschrift and abbrechen.
		this.setInitialSize(720,40);
		initComponents();
	}

	public void initComponents(){
 		setLayout(null);
 		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
 		alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0, 0);
             	nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1, 0);
 		einzelgutschriften = newButton("Einzelgutschriften", "EinzelgutschriftenAnlegen",2 ,0 );
 		sammelgutschrift = newButton("Sammelgutschrift", "SammelgutschriftAnlegen",3 ,0 );
 		abbrechen = newButton("abbrechen", "abbrechen",5 ,0 );
	}

	/**
	 * Standalone harness that shows the bar alone in a new MsFrame.
	 */
	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufGutschriftspositionenAnlegenFrameButtonsPanelGenerated(frameDummy);
 		System.out.println("Dummy: " + theDummyObject.toString() );
 		frameDummy.addPanel((MsPanel) theDummyObject);
 		frameDummy.start();
	}

}
