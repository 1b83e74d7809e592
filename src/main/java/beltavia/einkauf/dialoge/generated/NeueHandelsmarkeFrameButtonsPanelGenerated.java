/*
 * Defines a button bar with two buttons, "registrieren" and "abbrechen", for the new trade-brand
 * dialog. The constructor stores the parent frame, creates both buttons on a six-column grid of
 * 120-pixel columns, and then sets a 240 by 40 size.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

// === generated class ===

public class NeueHandelsmarkeFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	// ---------------anwendungsmethoden und felder------------------------

	// --------------MsLavaGeneratedDeclarationBegin--------------

	protected MsButton registrieren, abbrechen;

	// --------------MsLavaGeneratedDeclarationEnd--------------

	public NeueHandelsmarkeFrameButtonsPanelGenerated() {
		super();
	}

	/**
	 * Widgets are created before setInitialSize is called here, the reverse of the inquiry panel.
	 */
	public NeueHandelsmarkeFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		initComponents();
		setInitialSize(240, 40);
	}
	/**
 * legt Layout und Buttons des Panels an.
 */
	public void initComponents() {
		// ----------layout beginn------------

		setLayout(null);
		
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		
		// The two buttons differ only in the first trailing number, 0 versus 1, and share the
		// second, 0.
		registrieren = newButton("registrieren", "registrieren", 0,0);
		abbrechen = newButton("abbrechen", "abbrechen", 1,0);
		// ----------layout ende------------

	}
		/**
	 * for testing only
	 */
	public static void main(String[] args) {
		// Shows the button bar alone in a bare frame; no click handling is set up here.
		final MsFrame frame = new MsFrame();
		final NeueHandelsmarkeFrameButtonsPanelGenerated generated =
			new NeueHandelsmarkeFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + generated.toString());
		frame.addPanel(generated);
		frame.start();
	}

}
