/*
 * Sets up a frame titled EinkaufArtikelnummerSuchen. The constructor assigns the title. initPanels
 * sizes the frame to 798 by 600, adds one content panel and the frame's button panel, computes
 * positions and then loads data. main builds menus and listeners and starts the frame on its own.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufArtikelnummerSuchenFrameGenerated extends MsFrame
{
	public EinkaufArtikelnummerSuchenFrameGenerated()
	{
		setTitle();
	}
	public void setTitle()
	{
		super.title = "EinkaufArtikelnummerSuchen";
	}
	public static void main(String[]	args)	
	{
		EinkaufArtikelnummerSuchenFrameGenerated dummy = new EinkaufArtikelnummerSuchenFrameGenerated();	
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels()
	{
		super.setInitialSize(798,600);
		super.addPanel(new ArtikelnummerSuchenPanelGenerated(this),"NE");
		super.addFrameButtonPanel(new EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated(this));
		super.calcPanelPositions();
		super.getTheData();
	}
	public String getZugriffslogikName()
	{
		return "EinkaufZugriffslogik";
	}
}
