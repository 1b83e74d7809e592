/*
 * Button bar of the Gutschrift data dialog with a "Verrechnungen" and a "beenden" button on a null
 * layout over six 120-pixel columns. The one-argument constructor stores the parent frame, fixes a
 * 390 by 40 pixel size and then builds the buttons. For "Verrechnungen" the object id comes from
 * the enclosing EinkaufGutschriftsdatenFrame's header panel; every other button falls back to the
 * inherited lookup.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufGutschriftsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufGutschriftsdatenFrameButtonsPanel extends EinkaufGutschriftsdatenFrameButtonsPanelGenerated 
{
//---------------------------------------------------------------------------------------------------------
	public EinkaufGutschriftsdatenFrameButtonsPanel() 
	{ 
		super();
	}
	
	public EinkaufGutschriftsdatenFrameButtonsPanel( MsFrame parentFrame) 
	{ 
		this();
		// The parent must be set before initComponents runs.
		parent = parentFrame;
		int width       = 390;
		int height      = 40;
		setInitialSize( width, height);

		initComponents();
	}
//---------------------------------------------------------------------------------------------------------
	public static void main( String args[]) 
	{ 
		// Preview entry point that shows the panel alone in a plain MsFrame.
		MsFrame frame = new MsFrame();
		EinkaufGutschriftsdatenFrameButtonsPanel dummy = new EinkaufGutschriftsdatenFrameButtonsPanel( frame);
		System.out.println( "Dummy: " + dummy.toString());
		frame.addPanel( dummy);
		frame.start(); 
	}
//---------------------------------------------------------------------------------------------------------
	public void initComponents() 
	{
		setLayout( null);
		// Six equal columns; the buttons sit in columns 1 and 2, column 0 stays empty.
		int[] pixelWidth = {120, 120, 120, 120,120,120};

		setColumnPixelWidth( pixelWidth);
		
		// The visible label "Verrechnungen" differs from its action name "GutschriftBearbeiten".
		zahlungen   = newButton( "Verrechnungen", "GutschriftBearbeiten", 1, 0);
		beenden 	= newButton( "beenden", "beenden", 2, 0);
	}	
//---------------------------------------------------------------------------------------------------------
	public void comment()
	{
	}
//---------------------------------------------------------------------------------------------------------
	public ObjectId getObjectIdForButton( MsButton buttonPressed)
	{
		// The cast requires the owning frame to be an EinkaufGutschriftsdatenFrame; any other
		// frame type throws a ClassCastException here.
		if( buttonPressed == zahlungen)
			return ((EinkaufGutschriftsdatenFrame) getFrame()).getGeldGutschrift();
		else
			return super.getObjectIdForButton( buttonPressed);
	}
//---------------------------------------------------------------------------------------------------------
	void newMethod()
	{
		
	}
//---------------------------------------------------------------------------------------------------------
}
