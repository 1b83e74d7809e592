package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/*
	automatically generated MsDialog (do not edit)
*/
public class LieferantenAnschriften2PanelGenerated extends MsPageControlPanel {

	

public LieferantenAnschriften2PanelGenerated() {}
public LieferantenAnschriften2PanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(360, 140);
	initComponents();
}//Constructor
public static void main(String[] args) {
	MsFrame parent = new MsFrame();
	LieferantenAnschriften2PanelGenerated dummy = new LieferantenAnschriften2PanelGenerated(parent);
	System.out.println("Dummy: " + dummy.toString());
	parent.addPanel(dummy);
	parent.start();
}
public void initComponents() {
	//Layoutmanager
	setLayout(null);
	setColumnPixelWidth(new int[]{getInitialWidth() - 12});
	//Controles
	controlBox = newTable(1, 5, initColumns());
	controlBox.singleSelection();
}
public String[] getFillDataDescription() {
	//Beschreibung der Input-Daten
	String[] input = {
				"NamedObjectId", "lieferantenAnschriften2",
				"NamedObjectIds", "lieferantAlleAnschriften"
			};
	return input;
}
public String[] getStoreDataDescription() {
	//Beschreibung der Output-Daten
	String[] input = {
				"NamedObjectId", "lieferantenAnschriften2"
			};
	return input;
}
public void fillWith(ParameterHashtable input) {
	//Daten füllen
	controlBox.contents(input.getNamedObjectIds("lieferantAlleAnschriften"));
	controlBox.setValue(input.getNamedObjectId("LieferantenAnschriften2"));
}
public ParameterHashtable getInput() {
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	//Daten speichern (zusammenfassen)
	input.putNamedObjectId("lieferantenAnschriften2", controlBox.getValue());
	return input;
}
public MsTableColumns initColumns() {
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Name", "anschriftzeileName1", 40, "left");
	columns.addColumn("Strae", "anschriftzeileStrasse", 40, "left");
	return columns;
}
}
