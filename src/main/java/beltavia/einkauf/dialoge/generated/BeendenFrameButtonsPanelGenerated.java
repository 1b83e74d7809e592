/*
 * Button strip holding a single beenden button, created when the MsFrame constructor calls
 * initComponents; main shows the strip alone in a new frame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class BeendenFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	protected MsButton beenden;

	public BeendenFrameButtonsPanelGenerated() {
	}

	public BeendenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(360, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BeendenFrameButtonsPanelGenerated panel = new BeendenFrameButtonsPanelGenerated(
				frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// Unlike the other newButton calls in this document, this one passes two further
		// arguments, 2 and 0.
		beenden = newButton("beenden", "beenden", 2, 0);
	}
}
