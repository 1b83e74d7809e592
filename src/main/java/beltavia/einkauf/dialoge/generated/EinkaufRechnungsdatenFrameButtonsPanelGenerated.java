/*
 * Builds the button strip for the invoice-data window. The parent constructor records the owner
 * and size, then initComponents creates the buttons, and main shows the strip alone in a bare
 * MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufRechnungsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton neu;
	protected MsButton zahlungen;
	protected MsButton skonti_u_ä_;
	protected MsButton beenden;

	public EinkaufRechnungsdatenFrameButtonsPanelGenerated() {
		super();
	}

	public EinkaufRechnungsdatenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// 600 pixels is five 120-pixel columns, enough to reach position 4, which "beenden" uses.
		setInitialSize(600, 40);
		// call an individual routine to initialize the Components
		initComponents();
	}

	/** This method is called from within the Constructor to
	 *  initialize the form.
	 */
	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120, });

		/* Buttons */
		skonti_u_ä_ = newButton("Skonti u.ä.","EinkaufRechnungsdatenSkontiKostenRabatte",2,0);
		beenden = newButton("beenden","beenden",4,0);
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new EinkaufRechnungsdatenFrameButtonsPanelGenerated(frame);

		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}
}
