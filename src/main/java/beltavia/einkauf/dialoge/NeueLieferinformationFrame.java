/*
 * Defines the dialog frame for entering a new delivery information record: it fixes the window
 * size and title, then builds the content panel and the two-button panel, lays them out and
 * finally loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueLieferinformationFrameGenerated;
import beltavia.system.DialogManager;

public class NeueLieferinformationFrame extends NeueLieferinformationFrameGenerated {
	public NeueLieferinformationFrame() {
		super();
		setInitialSize(425, 400);
	}
	@Override
	public void setTitle() {
		title = "Neue Lieferinformation";
	}
	@Override
	public void comment() {
	}
	@Override
	public void initPanels() {
		addPanel(new NeueLieferinformationPanel(this), "NW"); //$NON-NLS-1$
		addFrameButtonPanel(new NeueLieferinformationFrameButtonsPanel(this));
		// Positions are calculated only after both panels have been added, and getTheData runs
		// last, once both panels are in place.
		calcPanelPositions();
		getTheData();
	}
	/**
	 * Starts this frame on its own through a DialogManager on the local host.
	 */
	public static void main(String[] args) {
		DialogManager myDialogManager =
			new DialogManager(
				"localhost", //$NON-NLS-1$
				"123", //$NON-NLS-1$
				"beltavia.einkauf.dialoge.NeueLieferinformationFrame", //$NON-NLS-1$
				"MaterialUsed:9"); //$NON-NLS-1$
		myDialogManager.start();
	}
}
