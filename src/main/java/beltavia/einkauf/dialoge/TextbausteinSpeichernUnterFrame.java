/*
 * Frame for saving a text block under a name. It sets the title and size, adds the input panel and
 * the "ok"/"abbrechen" button panel, places them and then loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.TextbausteinSpeichernUnterFrameGenerated;
import beltavia.system.DialogManager;

public class TextbausteinSpeichernUnterFrame extends TextbausteinSpeichernUnterFrameGenerated {


public TextbausteinSpeichernUnterFrame() {
	setInitialSize(360,290);
}
//************************************************************

public void setTitle() {
	title = "Textbaustein speichern unter";
}
//************************************************************

public static void main(String[] args) {
	new DialogManager(
		"localhost",
		"123",
		"beltavia.einkauf.dialoge.TextbausteinSpeichernUnterFrame",
		"EinkTextbaustein:1").start();
}
//************************************************************

public void initPanels() {
	addPanel(new TextbausteinSpeichernUnterPanel(this), "NE");
	addFrameButtonPanel(new TextbausteinSpeichernUnterFrameButtonsPanel(this));
	calcPanelPositions();
	// Data is loaded only after both panels are added and placed.
	getTheData();
}
//************************************************************

public void comment() {
}
}
