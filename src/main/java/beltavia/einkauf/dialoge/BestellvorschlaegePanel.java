/*
 * Page showing order proposals in the control box inherited from MsPageControlPanel. initColumns
 * defines nine columns, running from supplier short name to the required date. fillWith loads the
 * box from alleBestellvorschlaege and selects the id stored under Bestellvorschlaege. getInput
 * returns an empty ParameterHashtable because the store description lists no entries, so the page
 * contributes nothing when data is saved.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellvorschlaegePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellvorschlaegePanel extends BestellvorschlaegePanelGenerated {
//2.Konstruktoren
public BestellvorschlaegePanel() {
	super();
}  
public BestellvorschlaegePanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(796, 150);
	initComponents();
}  
//2.5Generator
public static void main(String[] args) {
	MsFrame selbsttestFrame = new MsFrame();
	BestellvorschlaegePanel derKern = new BestellvorschlaegePanel(selbsttestFrame);
	System.out.println("Dummy: " + derKern.toString());
	selbsttestFrame.addPanel(derKern);
	selbsttestFrame.start();	
}
public void comment() {}
void newMethod() {}
//4.Comps
public void initComponents() {
setLayout(null);
// The panel adds no widgets of its own; everything shown comes from the control box.
initControlBox(6);
}
public MsTableColumns initColumns() {
MsTableColumns tableColumns = new MsTableColumns();
tableColumns.addColumn("Lieferant","lieferantKurzName",15, 103);
tableColumns.addColumn("C","chargenrein",4, 103);
tableColumns.addColumn("A","auftragsbezogen",4, 103);
tableColumns.addColumn("betrifft","betrifft",15, 103);
tableColumns.addColumn("Bezeichnung","bezeichnungLieferinformation",15, 103);
tableColumns.addColumn("Spezifikation","spezifikationLogischesMaterial",30, 103);
tableColumns.addColumn("Menge","bestellvorschlagsMenge",12, 101);
tableColumns.addColumn("Betrag","bestellvorschlagsBetrag",12, 100);
tableColumns.addColumn("benötigt","bereitstellungsdatum",12, 102);
return tableColumns;
}
public void fillWith(ParameterHashtable dataToDisplay) {
	((MsPageControlPanel)this).controlBox.contents(dataToDisplay.getNamedObjectIds("alleBestellvorschlaege"));
	((MsPageControlPanel)this).controlBox.setValue(dataToDisplay.getNamedObjectId("Bestellvorschlaege"));
}
public ParameterHashtable getInput()  {return new ParameterHashtable(getStoreDataDescription());}
/**
 * An empty description means getInput's table carries no keys.
 */
public String[] getStoreDataDescription() {return new String[] {};}
}
