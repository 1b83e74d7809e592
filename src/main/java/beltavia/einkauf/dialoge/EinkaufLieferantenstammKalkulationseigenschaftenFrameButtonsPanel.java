/*
 * One-button bar for the services dialog: the MsFrame constructor stores the parent, sets a 230 by
 * 40 size and creates the close button on a grid of six 100-pixel columns.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanel extends EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated {
	public EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanel() {
	}
	public EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanel(MsFrame par) {
		this();
		this.parent = par;
		setInitialSize(230, 40);
		initComponents();
	}
	public static void main(String args[]) {
		// Shows the bar alone in an empty MsFrame, printing the panel first.
		MsFrame frame = new MsFrame();
		beltavia.einkauf.dialoge.EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanel panel = new beltavia.einkauf.dialoge.EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanel(frame);
		
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel
		);
		frame.start();
	}
	public void initComponents() {
		// With a null layout Swing applies no layout manager, so placement comes only from
		// newButton.
		setLayout(null);
		setColumnPixelWidth(new int[] {100,100,100,100,100,100});
		beenden = newButton("beenden","beenden",1,0);
	}
	
	public void comment() {
	}
}
