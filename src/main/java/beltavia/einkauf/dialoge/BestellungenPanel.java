/*
 * Page of EinkaufLieferantenauswahlFrame listing order positions in a single-select sortable
 * table, with a row of buttons below it. fillWith loads data through the superclass, offers edit,
 * delete, copy/transfer and print only when the table has rows, and lets the frame mark this tab.
 * Menu actions and the tools menu delegate to the page frame through getLieferantenauswahlFrame.
 * getObjectIdForButton decides which ObjectId a button works on: a newly obtained item for neu,
 * the page's own object for auswählen, and the selected row for every other button.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.einkauf.dialoge.generated.BestellungenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnMenuItem;

/*
 * verwendet von EinkaufLieferantenauswahlFrame
 */

public class BestellungenPanel extends BestellungenPanelGenerated {

//2.Konstruktoren
public BestellungenPanel() {
	super();
}  
public BestellungenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize(780, 240);
	initComponents();
}  
//2.5Generator
public static void main(String[] args) {
	MsFrame selbsttestFrame = new MsFrame();
	BestellungenPanel derKern = new BestellungenPanel(selbsttestFrame);
	System.out.println("Dummy: " + derKern.toString());
	selbsttestFrame.addPanel(derKern);
	selbsttestFrame.start();	
}
public void comment() {}
//4.Comps
public void initComponents() {
	setLayout(null);
	//position control buttons
	setColumnPixelWidth(new int[]{760, 150, 100, 100, 100, 100});
	bestellpositionen = newTableSortable(1,10,initColumns());
	// Single selection keeps getSelectedObject unambiguous, since it reads one value from the
	// table.
	bestellpositionen.singleSelection();
	// A second width set, for the button row 11; buttons occupy columns 1 to 6, so the 30-pixel
	// first column stays empty.
	setColumnPixelWidth(new int[]{30, 90, 130, 120, 120, 120, 120});
	neu = newButton("neu", "EinkaufBestelldaten", 1, 11);
	neu.setToolTipText("neue Bestellung anlegen");
	editieren = newButton("bearbeiten", "EinkaufBestelldaten", 2, 11);
	editieren.setToolTipText("Bestelldaten bearbeiten");
	löschen = newButton("löschen", "löschen", 3, 11);
	löschen.setToolTipText("gesamte Bestellung löschen");

	drucken = newButton("drucken", "AusgabeDialogBestellung", 4, 11);
	kopie_Transfer = newButton("Kopie/Transfer", "EinkaufBestellungOderAnfrageKopierenOderTransferieren", 5, 11);
	kopie_Transfer.setToolTipText("Bestellung kopieren oder zu anderem Lieferanten transferieren");
	auswählen = newButton("auswählen", "EinkaufBestellungenAuswaehlen", 6, 11);
	auswählen.setToolTipText("Bestellungen nach Nummer, Datum oder Lieferstatus auswählen");
	//add filler
	fill();
}
public MsTableColumns initColumns() {
MsTableColumns tableColumns = new MsTableColumns();
tableColumns.addColumn("Ü","posübernommen",4, 103);
tableColumns.addColumn("Bestellnummer","bestellnummer",15, 105);
tableColumns.addColumn("Datum","bestelldatum",12, 102);
tableColumns.addColumn("Bezeichnung","bestellposbezeichnung",40, 103);
tableColumns.addColumn("Menge","bestellposmenge",14, 101);
tableColumns.addColumn("Preisart","tagesOderListenpreis",10, 103);
tableColumns.addColumn("Preis","bestellpospreis",12, 100);
tableColumns.addColumn("USt.","umsatzsteuersatz",6, 103);
return tableColumns;
}

