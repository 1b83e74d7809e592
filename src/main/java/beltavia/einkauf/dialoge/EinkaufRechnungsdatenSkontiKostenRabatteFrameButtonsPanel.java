/*
 * Button bar of the discounts-and-costs frame that holds only the beenden button, placed at
 * position 0 of row 0.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanel extends EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated {

	public EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanel() {}
public EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanel( MsFrame parent ) {

	this();
	this.parent = parent;
	// The 145-pixel width fits the single 120-pixel column that holds the button.
	setInitialSize( 145, 40 );
	initComponents();
}

/**
 * Shows the bar on its own inside a dummy MsFrame and prints its toString, without any
 * DialogManager or data.
 */
public static void main( String args[ ] ) {

	MsFrame dummyFrame=new MsFrame();
	EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanel dummyPanel = new EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanel( dummyFrame );
	System.out.println("Dummy: "+dummyPanel.toString());
	dummyFrame.addPanel( dummyPanel );
	dummyFrame.start();
}

public void initComponents() {

setLayout((java.awt.LayoutManager)null);

        // Six column widths are declared, but only the first is taken by a button.
        setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120 } );

	beenden = newButton( "beenden", "beenden", 0, 0 );
}
public void comment() {}

} // EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanel
