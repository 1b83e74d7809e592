/*
 * Button bar for the statistics frame with a single beenden button whose action is "cancel", at
 * position 0 of row 0. When the frame has no data, enableFrameButtonsForNoData keeps that button
 * enabled, so the frame can still be closed.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufStatistikenFrameButtonsPanel extends MsFrameButtonPanel {
protected MsButton beenden;
public EinkaufStatistikenFrameButtonsPanel() {}
public EinkaufStatistikenFrameButtonsPanel( MsFrame parent ) {

	this();
	this.parent = parent;
	// The 142-pixel width holds the one 120-pixel column that the button uses.
	setInitialSize( 142, 40 );
	initComponents();
}
public static void main( String args[ ] ) {
MsFrame dummyFrame=new MsFrame();
EinkaufStatistikenFrameButtonsPanel dummyPanel = new EinkaufStatistikenFrameButtonsPanel( dummyFrame );
System.out.println("Dummy: "+dummyPanel.toString());
dummyFrame.addPanel( dummyPanel );
dummyFrame.start();
}
public void enableFrameButtonsForNoData() {
	beenden.setEnabled( true );

}
public void initComponents() {
setLayout((java.awt.LayoutManager)null);
        setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );

	beenden = newButton( "beenden", "cancel", 0, 0 );
}
void newMethod() {}
} // EinkaufStatistikenFrameButtonsPanel
