/*
 * Builds a two-button strip for the quality-assurance parameter dialog. The parent constructor
 * records the owning frame and fixes the size, then initComponents creates "ok" and "abbrechen"
 * through newButton at positions (0,0) and (1,0). main wraps the strip in a bare MsFrame to show
 * it alone.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufParameterQualitue4tssicherungFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton ok;
	protected MsButton abbrechen;

	public EinkaufParameterQualitue4tssicherungFrameButtonsPanelGenerated() {
		super();
	}

	public EinkaufParameterQualitue4tssicherungFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		// The owner is assigned before initComponents runs, so newButton already sees it.
		super.parent = parent;
		// 240 pixels is two of the 120-pixel column widths set in initComponents, one per button.
		setInitialSize(240, 40);
		// call an individual routine to initialize the Components
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new EinkaufParameterQualitue4tssicherungFrameButtonsPanelGenerated(frame);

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
		ok = newButton("ok","ok",0,0);
		abbrechen = newButton("abbrechen","abbrechen",1,0);
	}
}
