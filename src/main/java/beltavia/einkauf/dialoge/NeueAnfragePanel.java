package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueAnfragePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Panel of the new request dialog for choosing the partner company.
 *
 */

public class NeueAnfragePanel extends NeueAnfragePanelGenerated {

	/**
	 * Initializes the panel.
	 */
	public NeueAnfragePanel () {
		super ();
	}
	/**
	 * Initializes the panel.
	 */
	public NeueAnfragePanel (MsFrame ramen) {
		this ();
		parent = ramen;
		initComponents ();
		setInitialSize (396, 100);
	}

	void newMethod () {
	}

/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main (java.lang.String[] args) {
		MsFrame ramen;
		NeueAnfragePanel domaenenobjekt;

		ramen = new MsFrame ();
		domaenenobjekt = new NeueAnfragePanel (ramen);

		System.out.println ("Dummy: " + domaenenobjekt.toString ());

		ramen.addPanel (domaenenobjekt);
		ramen.start ();
	}
	
	/**
	 * Initialize the components in the panel.
	 */
	public void initComponents () {
		setLayout (null);
		newBorder ("");
		// Six equal columns. The drop-down below starts at column 0 of row 1.
		setColumnPixelWidth (new int[] { 100, 100, 100, 100, 100, 100 });

		lieferant = newDropDownList ("Partnerbetrieb", 0, 1, 2);

		fill ();
	}
	
	/**
	 * Erzeugungsinfo.
	 */
	public void comment () {
	}
	
	public void fillWith (ParameterHashtable toFill) {
		NamedObjectIds allItems = toFill.getNamedObjectIds ("alleLieferantenMitKalkEigenschaften");
		// With no partner companies, the drop-down and the accept button are disabled and the user
		// is told. This needs the frame to be a VorkalkFremdarbeitenNeueAnfrageFrame.
		if (allItems.isEmpty ()) {
			lieferant.setEnabled (false);
			((VorkalkFremdarbeitenNeueAnfrageFrame) getFrame ()).disableÜbernehmenButton ();
			getFrame ().okDialog ("keine Partnerbetriebe vorhanden!");
		} else {
			lieferant.contents (allItems);
			// Preselects the supplier given in the data from the list just loaded.
			lieferant.setValue (toFill.getNamedObjectId ("Lieferant"));
		}
	}
}
