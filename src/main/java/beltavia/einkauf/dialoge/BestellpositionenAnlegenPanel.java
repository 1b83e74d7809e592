/*
 * Shows a sortable, multi-select table of inquiry positions inside an
 * EinkaufBestellpositionenAnlegenFrame and keeps that frame's buttons in step with the selection.
 * Data arrives through fillNewData or fillWith. Both paths then append the row count to the frame
 * title and call valueChanged, which passes three selection flags to the frame. Mouse clicks and
 * releases on the table, and the selectAll and selectNothing helpers, also re-run valueChanged.
 * getInput returns the table's getValues() result under alleAnfragepositionen, the same key
 * fillNewData reads from.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.einkauf.dialoge.generated.BestellpositionenAnlegenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/*
 * verwendet von EinkaufBestellpositionenAnlegenFrame
 */

public class BestellpositionenAnlegenPanel extends BestellpositionenAnlegenPanelGenerated {

//2.Konstruktoren
public BestellpositionenAnlegenPanel() {
	super();
}  
public BestellpositionenAnlegenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(780, 240);
	initComponents();
}  
//2.5Generator
public static void main(String[] args) {
	MsFrame selbsttestFrame = new MsFrame();
	BestellpositionenAnlegenPanel derKern = new BestellpositionenAnlegenPanel(selbsttestFrame);
	System.out.println("Dummy: " + derKern.toString());
	selbsttestFrame.addPanel(derKern);
	selbsttestFrame.start();	
}
public void comment() {}
//4.Comps
public void initComponents() {
setLayout(null);
newBorder("");
// These pixel widths lay out the grid that the table created on the next line is placed in.
setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});
anfragepositionen = newTableSortable(1,10,initColumns());
anfragepositionen.multipleSelection();
fill();
}
public MsTableColumns initColumns() {
MsTableColumns tableColumns = new MsTableColumns();
tableColumns.addColumn("Nummer","anfrageposNummer",16, 105);
tableColumns.addColumn("Datum","datumDerAnfrage",12, 102);
tableColumns.addColumn("Bezeichnung","anfragepositionsBezeichnung",40, 103);
tableColumns.addColumn("Menge","lieferbareMenge1Anfragepos",16, 101);
tableColumns.addColumn("Preis","preis1Anfragepos",16, 100);
return tableColumns;
}
public void fillNewData(ParameterHashtable newData) {
//Auf diesem Panel keine Variablen, nur Positionen...
anfragepositionen.contents(newData.getNamedObjectIds("alleAnfragepositionen"));
appendTitle();
// After new contents the old selection state no longer applies, so the frame buttons are
// recomputed at once.
valueChanged(anfragepositionen);
}
public void selectAll() {
anfragepositionen.selectAll();
valueChanged(anfragepositionen);
}
public void selectNothing() {
anfragepositionen.selectNothing();
valueChanged(anfragepositionen);
}
public void valueChanged(MsTable table) {
//Buttons des Frames je nach Auswahl in der Liste freigeben
EinkaufBestellpositionenAnlegenFrame parentFrame = (EinkaufBestellpositionenAnlegenFrame)getFrame();
// Flags in order: any row selected, more than one selected, every row selected. For example, 1 of
// 3 rows gives true, false, false, and 3 of 3 gives true, true, true. An empty table with nothing
// selected makes the last flag true, since 0 == 0.
parentFrame.setEnabled(table.isSomewhatSelected(),
												table.getNumberOfSelectedItems() > 1,
												table.getNumberOfSelectedItems() == table.getRowCount());
}
public void mouseClicked(MouseEvent arg) {
// Only events from the table's Swing component count; clicks elsewhere on the panel leave the
// buttons unchanged.
if (arg.getSource() == anfragepositionen.getJComponent()) valueChanged(anfragepositionen);
}
public void mouseReleased(MouseEvent arg) {
if (arg.getSource() == anfragepositionen.getJComponent()) valueChanged(anfragepositionen);
}
public void appendTitle() {
// With four rows this appends " - 4 Position(en)". The count is the size of the table data, not
// the number of selected rows.
getFrame().appendTitle(" - " + anfragepositionen.getTheData().size() + " Position(en)");
}
public void fillWith(ParameterHashtable dataToDisplay) {
	super.fillWith(dataToDisplay);
	appendTitle();
	valueChanged(anfragepositionen);
}
//3.Methoden
/**
 * Methode getInput
 *
 * @return gibt die Anfragepositionen der Liste zurück
 */
public ParameterHashtable getInput() {
	//Hier müssen die erzeugten Positionen zurückgegeben werden.
	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
	result.putNamedObjectIds("alleAnfragepositionen", anfragepositionen.getValues());
	return result;
}
public String[] getStoreDataDescription() {
	// This is a single NamedObjectIds entry named alleAnfragepositionen, which matches the key
	// getInput fills.
	return new String[]{"NamedObjectIds","alleAnfragepositionen"};
}
void newMethod() {
}
}
