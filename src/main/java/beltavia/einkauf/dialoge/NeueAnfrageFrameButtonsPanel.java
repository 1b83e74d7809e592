package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueAnfrageFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button panel of the new request dialog.
 *
 */

public class NeueAnfrageFrameButtonsPanel extends NeueAnfrageFrameButtonsPanelGenerated {

	/**
	 * Initializes the panel.
	 */
	public NeueAnfrageFrameButtonsPanel () {
		super ();
	}
	/**
	 * Initializes the panel.
	 */
	public NeueAnfrageFrameButtonsPanel (MsFrame ramen) {
		this ();
		parent = ramen;
		// Components are created before the initial size is set.
		initComponents ();
		setInitialSize (240, 40);
	}

	void newMethod () {
	}

/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main (java.lang.String[] args) {
		MsFrame ramen;
		NeueAnfrageFrameButtonsPanel domaenenobjekt;

		ramen = new MsFrame ();
		domaenenobjekt = new NeueAnfrageFrameButtonsPanel (ramen);

		System.out.println ("Dummy: " + domaenenobjekt.toString ());

		ramen.addPanel (domaenenobjekt);
		ramen.start ();
	}
	
	/**
	 * Initialize the components in the panel.
	 */
	public void initComponents () {
		setLayout (null);
		setColumnPixelWidth (new int[] { 120, 100, 120, 120, 120, 120 });

		// The label is written as a Unicode escape for "übernehmen". The button's action is "ok".
		übernehmen = newButton ("\u00fcbernehmen", "ok", 0, 0);
		abbrechen = newButton ("abbrechen", "abbrechen", 1, 0);
	}
	
	/**
	 * Erzeugungsinfo.
	 */
	public void comment () {
	}
	
	/**
	 * Used when there is nothing to accept, for example when no partner companies exist.
	 */
	public void disableÜbernehmenButton () {
		übernehmen.setEnabled (false);
	}
}
