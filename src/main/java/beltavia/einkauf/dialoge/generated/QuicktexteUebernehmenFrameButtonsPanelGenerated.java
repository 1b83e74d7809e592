package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;

/**
 * Klasse 'einzeilige Buttonleiste' mit zugehöriger Dialogklasse, geeignet als Rahmen<br>
 * 
 */
public class QuicktexteUebernehmenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {
	/** Erzeugt ein leeres zugehöriges Dialogobjekt <br> 
 	  */
	public QuicktexteUebernehmenFrameButtonsPanelGenerated() {
	}

	/** Erzeugt ein zugehöriges Dialogobjekt, das schon mit einem Parent ausgestattet ist<br>
 	  * @param parent das Parentobjekt
	  */
	public QuicktexteUebernehmenFrameButtonsPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent = parent;
		// A width of 240 is two 120-pixel columns, one for each button.
		setInitialSize(240,40);
		initComponents();
	}

	/** Test <br> 
 	  */
	public static void main(String[] args) {
		beltavia.system.MsFrame frame =new beltavia.system.MsFrame();
		QuicktexteUebernehmenFrameButtonsPanelGenerated dummy = new QuicktexteUebernehmenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
 
	protected MsButton übernehmen;
	protected MsButton abbrechen;
	
	
	/** Erzeugt die Elemente des Panels<br>
 	  */
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth( new int[] {120,120,120,120,120,120});
		// Both buttons share row 0: 'übernehmen' in column 0, 'abbrechen' in column 1.
		übernehmen=newButton("übernehmen","quicktextuebernehmen",0,0);
		abbrechen=newButton("abbrechen","abbrechen",1,0);
	}

}
