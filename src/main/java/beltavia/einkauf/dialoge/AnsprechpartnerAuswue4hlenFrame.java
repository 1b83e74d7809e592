/*
 * Defines a frame for choosing a contact person. It reuses the address frame's button bar class
 * and, on OK, stores the list panel's input before the inherited handling runs.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnsprechpartnerAuswue4hlenFrameGenerated;
import beltavia.system.DialogManager;

public class AnsprechpartnerAuswue4hlenFrame extends AnsprechpartnerAuswue4hlenFrameGenerated {

	protected AnschriftenAuswue4hlenFrameButtonsPanel buttonPanel;

	public AnsprechpartnerAuswue4hlenFrame() {
		super();
		setInitialSize(798, 565);
	}

	/**
	 * Panels are added first, then positions are calculated, then data is loaded; data arriving
	 * earlier would find no panels to fill.
	 */
	public void initPanels() {
		addControlPanel(new AnsprechpartnerPanel(this));
		addPagePanel(new EinAnsprechpartnerPanel(this), "SW");
		addFrameButtonPanel(buttonPanel = new AnschriftenAuswue4hlenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public static void main(String[] args) {
		new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.AnsprechpartnerAuswue4hlenFrame",
				"EinkAngebotsPosition:1").start();
	}

	void newMethod() {

	}

	public void ok() {
		storeTheData(controlPanel.getInput());
		super.ok();
	}

	/**
	 * Only a change to `ansprechpartner` is reported as not relevant; every other element counts
	 * as relevant.
	 */
	public boolean queryChangeIsRelevant(String elementName) {
		if (elementName.equals("ansprechpartner"))
			return false;
		else
			return true;

	}

	/**
	 * Makes the contact chosen in the data the current object of the detail page.
	 */
	public void setActualPageObject() {
		ids.setNowObject(theData.getNamedObjectId("ansprechpartner"));
	}

	public void setTitle() {
		title = "Ansprechpartner auswählen";
	}
}