//Methoden:
void newMethod() {
	
}
public void fillWith(ParameterHashtable dataToDisplay) {
	super.fillWith(dataToDisplay);
	// An empty table turns off the four buttons that need an existing order; neu and auswählen are
	// not touched here.
	editieren.querySetEnabled(!bestellpositionen.getTheData().isEmpty());
	löschen.querySetEnabled(!bestellpositionen.getTheData().isEmpty());
	kopie_Transfer.querySetEnabled(!bestellpositionen.getTheData().isEmpty());
	drucken.querySetEnabled(!bestellpositionen.getTheData().isEmpty());
	// Whether the tab is marked depends only on the queryOtherItemsBestellpositionen flag in the
	// delivered data.
	getLieferantenauswahlFrame().queryMarkTab(this, dataToDisplay.getBoolean("queryOtherItemsBestellpositionen"));
}
public void enableButtonsDespiteOfBlocking() {
	// Edit, print and select are forced on, while delete and copy/transfer keep their current
	// state.
	editieren.setEnabled(true);
	drucken.setEnabled(true);
	auswählen.setEnabled(true);
}
protected JMenuItem miNeu;
protected JMenuItem miAnfrage;
	/**
	 * Menü mit neuer Bestellung und Übernahme einer Anfrage
	 */
	public void createNewMenu(JMenu menu) {
		// Clearing first keeps repeated calls from stacking duplicate items in the menu.
		menu.removeAll();
		menu.setEnabled(true);
		miNeu = new TwnMenuItem("neue Bestellung",KeyEvent.VK_N);
		miNeu.addActionListener(this);
		menu.add(miNeu);
		miAnfrage = new TwnMenuItem("Anfrage übernehmen",KeyEvent.VK_A);
		miAnfrage.addActionListener(this);
		menu.add(miAnfrage);
	}
	public void actionPerformed(Object o) {
		// Before createNewMenu has run, both items are null, so o.equals(...) is false and the
		// event falls through to the superclass.
		if (o.equals(miNeu)) {
			getLieferantenauswahlFrame().openBestelldatenDialog();
		} else if (o.equals(miAnfrage)) {
			getLieferantenauswahlFrame().openAnfragenÜbernehmenDialog();
		} else super.actionPerformed(o);
	}
	public EinkaufLieferantenauswahlFrame getLieferantenauswahlFrame() {
		// The page frame must be an EinkaufLieferantenauswahlFrame, or this cast throws a
		// ClassCastException.
		return (EinkaufLieferantenauswahlFrame)getPageFrame();
	}
	/**
	 * Überschrieben deshalb, weil weitere Werkzeugpositionen hinzugefügt werden.
	 */
	public void createToolsMenu(JMenu menu) {
		// The generic tools entries are replaced by the frame's search and number-change items.
		menu.removeAll();
		menu.setEnabled(true);
		getLieferantenauswahlFrame().createMenuItemSuchen(menu);
		getLieferantenauswahlFrame().createMenuItemNummerÄndern(menu);
	}
	public ObjectId getSelectedObject() {
		return bestellpositionen.getValue().getObjectId();
	}
	public ObjectId getSelectedObjectNext() {
		return bestellpositionen.getValueNext().getObjectId();
	}
	public ObjectId getObjectIdForButton (MsButton button) {
		if (button == neu) {
			ObjectId result = null;			
			try {
				// If the frame throws, the error is only logged and null is returned, so the neu
				// button then gets no object.
				result = getLieferantenauswahlFrame().getTheNewItemFor("BestellungenPanel");
			} catch (java.lang.Exception e) {
				MsSystem.println("NoReceiverException - EinkaufLieferantenauswahlFrame getTheNewItemFor: BestellungenPanel");
				MsSystem.printStackTrace(e); 
			}
			return result;
		} else if (button == auswählen) {
			// auswählen acts on the page's object rather than on a table row, so it works even
			// with nothing selected.
			return getTheObject();
		} else return getSelectedObject();
	}
	public String getPrintDialogName() {return "beltavia.einkauf.dialoge.AusgabeDialogBestellungFrame";}
/**
 * Override get methods of superclass
 */
public String getName() {return "Bestellungen";}
}
