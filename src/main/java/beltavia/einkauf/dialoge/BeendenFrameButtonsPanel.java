/*
 * Provides a single "beenden" button in a small fixed-size panel. It calls no fill, so it loads no
 * data.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

public class BeendenFrameButtonsPanel extends
		beltavia.einkauf.dialoge.generated.BeendenFrameButtonsPanelGenerated {

	protected MsButton  beenden;

	public BeendenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(200, 40);
		initComponents();
	}

	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new BeendenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		// Six column widths. The first, at 520 pixels, is much wider than the rest.
		setColumnPixelWidth(
				new int[] { 520, 120, 120, 120, 120, 120 });
		beenden = newButton("beenden", "beenden", 2, 0);
	}

	public void comment() {
	}

	public BeendenFrameButtonsPanel() {
		super();
	}

	/**
	 * Always returns the fixed name "beenden", whatever the parent or contents.
	 */
	public String getName() {
		return "beenden";
	}

}
