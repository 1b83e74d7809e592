package beltavia.system;

/**
 * The start panel of a module: a title and a grid of large buttons, each opening a dialog.
 * The server's answer for the portal object enables or disables the buttons.
 */
public class MsPortalPanel extends MsPanel {

	/** Button rows start below the title line. */
	private static final int BUTTON_TOP = MARGIN + 2 * ROW_HEIGHT;
	private static final int BUTTON_ROW_HEIGHT = 44;

	public MsPortalPanel() {
	}

	public MsPortalPanel(MsFrame parent) {
		super(parent);
	}

	public MsButton newButtonAt(String label, String action, int column, int row) {
		return addButton(new MsButton(label, action), columnX(column) + 10, BUTTON_TOP + row * BUTTON_ROW_HEIGHT,
				columnWidth(column) - 20, BUTTON_ROW_HEIGHT - 12);
	}

	/** A button of the grid in a larger, bold font. */
	public MsButton newBigButtonAt(String label, String action, int column, int row) {
		MsButton button = newButtonAt(label, action, column, row);
		java.awt.Font font = button.getJComponent().getFont();
		button.setFont(font.deriveFont(java.awt.Font.BOLD, font.getSize2D() + 2));
		return button;
	}

	/** Sets the button to the state the served key gives; a key that is not served leaves it as it is. */
	public void setButtonEnabled(MsButton button, ParameterHashtable buttonStati, String key) {
		if (buttonStati.containsKey(key)) {
			button.setEnabled(buttonStati.getBoolean(key).get());
		}
	}

	/** Sets each button from the served states; the module's panel names its keys. */
	public void setButtonStati(ParameterHashtable buttonStati) {
	}
}
