/*
 * Defines an address-entry panel that lays out its own fields on a column grid, built from a
 * pixel-width array rather than a layout manager. The constructor sets the parent and size, and
 * then builds the components. `getFillDataDescription` lists each data item as a type followed by
 * a name, which ties the fields to the data that fills them.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnschriftPanelGenerated;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AnschriftPanel extends AnschriftPanelGenerated {
	public AnschriftPanel() {
	}

	/**
	 * The parent must be stored before `initComponents` runs, because the factory calls below need
	 * a parent frame to place their components.
	 */
	public AnschriftPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(680, 240);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AnschriftPanel panel = new AnschriftPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * The second `setColumnPixelWidth` call replaces the first grid, so the two check boxes above
	 * are placed on the six-column grid and the fields below on the eight-column grid.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 50, 100, 50, 100, 100 });
		queryAnschriftverwendung = newCheckBox("Anfragen");
		// These two check boxes are built directly rather than through `newCheckBox`, so they get
		// no label and no grid position here.
		queryAnschriftverwendung1 = new MsCheckBox();
		queryAnschriftverwendung2 = new MsCheckBox();
		queryAnschriftverwendung3 = newCheckBox("Bestellungen", 1, 0, 2);
		setColumnPixelWidth(new int[] { 100, 75, 50, 100, 75, 100, 100, 100 });
		anschriftzeileName1 = newText("Name", 0, 2, 4);
		anschriftzeileName2 = newText("Name", 0, 3, 4);
		anschriftzeileName3 = newText("Name", 0, 4, 4);
		anschriftzeileName4 = newText("Name", 0, 5, 4);
		anschriftzeileStrasse = newText("Strasse oder PF", 0, 6, 4);
		anschriftzeilePLZ = newText("PLZ", 0, 7);
		anschriftzeileOrt = newText("    Ort", 2, 7, 2);
		land = newDropDownList("Land", 0, 8, 4);
		// `fill()` comes last, after every field it fills has been created.
		fill();

	}

	public void comment() {

	}

	void newMethod() {

	}

	/**
	 * Thirteen type/name pairs, 26 strings in all; the last pair, `laender`, has no field created
	 * in this class.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "Boolean", "queryAnschriftverwendung", "Boolean", "queryAnschriftverwendung1",
				"Boolean", "queryAnschriftverwendung2", "Boolean", "queryAnschriftverwendung3", "String",
				"anschriftzeileName1", "String", "anschriftzeileName2", "String", "anschriftzeileName3", "String",
				"anschriftzeileName4", "String", "anschriftzeileStrasse", "String", "anschriftzeilePLZ", "String",
				"anschriftzeileOrt", "NamedObjectId", "land", "NamedObjectIds", "laender" };
	}

	/**
	 * Fills the panel through the parent class, then titles the frame with the `lieferant` string
	 * taken from the same input.
	 */
	public void fillWithOld(ParameterHashtable input) {
		super.fillWith(input);
		getFrame().setTitleWith(input.getString("lieferant").get());
	}
}
