/*
 * Defines a button bar with two buttons, "anlegen" and "abbrechen", for creating a new delivery
 * information. Like the other button bars here, the constructor stores the parent frame, builds
 * the buttons on a six-column grid of 120-pixel columns, and then sets a 240 by 40 size.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

// === generated class ===

/**
 * FrameButtons beim Anlegen einer neuen Lieferinformation
 * 
 */
public class NeueLieferinformationFrameButtonsPanelGenerated extends MsFrameButtonPanel {

	// ---------------anwendungsmethoden und felder------------------------

	// --------------MsLavaGeneratedDeclarationBegin--------------

	protected MsButton anlegen, abbrechen;

	// --------------MsLavaGeneratedDeclarationEnd--------------

	public NeueLieferinformationFrameButtonsPanelGenerated() {
		super();
	}

	/**
	 * The parent must be stored before initComponents, because the chained no-argument constructor
	 * leaves it unset.
	 */
	public NeueLieferinformationFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		initComponents();
		setInitialSize(240, 40);
	}

	// --------------MsLavaGeneratedMethodsBegin--------------

	/**
	 * legt Layout und Buttons des Panels an.
	 */
	public void initComponents() {
		// ----------layout beginn------------

		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The two buttons share the second trailing number (0) and differ in the first (0 and 1).
		anlegen = newButton("anlegen", "anlegen", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
		// ----------layout ende------------

	}

	/**
	 * for testing only
	 */
	public static void main(String[] args) {
		// Shows the bar alone in a bare frame; the buttons have no handlers here.
		final MsFrame frame = new MsFrame();
		final NeueLieferinformationFrameButtonsPanelGenerated generated = new NeueLieferinformationFrameButtonsPanelGenerated(frame);
		System.out.println("Dummy: " + generated.toString());
		frame.addPanel(generated);
		frame.start();
	}

	// --------------MsLavaGeneratedMethodsEnd--------------

}
