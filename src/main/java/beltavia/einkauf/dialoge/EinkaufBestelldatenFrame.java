package beltavia.einkauf.dialoge;

import javax.swing.JMenu;

import beltavia.einkauf.dialoge.generated.EinkaufBestelldatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;

public class EinkaufBestelldatenFrame extends EinkaufBestelldatenFrameGenerated {
	protected BestellkopfdatenPanel headerPanel;
	protected BestellpositionPanel pagePanel;
public EinkaufBestelldatenFrame() {
	super();
	this.setInitialSize(798,578);
}
/**
 * Übernimmt nach dem Schließen eines Unterdialogs Anschrift bzw. Ansprechpartner in den Kopf
 * oder lädt die aktuelle Seite neu.
 */
public void childDialogClosed(MsFrame childFrame) {
	// Each branch reaches the base handler exactly once. The address branch calls it and returns
	// early; the others fall through to the call at the end.
	String name = childFrame.getShortClassName();
	if (name.equals("AnschriftenAuswue4hlenFrame")) {
		// Data is reread synchronously before copying, so the header gets the state left behind by
		// the closed child.
		this.getTheDataSynchron();
		// Adresse in Kopf kopieren
		headerPanel.fillWithAnschrift(theData);
		super.childDialogClosed(childFrame);
		return;
	} else if (name.equalsIgnoreCase("AnsprechpartnerAuswue4hlenFrame")) {
		// Same rule as for the address: reread first, then copy.
		this.getTheDataSynchron();
		// Ansprechpartner in Kopf kopieren
		headerPanel.fillWithAnsprechpartner(theData);
	} else {
		// Wenn keine Anschriftenauswahl o.ä. dann wird die Seite mit den Daten der aktuellen Bestellung dargestellt
		getThePageData(ids.getNowObject());
	}
	super.childDialogClosed(childFrame);
}
	public void comment() {}
/**
 * Die Headerhöhe entspricht der Höhe der Toolbar.
 * @return int
 */
public int getHeaderHeight() {
	return this.getToolBarHeight();
}

public void initPanels() {

	this.addControlPanel(new PositionenEinerBestellungPanel(this));
	// The fields are assigned here, so headerPanel is null until initPanels has run, and
	// childDialogClosed depends on it.
	this.addHeaderPanel(headerPanel = new BestellkopfdatenPanel(this) ,"NW");
	this.addPagePanel(pagePanel = new BestellpositionPanel(this) , "SW");
	this.addFrameButtonPanel(new EinkaufBestelldatenFrameButtonsPanel(this));

	// Positions are computed after all four panels are added and before the data is read.
	this.calcPanelPositions();

	// Daten einlesen
	getTheData();
}
	/**
	 * Startet den Dialog über einen lokalen DialogManager.
	 */
	public static void main(String[] args) {
		DialogManager dp = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBestelldatenFrame", "EinkBestellPosition:1");
		dp.start();
	}
void newMethod() {}

/**
 * Setzt die Positionen der Bestellung als aktuelles Objekt in den übergebenen Ids.
 */
public void setNowObjectInIds( NamedObjectIds ids ) {
	// Uses the same "positionenEinerBestellung" id from theData as setActualPageObject.
	ids.setNowObject(theData.getNamedObjectId("positionenEinerBestellung"));
}
public void setTitle() {
	title = "Bestelldaten";
}
public void setTitleWith(String s) {
	title += " - " + s;
}
/**
 * Setzt die Positionen der Bestellung als aktuelles Seitenobjekt.
 */
public void setActualPageObject() {
	ids.setNowObject(theData.getNamedObjectId("positionenEinerBestellung"));
}
public String getPrintDialogName(){
// Fully qualified class name as a string, so renaming that dialog class requires changing this
// text.
return "beltavia.einkauf.dialoge.AusgabeDialogBestellungFrame";}

/**
 * Initialisiert die Toolbuttons.
 */
public void initToolButtons() {
	toolBar.initToolButtons(true, true);
}
/**
 * Initialisiert das Tools-Menü und fügt den Listen-Eintrag hinzu.
 */
public void createToolsMenu( JMenu menu ) { 
	// The standard tools menu is initialised before the list entry is added.
	initToolsMenu( menu );
	createMenuItemListe(menu); 
} 
/*
 *	Liefert das Archivobjekt zur aktuellen Seite.
 */
public ObjectId getObjectForArchiv() 
{ return getDialogManager().getArchivObject(this, getThePageObject(), MsObject.komponenteEinkauf()); }
}
