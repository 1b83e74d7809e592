/*
 * Shows delivery positions in a sortable table where several rows can be selected, and keeps the
 * owning frame's buttons in step with that selection. fillNewData and fillWith load the rows, add
 * the row count to the frame title and then call valueChanged. Mouse clicks, mouse releases,
 * selectAll and selectNothing also end in valueChanged. valueChanged passes three flags to the
 * frame: any row selected, more than one row selected, and every row selected. getInput returns
 * the table values under the key "alleLieferpositionen", which matches the pair declared in
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.einkauf.dialoge.generated.RechnungspositionenAnlegenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class RechnungspositionenAnlegenPanel extends RechnungspositionenAnlegenPanelGenerated {


public RechnungspositionenAnlegenPanel() {
	super();
}
public RechnungspositionenAnlegenPanel(MsFrame frame) {
	this();
	this.parent = frame;
	setInitialSize(780,250);
	initComponents();
}
public static void main(String[] args) {
		MsFrame f = new MsFrame();
		MsPanel p = new RechnungspositionenAnlegenPanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
}
public void initComponents() {
	//>>>MSG
	setLayout(null);

	//<<<MSG-Objekte
	newBorder("");
	setColumnPixelWidth(new int[] { 760,150,100,100,100,100 });
	lieferpositionen = newTableSortable(1,10, initColumns());
	// Without multiple selection, the check for more than one selected row in valueChanged could
	// never be true.
	lieferpositionen.multipleSelection();
	fill();
	//<<<MSG-Objekte
}
//************************************************************

public void comment() {
}
//************************************************************

public MsTableColumns initColumns(){
	MsTableColumns spalten = new MsTableColumns();
	spalten.addColumn("Nummer", "bestellposNummer", 16,105);
	spalten.addColumn("Bezeichnung", "bestellpositionsBezeichnung", 40,103);
	spalten.addColumn("Lieferdatum", "lieferdatum", 12,102);
	spalten.addColumn("Menge","lieferposMenge" , 16,101);
	spalten.addColumn("Preis","anteiligerPreisFuerLieferposMenge" , 16,100);
	return spalten;
}
//************************************************************
public void appendTitle() {
		// The suffix uses the size of the loaded data. For example, three rows give " - 3
		// Position(en)".
		getFrame().appendTitle(" - " + lieferpositionen.getTheData().size() + " Position(en)");
}
//************************************************************

public void fillNewData(ParameterHashtable input) {
	// The rows must be replaced before appendTitle runs, or the title would show the old count.
	lieferpositionen.contents(input.getNamedObjectIds("alleLieferpositionen"));
		appendTitle();
		// valueChanged casts the frame to EinkaufRechnungspositionenAnlegenFrame, so this panel
		// works only inside that frame type. Any other frame throws a ClassCastException. For
		// example, 2 of 5 rows selected gives the flags true, true, false.
		valueChanged(lieferpositionen);
}
//************************************************************

public ParameterHashtable getInput() {
		ParameterHashtable par = new ParameterHashtable(getStoreDataDescription());
		par.putNamedObjectIds("alleLieferpositionen", lieferpositionen.getValues());
		return par;
}
//************************************************************

public String[] getStoreDataDescription() {
	// Entries come in pairs of type name and key. The key must match the one getInput writes.
	return new String[] { "NamedObjectIds", "alleLieferpositionen" };
}
//************************************************************

public void mouseClicked(MouseEvent event) {
	// Only events from the table's own component update the button state.
	if (event.getSource() == lieferpositionen.getJComponent()) valueChanged(lieferpositionen);
}
//************************************************************

public void mouseReleased(MouseEvent event) {
	if (event.getSource() == lieferpositionen.getJComponent()) valueChanged(lieferpositionen);
}
//************************************************************
void newMethod() {
}
//************************************************************

public void selectAll() {
	lieferpositionen.selectAll();
	valueChanged(lieferpositionen);
}
//************************************************************

public void selectNothing() {
	lieferpositionen.selectNothing();
	valueChanged(lieferpositionen);
}
//************************************************************

public void valueChanged(MsTable source) {
	((EinkaufRechnungspositionenAnlegenFrame) getFrame()).setEnabled(
	source.isSomewhatSelected(),
	source.getNumberOfSelectedItems() > 1,
	source.getNumberOfSelectedItems() == source.getRowCount());
}
//************************************************************

public void fillWith(ParameterHashtable input)
{
	// The superclass loads the data first, so the title count and selection flags then reflect the
	// new rows.
	super.fillWith(input);
		appendTitle();
	valueChanged(lieferpositionen);
}
}
