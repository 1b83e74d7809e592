/*
 * Shows the positions of a Gutschrift in a one-column, single-selection table and moves the chosen
 * position in and out through ParameterHashtable. The parent constructor sizes the panel and
 * builds the table. fillWith loads the position list and preselects one entry, and getInput
 * returns the current selection under positionenEinerGutschrift.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PositionenEinerGutschriftPanelGenerated  extends beltavia.system.MsPageControlPanel {

	public PositionenEinerGutschriftPanelGenerated() {
	}

	public PositionenEinerGutschriftPanelGenerated (MsFrame parent) {
		this();
		this.parent = parent;
		// initComponents reads getInitialWidth, so the size is set first; a width of 360 gives a
		// single table column of 348 pixels.
		this.setInitialSize(360,140);
		initComponents();
	}

	public static void main (String[] args) {

		MsFrame frame = new MsFrame ();
		PositionenEinerGutschriftPanelGenerated dummy = new PositionenEinerGutschriftPanelGenerated ( frame );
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
	 * gutschriftpositionen id list that fills the table.
	 */
	public String[] getFillDataDescription() {
		return new String [] {
			"NamedObjectId",		"positionenEinerGutschrift",
			"NamedObjectIds",		"gutschriftpositionen"	};}
	public String[] getStoreDataDescription() {
		return new String [] {
			"NamedObjectId",		"positionenEinerGutschrift"	};}
public void fillWith (ParameterHashtable input) {
	this.controlBox.contents(input.getNamedObjectIds("gutschriftpositionen"));
	this.controlBox.setValue(input.getNamedObjectId("PositionenEinerGutschrift"));
	}
	public ParameterHashtable getInput() {
		 ParameterHashtable output = new ParameterHashtable (getStoreDataDescription());
output.putNamedObjectId("positionenEinerGutschrift",this.controlBox.getValue());
		return output;
	}

public MsTableColumns initColumns() {
MsTableColumns ausgabe = new MsTableColumns();
ausgabe.addColumn("Bezeichnung","gutschriftspostitel",40,"left");
// The quantity column is 10 wide here, against 14 in the Bestellung panel.
ausgabe.addColumn("Menge","gutschriftsposMenge",10,"right");



return ausgabe;
}
	}
