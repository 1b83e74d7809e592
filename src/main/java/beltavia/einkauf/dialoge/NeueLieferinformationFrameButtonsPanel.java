/*
 * Builds the button row for the new delivery information dialog: two buttons on a fixed grid of
 * six 120-pixel columns, attached to the owning frame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueLieferinformationFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueLieferinformationFrameButtonsPanel extends NeueLieferinformationFrameButtonsPanelGenerated {

	public NeueLieferinformationFrameButtonsPanel() {
		super();
	}
	/**
	 * parent is assigned before initComponents, so the buttons are created with the frame already
	 * attached.
	 */
	public NeueLieferinformationFrameButtonsPanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		initComponents();
		setInitialSize(240, 40);
	}
	@Override
	public void comment() {
	}
	@Override
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(
			new int[] {
				120,
				120,
				120,
				120,
				120,
				120 });
		// Both buttons sit in row 0, in columns 0 and 1.
		anlegen = newButton("anlegen", "ok", 0, 0); //$NON-NLS-1$ //$NON-NLS-2$
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void main(String[] args) {
		MsFrame aFrame = new MsFrame();
		NeueLieferinformationFrameButtonsPanel aComp = new NeueLieferinformationFrameButtonsPanel(aFrame);
		System.out.println("Dummy: " + aComp.toString()); //$NON-NLS-1$
		aFrame.addPanel(aComp);
		aFrame.start();
	}
}
