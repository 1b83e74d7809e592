/*
 * Dialog for creating new Gutschriften from selected positions, with a position panel on top, a
 * selection-parameter panel below and a button bar. selectAll and selectNothing are forwarded to
 * the position panel, and setEnabled to the button bar, whose buttons call back into these
 * methods. Data returned by getNewData is also passed to the position panel before it is returned.
 * Both fields are assigned only in initPanels, so the forwarding methods need it to have run.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufGutschriftspositionenAnlegenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;

public class EinkaufGutschriftspositionenAnlegenFrame extends EinkaufGutschriftspositionenAnlegenFrameGenerated 
{
	protected EinkaufGutschriftspositionenAnlegenFrameButtonsPanel	buttonPanel;
	protected GutschriftspositionenPanel posPanel;
//---------------------------------------------------------------------------------------------------------
	public EinkaufGutschriftspositionenAnlegenFrame() 
	{
		super();
		setInitialSize( 798,550);
	} // Ende Konstruktor
//---------------------------------------------------------------------------------------------------------
	public void comment() 
	{
	} 
//---------------------------------------------------------------------------------------------------------
	public ParameterHashtable getNewData( ParameterHashtable input)
	{
		// The inherited result is returned unchanged after the position panel has been filled from
		// it.
		ParameterHashtable output = super.getNewData( input);
		posPanel.fillWith( output);
		return output;
	}
//---------------------------------------------------------------------------------------------------------
	public void initPanels() 
	{
		// Kept in posPanel because selection calls and new data are routed to it.
		addPanel( posPanel  = new GutschriftspositionenPanel( this),         "NW");
		// Not kept in a field; nothing in this frame talks to it after creation.
		addPanel( 				new AuswahlParameterGutschriftspositionenAnlegenPanel( this), "SW");
			
		// Kept in buttonPanel so setEnabled can switch its buttons.
		addFrameButtonPanel( buttonPanel = new EinkaufGutschriftspositionenAnlegenFrameButtonsPanel( this));

		// Layout is computed after all panels exist, and getTheData runs last.
		calcPanelPositions();
		
		getTheData();
	}
//---------------------------------------------------------------------------------------------------------
	public static void main( String args[]) 
	{ 
		// Standalone start with the start object "EinkLieferant:1".
		DialogManager manager = new DialogManager( "localhost", "123", "beltavia.einkauf.dialoge.EinkaufGutschriftspositionenAnlegenFrame", "EinkLieferant:1");
		manager.start();
	}
//---------------------------------------------------------------------------------------------------------
	void newMethod() 
	{
		
	}
//---------------------------------------------------------------------------------------------------------
	public void selectAll()
	{
		posPanel.selectAll();
	}
//---------------------------------------------------------------------------------------------------------
	public void selectNothing()
	{
		posPanel.selectNothing();
	}
//---------------------------------------------------------------------------------------------------------
	public void setEnabled( boolean gutschriftsbuttons, boolean sammelbutton, boolean alleButton)
	{
		// Argument order is passed through as is; the button bar decides how each flag maps to its
		// buttons.
		buttonPanel.setEnabled( gutschriftsbuttons, sammelbutton, alleButton);
	}
//---------------------------------------------------------------------------------------------------------
	public void setTitle() 
	{ 
		title =  "Neue Gutschriften anlegen";
	}

} // Ende Klasse
