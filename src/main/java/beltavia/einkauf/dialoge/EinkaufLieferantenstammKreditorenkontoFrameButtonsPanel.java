/*
 * Button bar of the creditor account dialog with buttons labelled Anfangssaldo, Vorgang and
 * beenden; the MsFrame constructor stores the parent, sets a 696 by 40 size and builds them.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferantenstammKreditorenkontoFrameButtonsPanel extends EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated {
	public EinkaufLieferantenstammKreditorenkontoFrameButtonsPanel() {
	}
	public EinkaufLieferantenstammKreditorenkontoFrameButtonsPanel(MsFrame par) {
		this();
		this.parent = par;
		setInitialSize(696, 40);
		initComponents();
	}
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		beltavia.einkauf.dialoge.EinkaufLieferantenstammKreditorenkontoFrameButtonsPanel panel = new beltavia.einkauf.dialoge.EinkaufLieferantenstammKreditorenkontoFrameButtonsPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] {100,50,50,150,150,150});
		/* now set Top */
		setColumnTop(3);
		// Buttons get no explicit coordinates here; the nextColumn calls between them move
		// placement on, starting from the top set by setColumnTop(3).
		anfangssaldo = newButton("Anfangssaldo", "LieferantenstammKreditorenkontoStartsaldo");
		nextColumn();
		vorgang = newButton("Vorgang");
		nextColumn();
		beenden = newButton("beenden");
	}
	
	public void comment() {
	}
}
