/*
 * Button bar for creating Gutschriften. The "Sammelgutschrift(en)" and "Einzelgutschrift(en)"
 * buttons share the action name "ok", so two flags record which of them fired; actionPerformed
 * resets and sets them on every event, and getInput turns them into the three booleans named in
 * getStoreDataDescription. "alles auswählen" and "nichts auswählen" are handled here by calling
 * the frame, while every other event goes to the inherited handler. The frame drives setEnabled to
 * switch the buttons.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufGutschriftspositionenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufGutschriftspositionenAnlegenFrameButtonsPanel extends EinkaufGutschriftspositionenAnlegenFrameButtonsPanelGenerated 
{
    /**
     * True only while the latest event came from "Einzelgutschrift(en)".
     */
    protected boolean einzelgutschriftPressed  = false;
    /**
     * True only while the latest event came from "Sammelgutschrift(en)".
     */
    protected boolean sammelgutschriftPressed  = false;
//---------------------------------------------------------------------------------------------------------
	public EinkaufGutschriftspositionenAnlegenFrameButtonsPanel() 
	{ 
		super();
	}
	public EinkaufGutschriftspositionenAnlegenFrameButtonsPanel( MsFrame parentFrame) 
	{ 
		this();
		parent = parentFrame;
		int width       = 805;
		int height      = 40;
		setInitialSize( width, height);

		initComponents();
	}
//---------------------------------------------------------------------------------------------------------
	public void actionPerformed( Object componentModel)
	{
		// Both flags are cleared on each event, so a press from an earlier event never leaks into
		// the next getInput.
		einzelgutschriftPressed  = false;
		sammelgutschriftPressed  = false;
		
		// Two independent checks; a source can match at most one button, so at most one flag ends
		// up true.
		if( componentModel == einzelgutschriften.getJComponent())
			einzelgutschriftPressed = true;
		if( componentModel == sammelgutschrift.getJComponent())
			sammelgutschriftPressed = true;

		// The selection buttons never reach the inherited handler, so they do not trigger an "ok"
		// action.
		if( componentModel == alles_auswählen.getJComponent())
			getFrame().selectAll();
		else if( componentModel == nichts_auswählen.getJComponent())
			getFrame().selectNothing();
		else super.actionPerformed( componentModel);
	}
//---------------------------------------------------------------------------------------------------------
	public boolean isButtonActionNeu( MsButton button, String buttonText, String componentName)
	{
		// Only a label starting with "Einzel" counts as creating new objects:
		// "Einzelgutschrift(en)" gives true, "Sammelgutschrift(en)" and "abbrechen" give false; a
		// null label throws a NullPointerException.
		if( buttonText.startsWith( "Einzel"))
			return true;
		else return false;
	}
//---------------------------------------------------------------------------------------------------------
	public void comment()
	{
	}
//---------------------------------------------------------------------------------------------------------
	public ParameterHashtable getInput()
	{
		// Built from the same description so the keys and types match those put below.
		ParameterHashtable input = new ParameterHashtable( getStoreDataDescription());
		input.putBoolean( "einzelgutschrift", einzelgutschriftPressed);
		input.putBoolean( "sammelgutschrift", sammelgutschriftPressed);
		// pauschalposition is always sent as false from this panel.
		input.putBoolean( "pauschalposition", false);
		return input;
	}
//---------------------------------------------------------------------------------------------------------
	public String[] getStoreDataDescription()
	{
		// Alternating type and key pairs, three entries in all; the keys must match the ones used
		// in getInput.
		String[] pd = {"Boolean","einzelgutschrift",
							"Boolean","sammelgutschrift",
							"Boolean","pauschalposition"};

		return pd;
	}
//---------------------------------------------------------------------------------------------------------
	public void initComponents() 
	{
		setLayout( null);
		// Column 0 is narrower for "alles auswählen", and columns 3 and 4 are wider for the two
		// long Gutschrift labels.
		int[] pixelWidth = {105, 130, 135, 145, 145,100};
		setColumnPixelWidth( pixelWidth);
		
		alles_auswählen     = newButton( "alles auswählen", "allesAuswaehlen", 1, 0);
		nichts_auswählen    = newButton( "nichts auswählen", "nichtsAuswaehlen", 2, 0);
		// Shares the action "ok" with the single-Gutschrift button; the flags set in
		// actionPerformed tell them apart.
		sammelgutschrift   	= newButton( "Sammelgutschrift(en)", "ok", 3, 0);
		sammelgutschrift.setToolTipText( "Positionen einer Rechnung können zusammen gutgeschrieben werden");
		einzelgutschriften   	= newButton( "Einzelgutschrift(en)", "ok",4, 0);
		einzelgutschriften.setToolTipText( "jede ausgewählte Rechnungsposition erzeugt eine einzelne Gutschrift");
		abbrechen		= newButton( "abbrechen", "abbrechen", 5, 0);
	}	
//---------------------------------------------------------------------------------------------------------
	void newMethod()
	{
		
	}
//---------------------------------------------------------------------------------------------------------
	public void setEnabled( boolean gutschriftsbuttons, boolean sammelbutton, boolean alleButton)
	{
		// Inverted: "alles auswählen" is enabled when alleButton is false. E.g. setEnabled(true,
		// false, true) disables "alles auswählen" and "Sammelgutschrift(en)" and enables "nichts
		// auswählen" and "Einzelgutschrift(en)"; "abbrechen" is never changed.
		alles_auswählen.setEnabled( ! alleButton);
		nichts_auswählen.setEnabled( gutschriftsbuttons);
		einzelgutschriften.setEnabled( gutschriftsbuttons);
		sammelgutschrift.setEnabled( sammelbutton);
	}
//---------------------------------------------------------------------------------------------------------
}
