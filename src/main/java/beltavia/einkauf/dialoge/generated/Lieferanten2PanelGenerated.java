package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/*
	automatically generated MsDialog (do not edit)
*/
public class Lieferanten2PanelGenerated extends MsPageControlPanel {

	

public Lieferanten2PanelGenerated() {}
public Lieferanten2PanelGenerated(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(360, 140);
	initComponents();
}//Constructor
public static void main(String[] args) {
	MsFrame parent = new MsFrame();
	Lieferanten2PanelGenerated dummy = new Lieferanten2PanelGenerated(parent);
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
public void fillWith(ParameterHashtable input) {
	//Daten füllen
	controlBox.contents(input.getNamedObjectIds("alleLieferanten"));
	controlBox.setValue(input.getNamedObjectId("Lieferanten"));
}
public MsTableColumns initColumns() {
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Lieferant", "lieferant", 40, "left");
	return columns;
}
}
