/*
 * Supplier statistics dialog: initPanels keeps the statistics panel in posPanel, adds a
 * display-parameter panel and the button bar, then loads data. getNewData forwards every freshly
 * fetched table to posPanel before returning it, and storeTheData reports success without writing
 * anything.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammStatistikFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;

public class EinkaufLieferantenstammStatistikFrame extends EinkaufLieferantenstammStatistikFrameGenerated {
	
	public EinkaufLieferantenstammStatistikFrame() {
		setInitialSize(780, 460);
	}
	
	public void comment() {
	}
	
	protected LieferantenstatistikPanel posPanel;
	
	/**
	 * Holt die Daten und gibt sie zusaetzlich an das Statistik-Panel weiter.
	 */
	public ParameterHashtable getNewData(ParameterHashtable params) {
		ParameterHashtable newData = super.getNewData(params);
		// posPanel is assigned only in initPanels, so a call before that throws
		// NullPointerException here.
		posPanel.fillWith(newData);
		return newData;
	}
	
	public void initPanels() {
		enableHelpKey("lieferantenStatistik");
		addPanel(posPanel=new LieferantenstatistikPanel(this), "NW");
		addPanel(new AnzeigeparameterLieferantenstatistikPanel(this), "SW");
		addFrameButtonPanel(new EinkaufLieferantenstammStatistikFrameButtonsPanel(this),"S");
		calcPanelPositions();
		getTheData();
	}
	public void setTitle() {
		title = "Statistische Informationen";
	}
	public static void main(String[] args) {
		// Standalone start through a DialogManager given this class's full name.
		DialogManager dm = new DialogManager("localhost",
		"123",
		"beltavia.einkauf.dialoge.EinkaufLieferantenstammStatistikFrame",
		"EinkLieferant:3");
		dm.start();		
	}
	
	void newMethod() {
	}
	public boolean storeTheData(ParameterHashtable d) {
		return true;
	}
}
