/*
 * Builds the one-button strip for the discounts-and-costs window. "beenden" is created in
 * initComponents after the parent constructor has recorded the owner and size, and main displays
 * the strip alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton beenden;

	public EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated() {
		super();
	}

	public EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		// The owner is set before initComponents, so newButton already sees it.
		super.parent = parent;
		// 120 pixels is exactly one column width from initComponents, matching the single button.
		setInitialSize(120, 40);
		// call an individual routine to initialize the Components
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated(frame);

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
		beenden = newButton("beenden","beenden",0,0);
	}
}
