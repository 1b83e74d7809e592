package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.MaterialtypPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Panel for selecting the material type.
 *
 */

public class MaterialtypPanel extends MaterialtypPanelGenerated {

	/**
	 * Creates the panel.
	 */
	public MaterialtypPanel () {
		super ();
	}

	/**
	 * Initialize all components.
	 */
	public MaterialtypPanel (MsFrame ramen) {
		this ();
		parent = ramen;
		setInitialSize (480, 80);
		initComponents ();
	}


	/**
	 * Description of the component.
	 */
	public void comment () {
	}

	/**
	 * Initialize the components.
	 */
	public void initComponents () {
		setLayout (null);
		newBorder (" Materialtyp ");
		// Column grid that decides where the two checkboxes are placed.
		setColumnPixelWidth (new int[] { 150, 50, 150, 100, 100, 100 });

		queryPapierlieferant = newCheckBox ("Papierlieferant", 0, 1);
		// Places the next checkbox in the following field of the same row, so both checkboxes sit
		// side by side.
		appendNextField ();
		queryMateriallieferant = newCheckBox ("Materiallieferant Druck");
		
		// Called after all components are created.
		fill ();
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main (java.lang.String[] args) {
		MsFrame ramen;
		MaterialtypPanel domaenenobjekt;

		ramen = new MsFrame ();
		domaenenobjekt = new MaterialtypPanel (ramen);

		System.out.println ("Dummy: " + domaenenobjekt.toString ());

		ramen.addPanel (domaenenobjekt);
		ramen.start ();
	}

	void newMethod () {
	}
}
