/*
 * Bottom strip of EinkaufBestellungenAnlegenFrame with an order-total field, a checkbox choosing
 * whether orders are output afterwards, and an anwenden button. fillNewData writes the
 * SummeAusgewaehltePositionen string into the total field. Pressing anwenden makes the frame fetch
 * new data through getNewData, and getInput reports only the checkbox state.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellungenAnlegenButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class BestellungenAnlegenButtonsPanel extends BestellungenAnlegenButtonsPanelGenerated  {

//2.Konstruktoren
public BestellungenAnlegenButtonsPanel() {
	super();
}  
public BestellungenAnlegenButtonsPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(780, 50);
	initComponents();
}  
//2.5Generator
public static void main(String[] args) {
	MsFrame selbsttestFrame = new MsFrame();
	BestellungenAnlegenButtonsPanel derKern = new BestellungenAnlegenButtonsPanel(selbsttestFrame);
	System.out.println("Dummy: " + derKern.toString());
	selbsttestFrame.addPanel(derKern);
	selbsttestFrame.start();	
}
public void comment() {}
//4.Comps
public void initComponents() {
	setLayout(null);
	//position control buttons
	newBorder("");
	// Five grid columns: the total sits in column 0, the checkbox in column 2 and the button in
	// column 4.
	setColumnPixelWidth(new int[]{150, 150, 230, 100, 100});
	summeAusgewaehltePositionen = newInfo("Bestellsumme", 0, 0);
	queryAusgabe = newCheckBox("im Anschluß Bestellungen ausgeben", 2, 0);
	// Preselected, so unless the user unticks it, getInput reports true for queryAusgabe.
	queryAusgabe.setSelected(true);
	anwenden = newButton("anwenden", "anwenden", 4, 0);
	anwenden.setToolTipText("Bestellsumme ausgewählter Bestellungen aktualisieren");
	fill();
}
//3.Methoden
void newMethod() {
}
/**
 * Methode getInput
 *
 * @return gibt zurück, ob im Anschluss Bestellungen ausgegeben werden sollen
 */
public ParameterHashtable getInput() {
	//Geben die Markierungen zurück
	ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
	result.putBoolean("queryAusgabe", queryAusgabe.getValue());
	return result;
}
public void fillNewData(ParameterHashtable newData) {
	((MsStaticField)summeAusgewaehltePositionen).setValue(newData.getString("SummeAusgewaehltePositionen"));
}
public void actionPerformed(Object ev) {
	// Any other source is passed to the superclass handler.
	if (ev == anwenden.getJComponent()) {
		((EinkaufBestellungenAnlegenFrame)getFrame()).getNewData();
	} else super.actionPerformed(ev);
}
public void enableButtonsDespiteOfBlocking() {
	// Only anwenden is forced on here; the checkbox keeps whatever state it had.
	anwenden.setEnabled(true);
}
}
