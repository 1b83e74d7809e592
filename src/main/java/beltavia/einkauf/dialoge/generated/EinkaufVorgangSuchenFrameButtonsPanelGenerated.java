/*
 * Builds the two-button strip for the search dialog. The button labelled "Start" is created with
 * the second string "ok", and "abbrechen" follows it. The parent constructor sets the owner and
 * size before initComponents, and main shows the strip alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufVorgangSuchenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton start;
	protected MsButton abbrechen;

	public EinkaufVorgangSuchenFrameButtonsPanelGenerated() {
		super();
	}

	public EinkaufVorgangSuchenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// 240 pixels is two 120-pixel columns, one per button.
		setInitialSize(240, 40);
		// call an individual routine to initialize the Components
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new EinkaufVorgangSuchenFrameButtonsPanelGenerated(frame);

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
		start = newButton("Start","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}
}
