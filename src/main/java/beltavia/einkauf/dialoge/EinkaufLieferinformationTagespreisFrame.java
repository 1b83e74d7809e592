/*
 * Frame for the daily prices of a delivery information: the inquiries as the control panel, the
 * selected inquiry as the page at CW, and the generated button row. It has no header panel. Layout
 * is calculated after all panels are added, and data is fetched last.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferinformationTagespreisFrameButtonsPanelGenerated;
import beltavia.einkauf.dialoge.generated.EinkaufLieferinformationTagespreisFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Daily prices of a delivery information: its inquiries in the control panel, one at a time on
 * the page.
 */
public class EinkaufLieferinformationTagespreisFrame extends EinkaufLieferinformationTagespreisFrameGenerated {
	public EinkaufLieferinformationTagespreisFrame() {
		super();
		this.setInitialSize(798, 600);
	}

	public void setTitle() {
		title = "Tagespreise";
	}

	/**
	 * Opens this frame against a server on localhost for the object "Lieferinformation:1", on the
	 * port from "beltavia.port" or 4711.
	 */
	public static void main(String[] args) {
		new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufLieferinformationTagespreisFrame", "Lieferinformation:1").start();
	}

	public void initPanels() {
		addControlPanel(new Anfragen2Panel(this));
		addPagePanel(new AnfragePanel(this), "CW");
		addFrameButtonPanel(new EinkaufLieferinformationTagespreisFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
	}
}
