/*
 * Button bar with a properties button and a close button on six 120-pixel columns; the MsFrame
 * constructor stores the parent, sizes the bar at 770 by 40 and creates both buttons.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferantenstammFrameButtonsPanel extends EinkaufLieferantenstammFrameButtonsPanelGenerated {
	public EinkaufLieferantenstammFrameButtonsPanel() {
	}
	public EinkaufLieferantenstammFrameButtonsPanel(MsFrame par) {
		this();
		this.parent = par;
		setInitialSize(770, 40);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		EinkaufLieferantenstammFrameButtonsPanel panel = new EinkaufLieferantenstammFrameButtonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		// The second argument equals the name of EinkaufLieferantenstammEigenschaften2Frame
		// without its Frame suffix.
		eigenschaften = newButton("Eigenschaften","EinkaufLieferantenstammEigenschaften2",4,0);
		beenden = newButton("beenden","beenden",5,0);
	}
	
	public void comment() {
	}
	
	void newMethod() {
	}

	public void enableButtonsDespiteOfBlocking() {
		// Re-enables only the properties button.
		eigenschaften.setEnabled(true);
	}
}
