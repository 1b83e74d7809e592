/*
 * Supplier master frame for default settings. It arranges four panels at the corners, fetches the
 * frame's data once at start-up, and fetches it again synchronously when a contact-person or
 * address child dialog closes.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

public class LieferantVorbelegungFrame  extends MsFrame {

	/**
	 * Refreshed from theData when the address child frame closes.
	 */
	protected MsPanel anschriftenPanel;
	/**
	 * Refreshed from theData when the contact-person child frame closes.
	 */
	protected MsPanel ansprechpartnerPanel;

public LieferantVorbelegungFrame() {
	setInitialSize(798,590);
	setTitle();
}


public void setTitle() {
	title ="Lieferantenstamm";
}


public static void main(String[] args) {
		// Starts the frame through a DialogManager on localhost, naming this class by its full
		// class name.
		new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.LieferantVorbelegungFrame", "Einkauf:1").start();
	}


public void comment() {
}


void newMethod() {
}


/**
 * Tells the closed child apart by its short class name, so renaming either child class silently
 * stops the refresh. Each match fetches the data synchronously before refilling, so the panel
 * shows the updated state.
 */
public void childDialogClosed1(MsFrame aChild) {
		String	classNameOfChildFrame = aChild.getShortClassName();
		if (classNameOfChildFrame.equals("EinkaufLieferantenstammAnsprechpartnerFrame")) {
			getTheDataSynchron();
			ansprechpartnerPanel.fillWithData(theData);
		}
		if (classNameOfChildFrame.equals("EinkaufLieferantenstammAnschriftenFrame")) {
			getTheDataSynchron();
			anschriftenPanel.fillWithData(theData);
		}
	}


public void initPanels() {
	enableHelpKey("lieferantenstammVorbelegung");
	addPanel(new Ansprechpartner3Panel(this), "NE");
	addPanel(new LieferantenkopfdatenVorbelegungPanel(this), "NW");
	addPanel(new Zahlungsmodalitaeten3Panel(this), "SW");
	addPanel(new Lieferantenanschriften3Panel(this), "SE");
	addFrameButtonPanel(new EinkaufLieferantenstammFrameButtonsPanel(this));
	// Positions are calculated after all panels and the button panel have been added, and the data
	// is loaded only after that.
	calcPanelPositions();
	getTheData();
}


public String getZugriffslogikName() {
	return "EinkaufZugriffslogik";
}
}
