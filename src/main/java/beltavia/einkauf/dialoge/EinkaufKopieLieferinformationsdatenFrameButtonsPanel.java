/*
 * Extends the Lieferinformationsdaten button bar with a button that copies the current entry under
 * another Laufrichtung. Events from that button are caught in actionPerformed; all others go to
 * the inherited handler. After a yes/no confirmation the frame's field states are saved, mouse
 * input is switched off, new page data is requested with the action name
 * "kopie_andere_laufrichtung", and afterwards mouse input and field states are restored. The frame
 * must be an EinkaufKopieLieferinformationsdatenFrame, since the copy path casts to it.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.PanelChildStati;

public class EinkaufKopieLieferinformationsdatenFrameButtonsPanel extends EinkaufLieferinformationsdatenFrameButtonsPanel 
{
	/**
	 * Created only in initComponents, so actionPerformed needs that to have run.
	 */
	protected MsButton kopie_andere_laufrichtung;
//---------------------------------------------------------------------------------------------------------
	public EinkaufKopieLieferinformationsdatenFrameButtonsPanel() 
	{ 
		super();
	}
	public EinkaufKopieLieferinformationsdatenFrameButtonsPanel( MsFrame parentFrame) 
	{ 
		// The inherited constructor handles the parent; the size set afterwards replaces any size
		// set there.
		super( parentFrame);
		int width       = 700;
		int height      = 40;
		setInitialSize( width, height);
	}
//---------------------------------------------------------------------------------------------------------
	public void actionPerformed( Object actionSource)
	{
		// Only the copy button is handled here, so the inherited buttons keep their behaviour.
		if( actionSource == kopie_andere_laufrichtung.getJComponent())
			actionPerformedKopie();
		else 
			super.actionPerformed( actionSource);
	}
//---------------------------------------------------------------------------------------------------------
	public void actionPerformedKopie()
	{
		// Nothing happens when the user answers no.
		if( getFrame().yesNoDialog( "Kopie unter anderer Laufrichtung anlegen?"))
		{
			// Saved before input is disabled, so the exact states can be put back afterwards.
			PanelChildStati stati = getFrame().saveFieldStati();
			getFrame().mouseEnabled( false);
			try 
			{
				// Requests new page data for the frame's page panel with the copy action name.
				getFrame().getNewPageData( ((EinkaufKopieLieferinformationsdatenFrame) getFrame()).getPagePanel(), "kopie_andere_laufrichtung");
			}
			catch ( Exception exception) 
			{
				// A failure is only logged with message and stack trace; it is not passed on, so
				// the restore below still runs.
				MsSystem.printError( new StringBuffer( "EinkaufKopieLieferinformationsdatenFrameButtonsPanel actionPerformedKopie: ").append( exception).toString());
				MsSystem.printStackTrace( exception);
			}
				
			// Re-enabled and states restored in that order, both after success and after a caught
			// exception.
			getFrame().mouseEnabled( true);
			getFrame().setFieldStati( stati);
		}
	}
//---------------------------------------------------------------------------------------------------------
	public void initComponents() 
	{
		setLayout( null);
		// Column 1 is 180 px wide, wider than the rest, for the long copy label.
		int[] pixelWidth = {120, 180, 120, 120, 120, 120};

		setColumnPixelWidth( pixelWidth);
		
		lagerteil    = newButton( "Lagerteil", "EinLagerteil", 0, 0);
		kopie_andere_laufrichtung = newButton( "Kopie > andere Laufrichtung", "kopie_andere_laufrichtung", 1, 0);
		// The tooltip states that the copy is made without prices.
		kopie_andere_laufrichtung.setToolTipText( "Kopie der Lieferinformation ohne Preise unter anderer Laufrichtung anlegen");
		neu 		 = newButton( "neu", "NeueLieferinformation", 2, 0);
		löschen 	  = newButton( "löschen", "löschen", 3, 0);
		beenden 	  = newButton( "beenden", "beenden", 4, 0);
	}	
//---------------------------------------------------------------------------------------------------------
	void newMethod()
	{
		
	}
//---------------------------------------------------------------------------------------------------------
	public void setEnabledKopie( boolean kopieErlaubt)
	{
		// Only the copy button is switched; the inherited buttons are left as they are.
		kopie_andere_laufrichtung.setEnabled( kopieErlaubt);
	}
//---------------------------------------------------------------------------------------------------------
}
