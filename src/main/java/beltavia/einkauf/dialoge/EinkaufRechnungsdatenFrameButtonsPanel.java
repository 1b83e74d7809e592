/*
 * Button bar of the invoice-data frame with the buttons neu, Skonti u.ä., Zahlungen and beenden in
 * one row. For the Zahlungen button, the object id comes from the parent frame's open item; every
 * other button uses the inherited lookup. The frame can switch neu on and off, and the two detail
 * buttons are enabled even while the frame blocks input.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufRechnungsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufRechnungsdatenFrameButtonsPanel extends EinkaufRechnungsdatenFrameButtonsPanelGenerated {

	public EinkaufRechnungsdatenFrameButtonsPanel() {}
public EinkaufRechnungsdatenFrameButtonsPanel( MsFrame parent ) {

	this();
	this.parent = parent;
	setInitialSize( 640, 40 );
	initComponents();
}
public static void main( String args[ ] ) {

	MsFrame dummyFrame=new MsFrame();
	EinkaufRechnungsdatenFrameButtonsPanel dummyPanel = new EinkaufRechnungsdatenFrameButtonsPanel( dummyFrame );
	System.out.println("Dummy: "+dummyPanel.toString());
	dummyFrame.addPanel( dummyPanel );
	dummyFrame.start();
}

public void initComponents() {
setLayout((java.awt.LayoutManager)null);
        // Six 120-pixel columns are declared, and the buttons take positions 1 to 4 in row 0.
        setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );


	neu = newButton( "neu", "neu", 1, 0 );

	// The action is the child frame's class name without the "Frame" suffix, and that frame's
	// closing is what makes the parent reload.
	skonti_u_ä_ = newButton( "Skonti u.ä.", "EinkaufRechnungsdatenSkontiKostenRabatte", 2, 0 );
	zahlungen = newButton( "Zahlungen", "RechnungBearbeiten", 3, 0 );

	beenden = newButton( "beenden", "beenden", 4, 0 );
}
public void comment() {}
void newMethod() {}
public void enableButtonsDespiteOfBlocking() {
	skonti_u_ä_.setEnabled( true );
	zahlungen.setEnabled( true );
}
public void setEnabledNeu( boolean enabled ) {
	neu.setEnabled( enabled );
}
public ObjectId getObjectIdForButton( MsButton button ) {

	// The button is matched by identity, and the cast requires the parent to be an
	// EinkaufRechnungsdatenFrame whose header panel already exists.
	if( button == zahlungen ) {

		return ((EinkaufRechnungsdatenFrame)getFrame()).getOffenerPosten( );

	} else {

		return super.getObjectIdForButton( button );
	}
}
} // EinkaufRechnungsdatenFrameButtonsPanel
