/*
 * Shows the positions of a Bestellung in a one-column, single-selection table and moves the chosen
 * position in and out through ParameterHashtable. The parent constructor sizes the panel and
 * builds the table. fillWith loads the position list and preselects one entry, and getInput
 * returns the current selection under positionenEinerBestellung.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PositionenEinerBestellungPanelGenerated extends beltavia.system.MsPageControlPanel {

	public PositionenEinerBestellungPanelGenerated() {
	}

	public PositionenEinerBestellungPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		// initComponents reads getInitialWidth, so the size is set first; a width of 360 gives a
		// single table column of 348 pixels.
		this.setInitialSize(360,140);
		initComponents();
	}

	public static void main (String[] args) {

		MsFrame frame = new MsFrame ();
		PositionenEinerBestellungPanelGenerated dummy = new PositionenEinerBestellungPanelGenerated ( frame );
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel (dummy);
		frame.start () ;
	} 
	public void initComponents() {
		this.setLayout(null);
		this.setColumnPixelWidth(new int []{ (getInitialWidth() - 12) } ) ;
		this.controlBox = this.newTable(1,5,initColumns());
this.controlBox.singleSelection();
	}
	/**
	 * The entries come in pairs of type tag and key: the selected position, then the
	 * bestellpositionen id list that fills the table.
	 */
	public String[] getFillDataDescription() {
		return new String [] {
			"NamedObjectId",		"positionenEinerBestellung",
			"NamedObjectIds",		"bestellpositionen"	};}
	public String[] getStoreDataDescription() {
		return new String [] {
			"NamedObjectId",		"positionenEinerBestellung"	};}
public void fillWith (ParameterHashtable input) {
	this.controlBox.contents(input.getNamedObjectIds("bestellpositionen"));
	this.controlBox.setValue(input.getNamedObjectId("PositionenEinerBestellung"));
	}
	public ParameterHashtable getInput() {
		 ParameterHashtable output = new ParameterHashtable (getStoreDataDescription());
output.putNamedObjectId("positionenEinerBestellung",this.controlBox.getValue());
		return output;
	}

public MsTableColumns initColumns() {
MsTableColumns ausgabe = new MsTableColumns();
// The description column is 40 wide and left-aligned; the quantity column is 14 wide and
// right-aligned.
ausgabe.addColumn("Bezeichnung","freieBezeichnung",40,"left");
ausgabe.addColumn("Menge","bestellposmenge",14,"right");



return ausgabe;
}
	}
