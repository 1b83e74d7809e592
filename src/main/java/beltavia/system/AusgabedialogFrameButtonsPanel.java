/*
 * Button row of an output dialog. Vorschau is created disabled. "ausgeben" is bound to the action
 * "ok", which AusgabedialogFrame.ok() handles by sending createPrintJob and closing, and
 * "abbrechen" is bound to "abbrechen".
 */
package beltavia.system;

/**
 * The buttons of an output dialog: Vorschau, ausgeben, abbrechen.
 */
public class AusgabedialogFrameButtonsPanel extends MsFrameButtonPanel {
	protected MsButton vorschau;
	protected MsButton ausgeben;
	protected MsButton beenden;

	public AusgabedialogFrameButtonsPanel() {
	}

	public AusgabedialogFrameButtonsPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(395, 40);
		initComponents();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120 });
		vorschau = newButton("Vorschau", "vorschau", 0, 0);
		vorschau.setEnabled(false);
		ausgeben = newButton("ausgeben", "ok", 1, 0);
		beenden = newButton("abbrechen", "abbrechen", 2, 0);
	}
}
