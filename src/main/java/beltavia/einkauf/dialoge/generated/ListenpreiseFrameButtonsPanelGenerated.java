package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Diese Klasse generiert das Panel ListenpreiseFrameButtonsPanel. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse ListenpreiseFrameButtonsPanel ! 
 */

public class ListenpreiseFrameButtonsPanelGenerated  //@gc
					extends MsFrameButtonPanel  //@gc
					 //@gc
						{  //@gc
	/*
	 * Die namenlose Konstruktormethode wird für Tests benoetigt
	 */
	public ListenpreiseFrameButtonsPanelGenerated() { //@gd
	} //@gd
	
	/*
	 * Der eigentliche Konstruktor
	 */
	public ListenpreiseFrameButtonsPanelGenerated(MsFrame parent) {  //@ge
		this();  //@ge
		this.parent = parent;  //@ge
		// A height of 40 fits the single row of buttons.
		this.setInitialSize(360, 40);  //@ge
		initComponents();  //@ge
 //@ge
	}  //@ge
	
	/*
	 * Main ist eine Testmethode, mit der sich das Panel in einem eigenen
	 * Fenster anzeigen und testen laesst.
	 */
	public static void main(String args[]) {  //@ge
		MsFrame  frame = new MsFrame();   //@ge
		ListenpreiseFrameButtonsPanelGenerated  nenner =   //@ge
				new ListenpreiseFrameButtonsPanelGenerated(frame);  //@ge
		System.out.println("Dummy: "+nenner.toString());  //@ge
		frame.addPanel(nenner);  //@ge
	frame.start();  //@ge
	}  //@ge
	
	protected MsButton neu;
	protected MsButton löschen; //@ce
	protected MsButton beenden;
	
	/*
	 * Alle statischen Bestandteile des Dialogfensters werden in der Methode initComponents() 
	 * initialisiert. Die Knoepfe werden nebeneinander in der ersten Zeile angeordnet.
	 */
	public void initComponents() {  //@ge
		// A null layout places the buttons by column and row index.
		this.setLayout(null);  //@ge
  //@ge
		this.setColumnPixelWidth(new int[]  //@ge
														{120,120,120,120,120,120}  //@ge
										);  //@ge
 //@ge
		neu = newButton("neu","neu", 0, 0);
        // Column 1, row 0, right next to neu; each button takes one 120-pixel column.
        löschen = newButton("löschen","löschen", 1, 0); //@ce
		// Column 2, so the three buttons span 3 * 120 = 360 pixels, the panel's initial width.
		beenden = newButton("beenden","beenden", 2, 0);
	}  //@ge

}
