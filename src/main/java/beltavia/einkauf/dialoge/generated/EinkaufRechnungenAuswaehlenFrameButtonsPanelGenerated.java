/*
 * Builds the two-button strip for the invoice-selection dialog. "anwenden" is created with the
 * second string "auswahlParameteranwenden" rather than a copy of its label, and "abbrechen"
 * follows at position 1. The parent constructor sets the owner and size before initComponents
 * creates the buttons, and main shows the strip alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufRechnungenAuswaehlenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton anwenden;
	protected MsButton abbrechen;

	public EinkaufRechnungenAuswaehlenFrameButtonsPanelGenerated() {
		super();
	}

	public EinkaufRechnungenAuswaehlenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// 240 pixels is two 120-pixel columns, matching the two buttons.
		setInitialSize(240, 40);
		// call an individual routine to initialize the Components
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new EinkaufRechnungenAuswaehlenFrameButtonsPanelGenerated(frame);

		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}

	/** This method is called from within the Constructor to
	 *  initialize the form.
	 */
	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120, });

		/* Buttons */
		anwenden = newButton("anwenden","auswahlParameteranwenden",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}
}
