/*
 * Frame for a delivery's data: the delivery's positions as the control panel, its header at NW,
 * one position at CW and the generated button row. initPanels() adds all panels before
 * calcPanelPositions() lays them out, and getTheData() is the last step.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferdatenFrameButtonsPanelGenerated;
import beltavia.einkauf.dialoge.generated.EinkaufLieferdatenFrameGenerated;
import beltavia.system.DialogManager;

/**
 * Delivery data: the positions of a delivery in the control panel, its header, and one position
 * at a time.
 */
public class EinkaufLieferdatenFrame extends EinkaufLieferdatenFrameGenerated {
	public EinkaufLieferdatenFrame() {
		super();
		this.setInitialSize(798, 600);
	}

	public void setTitle() {
		title = "Lieferdaten";
	}

	/**
	 * Starts the frame through DialogManager on localhost with the object "Lieferung:1"; the trust
	 * token "123" makes the user "User:123".
	 */
	public static void main(String[] args) {
		new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufLieferdatenFrame", "Lieferung:1").start();
	}

	public void initPanels() {
		addControlPanel(new PositionenEinerLieferungPanel(this));
		addHeaderPanel(new LieferkopfdatenPanel(this), "NW");
		addPagePanel(new LieferpositionPanel(this), "CW");
		addFrameButtonPanel(new EinkaufLieferdatenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
	}
}
