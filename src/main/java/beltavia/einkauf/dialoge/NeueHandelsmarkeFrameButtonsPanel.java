/*
 * Button row for the new-trade-brand dialog. It places an "anlegen" button with action "ok" and an
 * "abbrechen" button in the first two of six 120-pixel columns.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueHandelsmarkeFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class NeueHandelsmarkeFrameButtonsPanel extends NeueHandelsmarkeFrameButtonsPanelGenerated {


	public NeueHandelsmarkeFrameButtonsPanel() {
	} // constructor

	/**
	 * Sets parent before building the buttons; unlike the entry panels, the initial size is set
	 * after initComponents.
	 */
	public NeueHandelsmarkeFrameButtonsPanel( MsFrame f ) {
		this();
		parent = f;
		initComponents();
		setInitialSize( 240, 40 );
	} // constructor

	public void comment() {
	} // comment

	public void initComponents() {
		// Generated components
		setLayout( null );
		setColumnPixelWidth( new int[]{120, 120, 120, 120, 120, 120} );
		registrieren = newButton( "anlegen", "ok", 0, 0 );
		abbrechen = newButton( "abbrechen", "abbrechen", 1, 0 );
	} // initComponents

	public static void main( String[] args ) {
		MsFrame f = new MsFrame();
		NeueHandelsmarkeFrameButtonsPanel dummy = new NeueHandelsmarkeFrameButtonsPanel( f );
		System.out.println( "Dummy: " + dummy.toString() );
		f.addPanel( dummy );
		f.start();
	} // main

} // NeueHandelsmarkeFrameButtonsPanel
