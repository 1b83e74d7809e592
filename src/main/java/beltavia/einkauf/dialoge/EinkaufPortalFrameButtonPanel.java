package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button row holding only beenden.
 */
public class EinkaufPortalFrameButtonPanel extends MsFrameButtonPanel {

protected MsButton beenden;



/**
 * Creates a new EinkaufPortalFrameButtonPanel.
 */
public EinkaufPortalFrameButtonPanel() {
}


/**
 * Creates a new EinkaufPortalFrameButtonPanel.
 */
public EinkaufPortalFrameButtonPanel(MsFrame parent) {

	this();
	this.parent = parent;

	setInitialSize(300, 40);


	initComponents();

}



public void initComponents() {




	setLayout(null);



	setColumnPixelWidth(new int[] {120,120,120,120,120,120});






	// One button at column 0, row 0. The 300-pixel width leaves space beyond its 120-pixel column.
	beenden = newButton("beenden","beenden",0,0);








} // end of initComponents(...)


void newMethod() {

} // end of newMethod(...)


} // end of class EinkaufPortalFrameButtonPanel
