/*
 * Button bar of the category selection dialog with a single "beenden" button. The one-argument
 * constructor stores the parent frame, sets a 160 by 40 pixel size and then builds the button.
 * main shows the panel alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanel extends EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanelGenerated 
{
//---------------------------------------------------------------------------------------------------------
	public EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanel() 
	{ 
		super();
	}
	public EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanel( MsFrame parentFrame) 
	{ 
		this();
		// The parent must be set before initComponents runs.
		parent = parentFrame;
		int width       = 160;
		int height      = 40;
		setInitialSize( width, height);

		initComponents();
	}
//---------------------------------------------------------------------------------------------------------
	public static void main( String args[]) 
	{ 
		// Preview entry point for the panel on its own.
		MsFrame frame = new MsFrame();
		EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanel dummy = new EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanel( frame);
		System.out.println( "Dummy: " + dummy.toString());
		frame.addPanel( dummy);
		frame.start(); 
	}
//---------------------------------------------------------------------------------------------------------
	public void initComponents() 
	{
		setLayout( null);
		// Six column widths are set although only column 0 is used; the 160-pixel panel width
		// shows little more than that first column.
		int[] pixelWidth = {120, 120, 120, 120,120,120};

		setColumnPixelWidth( pixelWidth);
		
		// Placed in column 0, row 0.
		beenden 	= newButton( "beenden", "beenden", 0, 0);
	}	
//---------------------------------------------------------------------------------------------------------
	public void comment()
	{
	}
//---------------------------------------------------------------------------------------------------------
}
