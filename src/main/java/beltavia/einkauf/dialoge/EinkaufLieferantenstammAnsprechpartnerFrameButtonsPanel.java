/*
 * Creates the button bar of the contact-person dialog: the MsFrame constructor stores the owning
 * frame, sets the bar size and places three buttons on a grid of fixed 120-pixel column widths.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanel extends EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanelGenerated {
	public EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanel() {
	}
	public EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanel(MsFrame par) {
		this();
		this.parent = par;
		setInitialSize(395, 40);
		initComponents();
	}
	public static void main(String args[]) {
		// Shows the bar alone inside an empty MsFrame.
		MsFrame frame = new MsFrame();
		beltavia.einkauf.dialoge.EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanel panel = new beltavia.einkauf.dialoge.EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	public void initComponents() {
		// A null layout means Swing applies no layout manager, so the buttons keep only the
		// positions given to newButton.
		setLayout(null);
		setColumnPixelWidth(new int[] {120,120,120,120,120,120,120});
		neu = newButton("neu","neu",0,0);
		löschen = newButton("löschen","löschen",1,0);
		beenden = newButton("beenden","beenden",2,0);
	}
	
	public void comment() {
	}
	
	void newMethod() {
	}
}
