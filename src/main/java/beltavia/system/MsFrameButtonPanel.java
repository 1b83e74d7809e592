package beltavia.system;

/**
 * The row of buttons at the bottom of a frame (beenden, speichern, ok, abbrechen, ...).
 */
public class MsFrameButtonPanel extends MsPanel {
	/** The button a double click in a table presses; none by default. */
	public MsButton getActionButton() {
		return null;
	}

	/** Whether the button's action takes over the input, as "ok" does. */
	public boolean isButtonActionÜbernehmen(MsButton button, String action, String objektName) {
		return action.equals("ok");
	}

	/** With no page object to show, the buttons that need one are off. */
	public void enableFrameButtonsForNoData() {
	}
}
