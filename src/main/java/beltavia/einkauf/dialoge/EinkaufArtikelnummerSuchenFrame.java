package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufArtikelnummerSuchenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufArtikelnummerSuchenFrame extends EinkaufArtikelnummerSuchenFrameGenerated {
public EinkaufArtikelnummerSuchenFrame() {
	super();
	// The 420 × 200 frame holds the search panel and the 400 px button row.
	this.setInitialSize(420,200);
}
public void setTitle() {
	title = "Artikelnummer suchen";
}
	/**
	 * Startet den Dialog über einen lokalen DialogManager.
	 */
	public static void main(String[] args) {
		DialogManager dp = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufArtikelnummerSuchenFrame", "EinkAngebotsPosition:1");
		dp.start();
	}

/**
 * Panels are added first, then positions are computed, then data is read; calcPanelPositions needs
 * all panels present.
 */
public void initPanels() {
	// Panel wird dem Frame hinzugefügt
	this.addPanel(new ArtikelnummerSuchenPanel( this), "NW");
	// Buttons als Panel anbinden
	this.addFrameButtonPanel( new EinkaufArtikelnummerSuchenFrameButtonsPanel(this));
	// Positionen der Panels bestimmen
	this.calcPanelPositions();
	// Daten einlesen
	getTheData();
}
	public void comment() {}
}
