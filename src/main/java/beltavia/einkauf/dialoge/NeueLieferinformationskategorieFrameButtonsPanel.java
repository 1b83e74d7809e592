/*
 * Builds the two-button row for the new category dialog on a grid of six 120-pixel columns.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueLieferinformationskategorieFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueLieferinformationskategorieFrameButtonsPanel extends NeueLieferinformationskategorieFrameButtonsPanelGenerated {

	public NeueLieferinformationskategorieFrameButtonsPanel() {
		super();
	}
	/**
	 * parent is assigned before initComponents, so the buttons are created for the owning frame.
	 */
	public NeueLieferinformationskategorieFrameButtonsPanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		initComponents();
		setInitialSize(240, 40);
	}
	public static void main(String[] args) {
		MsFrame aFrame = new MsFrame();
		NeueLieferinformationskategorieFrameButtonsPanel aComp = new NeueLieferinformationskategorieFrameButtonsPanel(aFrame);
		System.out.println("Dummy: " + aComp.toString()); //$NON-NLS-1$
		aFrame.addPanel(aComp);
		aFrame.start();
	}
	@Override
	public void comment() {
	}
	@Override
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The confirm button is stored in registrieren but created with the same "anlegen" and
		// "ok" strings as in the delivery information dialog; abbrechen sits next to it in column
		// 1.
		registrieren = newButton("anlegen", "ok", 0, 0); //$NON-NLS-1$ //$NON-NLS-2$
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
