/*
 * Defines a frame for choosing an address. It puts a list panel on top, a detail page panel at
 * "SW" and a row of buttons at the bottom. Pressing OK stores the list panel's input before the
 * inherited OK handling runs.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnschriftenAuswue4hlenFrameGenerated;
import beltavia.system.DialogManager;

public class AnschriftenAuswue4hlenFrame extends AnschriftenAuswue4hlenFrameGenerated {

	protected AnschriftenAuswue4hlenFrameButtonsPanel buttonPanel;

	public AnschriftenAuswue4hlenFrame() {
		super();
		setInitialSize(798, 500);
	}

	public void setTitle() {
		title = "Anschrift auswählen";
	}

	public static void main(String[] args) {
		new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.AnschriftenAuswue4hlenFrame", "EinkAngebotsPosition:1").start();
	}

	/**
	 * Positions are calculated only after all three panels are added, and `getTheData` runs last
	 * so that every panel exists when the data arrives.
	 */
	public void initPanels() {
		addControlPanel(new AnschriftenPanel(this));
		addPagePanel(new Anschrift2Panel(this), "SW");
		addFrameButtonPanel(buttonPanel = new AnschriftenAuswue4hlenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
	}

	void newMethod() {
	}

	public void ok() {
		storeTheData(controlPanel.getInput());
		super.ok();
	}

	/**
	 * Changes to `anschrift` alone return false; every other element name returns true.
	 */
	public boolean queryChangeIsRelevant(String elementName) {
		if (elementName.equals("anschrift"))
			return false;
		else
			return true;
	}

	public void setActualPageObject() {
		ids.setNowObject(theData.getNamedObjectId("anschrift"));
	}

	/**
	 * Needs `initPanels` to have run first, since `buttonPanel` is assigned there; the button is
	 * enabled only if the frame also has read-write rights.
	 */
	public void setEnabledÜbernehmen(boolean state) {
		buttonPanel.setEnabledÜbernehmen(state && hasReadWriteRights());
	}
}
