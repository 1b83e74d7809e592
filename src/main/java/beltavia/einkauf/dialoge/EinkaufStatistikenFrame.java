/*
 * Portal frame for purchasing statistics that holds a statistics panel at "CC" and a bar with a
 * quit button. It adds no toolbar and reports no version, and loading its data only resets the
 * title. sendTheMessage asks the dialog manager to run "createPrintJob" on the
 * "EinkaufZugriffslogik" access logic with the current object and input.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsPortalFrame;
import beltavia.system.MsSystem;
import beltavia.system.MsVersion;

public class EinkaufStatistikenFrame extends MsPortalFrame {
protected EinkaufStatistikenPanel einPanel;
public EinkaufStatistikenFrame() {

	super();
	setInitialSize( 520, 480 );

	// The title is set here and again in every getTheData call.
	setTitle();
}
public void addToolBar() {

}
public void getTheData() {

	setTitle();

}
public String getTitle() {
	return title;
}
public MsVersion getVersion() {

	return null;
}
public String getZugriffslogikName() {
	return "EinkaufZugriffslogik";
}
public void initPanels() {

	addPanel( einPanel = new EinkaufStatistikenPanel( this ) , "CC");
	addFrameButtonPanel( new EinkaufStatistikenFrameButtonsPanel( this ) );

	calcPanelPositions();
	getTheData();
}
public static void main( String args[ ] ) {
EinkaufStatistikenFrame dummyFrame=new EinkaufStatistikenFrame();
System.out.println("Dummy: "+dummyFrame.toString());
// Builds the frame directly, without a DialogManager, and sets up menus and listeners before
// starting it.
dummyFrame.initMenusAndListener();
dummyFrame.start();
}
void newMethod() {}
public void sendTheMessage() {

	// Without a dialog manager nothing is sent, and the method returns quietly.
	if( !queryDialogManager() ) return;

	getInput();
	if( queryGetDataFromKomponente() ) {

		// Any failure is only printed through MsSystem.println and not rethrown, so the caller
		// cannot tell that the request failed.
		try {
			getDialogManager().sendRequest( this,
				getZugriffslogikName(),
				"createPrintJob",
				theObject, getInput() );

		} catch( Exception e ) {

			MsSystem.println( "Exception: createPrintJob: " + e );

		}
	}
}
public void setTitle() {

	title = "Einkauf - Statistiken";
}
} // EinkaufStatistikenFrame
