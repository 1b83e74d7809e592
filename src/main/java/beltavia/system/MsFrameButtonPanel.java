package beltavia.system;

/**
 * The row of buttons at the bottom of a frame (beenden, speichern, ok, abbrechen, ...).
 */
public class MsFrameButtonPanel extends MsPanel {
	/** The button a double click in a table presses; none by default. */
	public MsButton getActionButton() {
		return null;
	}

	/** With no page object to show, the buttons that need one are off. */
	public void enableFrameButtonsForNoData() {
	}
}
