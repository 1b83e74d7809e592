/*
 * Frame for editing a deviating text block. It has a text-block control panel, a page panel and a
 * button panel, and it loads its data at the end of initPanels. The current page object is set
 * from "alleTextbausteinObjekte" in the loaded data. The delete button is enabled only when the
 * caller allows it and the user has read-write rights. Deleting asks for confirmation, removes the
 * page object and closes the frame. Changes under the key "position" count as not relevant.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.TextbausteineBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.NamedObjectIds;

public class TextbausteineAbweichungBearbeitenFrame extends TextbausteineBearbeitenFrameGenerated {


	/**
	 * The page panel is kept in a field when initPanels adds it.
	 */
	protected EinTextbausteinPanel pagePanel;



public TextbausteineAbweichungBearbeitenFrame() {
	super();
	setInitialSize(798,510);
}
//************************************************************

public void delete() {
	// Nothing is deleted unless the user answers yes.
	if (yesNoDialog("     abweichenden Text wirklich löschen?    "))
		deleteItem();
}
//************************************************************
public void deleteItem() {
	// The page object is deleted before the frame is closed.
	deletePageObject();
	closeIt();
}
//************************************************************

public void initPanels() {
	addControlPanel(new TextbausteinePanel(this));
	addPagePanel(pagePanel = new EinTextbausteinPanel(this),"SW");
	addFrameButtonPanel(new TextbausteineAbweichungBearbeitenFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}
//************************************************************
public static void main(String[] args) {
		new DialogManager(
			"localhost",
			"123",
			"beltavia.einkauf.dialoge.TextbausteineAbweichungBearbeitenFrame",
			"EinkAngebotsPosition:2").start();
	}

//************************************************************
void newMethod() {
}

//************************************************************
public boolean queryChangeIsRelevant(String key) {
	// The comparison ignores case, so "Position" and "POSITION" are also ignored. Every other key
	// counts as a relevant change.
	return !key.equalsIgnoreCase("position");
}
//************************************************************

public void setActualPageObject() {
	// Uses the same source as setNowObjectInIds, but here the frame's own ids are updated.
	ids.setNowObject(theData.getNamedObjectId("alleTextbausteinObjekte"));
}
//************************************************************

public void setEnabled(String updateType, boolean isEnabled) {
	((TextbausteineAbweichungBearbeitenFrameButtonsPanel) frameButtonsPanel).setEnabledLöschen(isEnabled && hasReadWriteRights());
}
//************************************************************

public void setNowObjectInIds(NamedObjectIds ids) {
	// Writes into the ids passed in, not into the frame's field.
	ids.setNowObject(theData.getNamedObjectId("alleTextbausteinObjekte"));
}
//************************************************************

public void setTitle() {
	title = "Textbausteine: Abweichung bearbeiten";
}
//************************************************************
}
