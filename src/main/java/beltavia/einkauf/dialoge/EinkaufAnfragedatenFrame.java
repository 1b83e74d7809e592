package beltavia.einkauf.dialoge;

import javax.swing.JMenu;

import beltavia.einkauf.dialoge.generated.EinkaufAnfragedatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;

public class EinkaufAnfragedatenFrame extends EinkaufAnfragedatenFrameGenerated {
	protected AnfragekopfdatenPanel headerPanel;
	protected AnfragepositionPanel pagePanel;
public EinkaufAnfragedatenFrame() {
	super();
	this.setInitialSize(798,578);
}
/**
 * Übernimmt nach dem Schließen eines Unterdialogs Anschrift bzw. Ansprechpartner in den Kopf
 * oder lädt die aktuelle Seite neu.
 */
public void childDialogClosed(MsFrame _childFrame) {
	// Each branch reaches the base handler exactly once. The address branch calls it and returns
	// early; the others fall through to the call at the end.
	String name = _childFrame.getShortClassName();
	if (name.equals("AnschriftenAuswue4hlenFrame")) {
		// Data is reread synchronously before copying, so the header gets the state left behind by
		// the closed child.
		this.getTheDataSynchron();
		// Adresse in Kopf kopieren
		headerPanel.fillWithAnschrift(theData);
		super.childDialogClosed(_childFrame);
		return;
	} else if (name.equalsIgnoreCase("AnsprechpartnerAuswue4hlenFrame")) {
		// Same rule as for the address: reread first, then copy.
		this.getTheDataSynchron();
		// Ansprechpartner in Kopf kopieren
		headerPanel.fillWithAnsprechpartner(theData);
	} else {
		// Wenn keine Anschriftenauswahl o.ä. dann wird die Seite mit den Daten der aktuellen Anfrage dargestellt
		getThePageData(ids.getNowObject());
	}
	super.childDialogClosed(_childFrame);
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

	this.addControlPanel(new PositionenEinerAnfragePanel(this));
	// The fields are assigned here, so headerPanel is null until initPanels has run, and
	// childDialogClosed depends on it.
	this.addHeaderPanel(headerPanel = new AnfragekopfdatenPanel(this) ,"NW");
	this.addPagePanel(pagePanel = new AnfragepositionPanel(this) , "SW");
	this.addFrameButtonPanel(new EinkaufAnfragedatenFrameButtonsPanel(this));

	this.calcPanelPositions();

	// Daten einlesen
	getTheData();
}
	/**
	 * Startet den Dialog über einen lokalen DialogManager.
	 */
	public static void main(String[] args) {
		DialogManager dp = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufAnfragedatenFrame", "EinkAngebotsPosition:2");
		dp.start();
	}
void newMethod() {}

/**
 * Setzt die Positionen der Anfrage als aktuelles Objekt in den übergebenen Ids.
 */
public void setNowObjectInIds( NamedObjectIds _ids ) {
	// Uses the same "positionenEinerAnfrage" id from theData as setActualPageObject.
	_ids.setNowObject(theData.getNamedObjectId("positionenEinerAnfrage"));
}
public void setTitle() {
	title = "Anfragedaten";
}
public void setTitleWith(String _s) {
	title += " - " + _s;
}
/**
 * Setzt die Positionen der Anfrage als aktuelles Seitenobjekt.
 */
public void setActualPageObject() {
	this.ids.setNowObject(this.theData.getNamedObjectId("positionenEinerAnfrage"));
}
public String getPrintDialogName(){
// Fully qualified class name as a string, so renaming that dialog class requires changing this
// text.
return "beltavia.einkauf.dialoge.AusgabeDialogAnfrageFrame"; 
}
/**
 * Initialisiert die Toolbuttons.
 */
public void initToolButtons() {
	this.toolBar.initToolButtons(true, true);
}
/**
 * Initialisiert das Tools-Menü und fügt den Listen-Eintrag hinzu.
 */
public void createToolsMenu( JMenu _menu ) { 
	// The standard tools menu is initialised before the list entry is added.
	initToolsMenu( _menu );
	createMenuItemListe(_menu); 
} 
	/**
	 * Liefert das Archivobjekt zur aktuellen Seite.
	 */
	public ObjectId getObjectForArchiv() 
	{
		// The archive object is looked up for the current page object within the purchasing
		// component.
		return getDialogManager().getArchivObject(this, getThePageObject(), MsObject.komponenteEinkauf());
	}
}
