/*
 * Builds the single-button bar used by both supplier properties dialogs; the MsFrame constructor
 * records the parent, sets a 150 by 40 size and creates the button.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferantenstammEigenschaftenFrameButtonsPanel extends EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated {
	public EinkaufLieferantenstammEigenschaftenFrameButtonsPanel() {
	}
	public EinkaufLieferantenstammEigenschaftenFrameButtonsPanel(MsFrame par) {
		this();
		this.parent = par;
		setInitialSize(150, 40);
		initComponents();
	}
	public static void main(String args[]) {
		// Displays the bar alone in an empty MsFrame.
		MsFrame frame = new MsFrame();
		beltavia.einkauf.dialoge.EinkaufLieferantenstammEigenschaftenFrameButtonsPanel panel = new beltavia.einkauf.dialoge.EinkaufLieferantenstammEigenschaftenFrameButtonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120});
		// Unlike most bars here, newButton gets no numeric position, only two strings.
		beenden = newButton("beenden","beenden");
	}
	
	public void comment() {
	}
}
