/*
 * Sets up the BestellungenAnlegen frame. initPanels sizes it to 798 by 600, adds a content panel
 * with code NE, a further buttons panel with code CW and the frame's own button row, then computes
 * positions and loads data. main builds menus and listeners before starting the frame on its own.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufBestellungenAnlegenFrameGenerated extends MsFrame
{
	public EinkaufBestellungenAnlegenFrameGenerated()
	{
		setTitle();
	}
	public void setTitle()
	{
		super.title = "EinkaufBestellungenAnlegen";
	}
	public static void main(String[]	args)	
	{
		EinkaufBestellungenAnlegenFrameGenerated dummy = new EinkaufBestellungenAnlegenFrameGenerated();	
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels()
	{
		super.setInitialSize(798,600);
		super.addPanel(new BestellvorschlagspositionenPanelGenerated(this),"NE");
		super.addPanel(new BestellungenAnlegenButtonsPanelGenerated(this),"CW");
		super.addFrameButtonPanel(new EinkaufBestellungenAnlegenFrameButtonsPanelGenerated(this));
		super.calcPanelPositions();
		super.getTheData();
	}
	public String getZugriffslogikName()
	{
		return "EinkaufZugriffslogik";
	}
}
