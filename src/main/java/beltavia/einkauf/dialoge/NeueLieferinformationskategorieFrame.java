/*
 * Defines the dialog frame for a new delivery information category: it sets the window size and
 * title, adds the category panel and its button panel, positions them and then loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueLieferinformationskategorieFrameGenerated;
import beltavia.system.DialogManager;

public class NeueLieferinformationskategorieFrame extends NeueLieferinformationskategorieFrameGenerated {
	public NeueLieferinformationskategorieFrame() {
		super();
		setInitialSize(425, 350);
	}
	@Override
	public void setTitle() {
		title = "Neue Kategorie";
	}
	@Override
	public void comment() {
	}
	@Override
	public void initPanels() {
		addPanel(new NeueLieferinformationskategoriePanel(this), "NW"); //$NON-NLS-1$
		addFrameButtonPanel(new NeueLieferinformationskategorieFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	/**
	 * Starts this frame on its own through a DialogManager on the local host.
	 */
	public static void main(String[] args) {
		DialogManager myDialogManager = new DialogManager(
			"localhost", "123", "beltavia.einkauf.dialoge.NeueLieferinformationskategorieFrame", "Einkauf:1");
		myDialogManager.start();
	}
}
