package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/*
	automatically generated MsDialog (do not edit)
*/
public class LieferantenPanelGenerated extends MsPageControlPanel {

	

public LieferantenPanelGenerated() {}
public LieferantenPanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(360, 140);
	initComponents();
}//Constructor
public static void main(String[] args) {
	MsFrame parent = new MsFrame();
	LieferantenPanelGenerated dummy = new LieferantenPanelGenerated(parent);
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
				"NamedObjectId", "lieferanten",
				"NamedObjectIds", "alleLieferanten"
			};
	return input;
}
public String[] getStoreDataDescription() {
	//Beschreibung der Output-Daten
	String[] input = {
				"NamedObjectId", "lieferanten"
			};
	return input;
}
public void fillWith(ParameterHashtable input) {
	//Daten füllen
	controlBox.contents(input.getNamedObjectIds("alleLieferanten"));
	controlBox.setValue(input.getNamedObjectId("Lieferanten"));
}
public ParameterHashtable getInput() {
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
	//Daten speichern (zusammenfassen)
	input.putNamedObjectId("lieferanten", controlBox.getValue());
	return input;
}
public MsTableColumns initColumns() {
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Lieferant", "lieferant", 40, "left");
	return columns;
}
}
