/*
 * Kostengruppen dialog with a control panel, a page panel and a button bar, and no header panel.
 * Closing the frame stores its data first and only then runs the inherited close.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufKostengruppenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufKostengruppenFrame extends EinkaufKostengruppenFrameGenerated 
{
//---------------------------------------------------------------------------------------------------------
	public EinkaufKostengruppenFrame() 
	{
		super();
		// Fixed start size of 580 by 410 pixels.
		setInitialSize( 580, 410);
	} // Ende Konstruktor
//---------------------------------------------------------------------------------------------------------
	public void closeIt()
	{
		// Storing comes before the inherited close, so it runs while the frame's panels are still
		// in place.
		storeTheData();
		super.closeIt();
	}
//---------------------------------------------------------------------------------------------------------
	public void initPanels() 
	{
		// Control panel on top; there is no header panel, only the page panel below.
		addControlPanel( new KostengruppenPanel( this));

		addPagePanel( new EineKostengruppePanel( this),"SW");
			
		addFrameButtonPanel( new EinkaufKostengruppenFrameButtonsPanel( this));

		// Positions are computed after all panels exist, and getTheData runs last.
		calcPanelPositions();
		getTheData();
	}
//---------------------------------------------------------------------------------------------------------
	public static void main( String args[]) 
	{ 
		// Standalone start with the start object "Einkauf:1".
		DialogManager manager = new DialogManager( "localhost", "123", "beltavia.einkauf.dialoge.EinkaufKostengruppenFrame", "Einkauf:1");
		manager.start();
	}
//---------------------------------------------------------------------------------------------------------
	void newMethod() 
	{
		
	}
//---------------------------------------------------------------------------------------------------------
	public void setTitle() 
	{ 
		title = "Kostengruppen";
	}
//---------------------------------------------------------------------------------------------------------
} // Ende Klasse
