/*
 * Main portal window of the purchasing module. It supplies fixed strings for the teamwork dialog
 * name, title and access-logic name, plus a static version object. initPanels adds the purchasing
 * portal panel and an exit button, lays them out, then loads the data. main opens the portal
 * through a DialogManager.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsVersion;

public class EinkaufPortalFrame extends MsPortalFrame {

/**
 * Cache for the Class object, filled the first time _version is initialised.
 */
static Class portalFrameClass;

/**
 * The class is looked up by name only if the cache is still null, then stored in it.
 */
protected static MsVersion _version = new MsVersion(portalFrameClass = (portalFrameClass != null) ? portalFrameClass : class$("beltavia.einkauf.dialoge.EinkaufPortalFrame"),"2.00","3.9.2007");




public String getDialogNameForTeamwork() {

		return "einkauf";

}


public String getTitle() {

		return getTitle("Einkauf");

}


public MsVersion getVersion () {

	return _version;

}



public String getZugriffslogikName() {

		return "EinkaufZugriffslogik";

}



public void initPanels(){


	// The panel is also stored in portalPanel, so superclass code can reach it.
	addPanel(super.portalPanel = new EinkaufPortalPanel(this));


	addFrameButtonPanel ("beenden");


	calcPanelPositions();

	getTheData();


}



public static void main(String args[]) {


	// Starts a DialogManager with host, a fixed string, the frame class name and the object id.
	new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufPortalFrame","Einkauf:1").start();


} // end of main(...)


void newMethod() {





} // end of newMethod(...)


/**
 * Converts the checked ClassNotFoundException into an error, so the static initialiser needs no
 * try block.
 */
private static Class class$(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

} // end of class EinkaufPortalFrame
