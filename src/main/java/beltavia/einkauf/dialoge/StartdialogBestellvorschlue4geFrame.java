/*
 * Start dialog for order proposals. initPanels adds the input panel and the button panel, places
 * them and then loads the data. out_getBestellvorschläge sends the frame input to the Einkauf
 * component and returns its reply. If no request is made or the request fails, it returns a
 * default in which hasBestellvorschlaege is false. storeTheData stores nothing and reports
 * success.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.StartdialogBestellvorschlue4geFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsBoolean;
import beltavia.system.MsClient;
import beltavia.system.MsObject;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class StartdialogBestellvorschlue4geFrame extends StartdialogBestellvorschlue4geFrameGenerated {
	/**
	 * The input panel is kept in a field so getNewData can read from it.
	 */
	protected StartdialogBestellvorschlue4gePanel panel;



public StartdialogBestellvorschlue4geFrame() {
	super();
	setInitialSize(480,220);
}
//************************************************************

public void comment() {
}
//************************************************************

public ParameterHashtable getNewData() {
	return getNewData(panel, "kategorie");
}
//************************************************************

public void initPanels() {
	addPanel(panel = new StartdialogBestellvorschlue4gePanel(this),"NW");
	addFrameButtonPanel(new StartdialogBestellvorschlue4geFrameButtonsPanel(this));
	calcPanelPositions();
	getTheData();
}
public static void main(String[] args) {
		new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.StartdialogBestellvorschlue4geFrame", "Einkauf:1").start();
}
//************************************************************
void newMethod() {
}
//************************************************************

public ParameterHashtable out_getBestellvorschläge() {
	ParameterHashtable output = new ParameterHashtable(new String[] {"Boolean", "hasBestellvorschlaege"});
	// The false default means an unavailable dialog manager or a failed request counts as "no
	// proposals".
	output.putBoolean("hasBestellvorschlaege", new MsBoolean("false"));
	// The request is only sent when queryDialogManager returns true. Otherwise the false default
	// is returned.
	if (queryDialogManager()) {
	try {
		// On success the whole reply replaces the default, so the caller reads
		// hasBestellvorschlaege from the server's parameters.
		output =
			((MsClient) getDialogManager()).sendRequestAndWait(MsObject.komponenteEinkauf(), "getBestellvorschläge", getInput()).getParameter();
		}
	catch (Exception e) 
		{
			// If any exception is thrown, output is never reassigned, so the false default is
			// returned after logging.
			MsSystem.println("Error: sendRequest to Einkauf: getBestellvorschläge");
			MsSystem.printStackTrace(e);
		}
	}
	return output;
}
//************************************************************

public void setTitle() {
	title = "Bestellvorschläge";
}
//************************************************************

public boolean storeTheData(ParameterHashtable input) {
	// Always reports success without storing anything.
	return true;
}
}
