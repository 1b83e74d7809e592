/*
 * Builds the row of three buttons, "neu", "löschen" and "beenden", for the category editing frame,
 * each at fixed grid coordinates in a 360 by 40 panel.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	public LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated() {
		super();
	}

	public LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated(MsFrame theParent) {
		this();
		parent = theParent;
		setInitialSize(360,40);
		initComponents(); 
	}

	protected beltavia.system.MsButton neu;
	protected beltavia.system.MsButton löschen;
	protected beltavia.system.MsButton beenden;

	public void initComponents() {
		setLayout(null);
		// Six 120-pixel columns are set up, and the buttons below occupy the first three.
		int [] myColumnPixelWidth = { 120, 120, 120, 120, 120, 120 };
		setColumnPixelWidth(myColumnPixelWidth);
			// The coordinate pairs (0,0), (1,0) and (2,0) differ only in the first value, giving
			// each button its own column in the same row.
			neu = newButton("neu","neu", 0, 0);
			löschen = newButton("löschen","löschen", 1, 0);
			beenden = newButton("beenden","beenden", 2, 0);
	}

	public static void main(String[] argc) {
		MsFrame myDummyFrame = new MsFrame();
		LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated dummy = new LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated(myDummyFrame);
		System.out.println("Dummy: "+dummy.toString());
		myDummyFrame.addPanel(dummy);
		myDummyFrame.start();
	}
}
