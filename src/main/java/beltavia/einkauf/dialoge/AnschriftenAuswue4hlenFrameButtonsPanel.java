/*
 * Defines the button bar shared by the selection frames: three buttons in the first three grid
 * columns of row 0.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnschriftenAuswue4hlenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class AnschriftenAuswue4hlenFrameButtonsPanel extends AnschriftenAuswue4hlenFrameButtonsPanelGenerated {
	public AnschriftenAuswue4hlenFrameButtonsPanel() {
	}

	public AnschriftenAuswue4hlenFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(400, 40);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AnschriftenAuswue4hlenFrameButtonsPanel panel = new AnschriftenAuswue4hlenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		neu = newButton("neu", "neu", 0, 0);
		// Each button's second argument repeats its label, except this one, which passes "ok".
		übernehmen = newButton("übernehmen", "ok", 1, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
	}

	public void comment() {

	}

	void newMethod() {

	}

	/**
	 * Only sets the button's state; the read-write rights check happens in the calling frame.
	 */
	public void setEnabledÜbernehmen(boolean state) {
		übernehmen.setEnabled(state);
	}
}
