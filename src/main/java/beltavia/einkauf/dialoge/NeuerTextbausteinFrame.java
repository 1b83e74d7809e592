/*
 * Defines the dialog frame for a new text module: it sets the window size and title, then adds the
 * text module panel and its button panel, positions them and loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeuerTextbausteinFrameGenerated;
import beltavia.system.DialogManager;

public class NeuerTextbausteinFrame extends NeuerTextbausteinFrameGenerated {
	public NeuerTextbausteinFrame() {
		super();
		setInitialSize(360, 290);
	}
	@Override
	public void setTitle() {
		title = "Neuer Textbaustein";
	}
	public static void main(String[] args) {
		DialogManager myDialogManager =
			new DialogManager(
				"localhost", //$NON-NLS-1$
				"123", //$NON-NLS-1$
				"beltavia.einkauf.dialoge.NeuerTextbausteinFrame", //$NON-NLS-1$
				"EinkTextbaustein:1"); //$NON-NLS-1$
		myDialogManager.start();
	}
	@Override
	public void initPanels() {
		// The content panel is anchored "NE" here, where the other dialogs use "NW".
		addPanel(new NeuerTextbausteinPanel(this), "NE"); //$NON-NLS-1$
		addFrameButtonPanel(new NeuerTextbausteinFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	@Override
	public void comment() {
	}
}
