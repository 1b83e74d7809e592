/*
 * Entry panel for a new trade brand, with a category drop-down, a text field for the name and a
 * status drop-down. initComponents creates all three before fill() runs, so fill can reach every
 * field.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueHandelsmarkePanelGenerated;
import beltavia.system.MsFrame;

public class NeueHandelsmarkePanel extends NeueHandelsmarkePanelGenerated {


	public NeueHandelsmarkePanel() {
	} // constructor

	/**
	 * Sets parent first, then builds the components and sets the initial size.
	 */
	public NeueHandelsmarkePanel( MsFrame f ) {
		this();
		parent = f;
		initComponents();
		setInitialSize( 396, 240 );
	} // constructor

	public void comment() {
	} // comment

	public void initComponents() {
		// Generated components
		setLayout( null );
		newBorder( "" );
		setColumnPixelWidth( new int[]{100, 185, 100, 100, 100, 100} );
		kategorie = newDropDownList( "Kategorie", 0, 0 );
		bezeichnung = newText( "Bezeichnung", 0, 2 );
		status = newDropDownList( "Status", 0, 4 );
		fill();
	} // initComponents

	public static void main( String[] args ) {
		MsFrame f = new MsFrame();
		NeueHandelsmarkePanel dummy = new NeueHandelsmarkePanel( f );
		System.out.println( "Dummy: " + dummy.toString() );
		f.addPanel( dummy );
		f.start();
	} // main

} // NeueHandelsmarkePanel
