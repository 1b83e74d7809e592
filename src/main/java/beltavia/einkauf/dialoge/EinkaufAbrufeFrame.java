/*
 * Builds the deliveries/call-offs dialog: four panels are registered, laid out and then filled by
 * getTheData. The title starts from setTitle and setTitleWith extends it; main starts the frame
 * through a local DialogManager.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufAbrufeFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufAbrufeFrame extends EinkaufAbrufeFrameGenerated {
public EinkaufAbrufeFrame() {
	super();
	this.setInitialSize(768,520);
}
public void setTitle() {
	title = "Lieferungen/Abrufe";
}
	/**
	 * Startet den Dialog über einen lokalen DialogManager.
	 */
	public static void main(String[] args) {
		DialogManager dp = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufAbrufeFrame", "EinkBestellPosition:1");
		dp.start();
	}
void newMethod() {}
	public void comment() {}
/**
 * Die Headerhöhe entspricht der Höhe der Toolbar.
 * @return int
 */
public int getHeaderHeight() {
	return this.getToolBarHeight();
}

public void initPanels() {
	this.addControlPanel( new BestellposAbrufePanel(this));
	this.addHeaderPanel( new BestellposAbrufeKopfdatenPanel(this), "NW");
	this.addPagePanel( new BestellposAbrufPanel(this), "SW");
	this.addFrameButtonPanel( new EinkaufAbrufeFrameButtonsPanel(this));

	this.calcPanelPositions();		
      
	// Daten einlesen
	getTheData();
	}

public void setTitleWith(String _s) {
	// Appends instead of replacing: title "Lieferungen/Abrufe" plus setTitleWith("A1") gives
	// "Lieferungen/Abrufe - A1"; a second call adds another suffix.
	title += " - " + _s;
}
}
