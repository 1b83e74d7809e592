package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;

/**
 * Klasse 'einzeilige Buttonleiste' mit zugehöriger Dialogklasse, geeignet als Rahmen<br>
 * 
 */
public class QuicktexteBearbeitenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {
	/** Erzeugt ein leeres zugehöriges Dialogobjekt <br> 
 	  */
	public QuicktexteBearbeitenFrameButtonsPanelGenerated() {
	}

	/** Erzeugt ein zugehöriges Dialogobjekt, das schon mit einem Parent ausgestattet ist<br>
 	  * @param parent das Parentobjekt
	  */
	public QuicktexteBearbeitenFrameButtonsPanelGenerated(beltavia.system.MsFrame parent) {
		// The empty constructor runs first. Parent and size are set before initComponents builds
		// the buttons; a width of 120 is one 120-pixel column, room for the single button.
		this();
		super.parent = parent;
		setInitialSize(120,40);
		initComponents();
	}

	protected MsButton beenden;
	protected MsButton löschen;
	protected MsButton neu;
	
	/** Erzeugt die Elemente des Panels<br>
 	  */
	public void initComponents() {
		setLayout(null);
		// Six columns of 120 pixels each. With setLayout(null), placement comes from this column
		// grid, and (0,0) is its first cell.
		setColumnPixelWidth( new int[] {120,120,120,120,120,120});
		beenden=newButton("beenden","beenden",0,0);
	}

	public static void main(String[] args) {
		beltavia.system.MsFrame frame =new beltavia.system.MsFrame();
		QuicktexteBearbeitenFrameButtonsPanelGenerated dummy = new QuicktexteBearbeitenFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
 
}
