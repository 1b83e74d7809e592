package beltavia.system;

import javax.swing.AbstractButton;

/**
 * The row of buttons at the bottom of a frame (beenden, speichern, ok, abbrechen, ...). When one
 * is pressed, the frame learns what it does with the frame's input, as the answers of
 * isButtonActionNeu, isButtonActionÜbernehmen and isButtonActionBearbeiten say (each asked with the
 * button, its label and its action): a "neu" button makes new objects of the input at the server
 * where the frame would store it; an "übernehmen" button stores it; a "bearbeiten" button's dialog edits the button's
 * object, and the input is not stored before it opens.
 */
public class MsFrameButtonPanel extends MsPanel {
	protected String buttonAction(MsButton button) {
		String label = ((AbstractButton) button.getJComponent()).getText();
		String action = button.getActionForButton();
		return isButtonActionNeu(button, label, action) ? "neu"
				: isButtonActionÜbernehmen(button, label, action) ? "übernehmen"
						: isButtonActionBearbeiten(button, label, action) ? "bearbeiten" : null;
	}

	/** Whether the button makes new objects of the input; none does by default. */
	public boolean isButtonActionNeu(MsButton button, String label, String action) {
		return false;
	}

	/** Whether the button takes over the input, as "ok" does. */
	public boolean isButtonActionÜbernehmen(MsButton button, String label, String action) {
		return action.equals("ok");
	}

	/** Whether the button's dialog edits the button's object; none does by default. */
	public boolean isButtonActionBearbeiten(MsButton button, String label, String action) {
		return false;
	}

	/** With no page object to show, the buttons that need one are off. */
	public void enableFrameButtonsForNoData() {
	}
}
