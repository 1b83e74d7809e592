/*
 * Sets up the BestellpositionenAnlegen frame with two content panels and its button row at 798 by
 * 600. It computes positions once all three are added and fetches data last, and main opens the
 * frame on its own after building menus and listeners.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufBestellpositionenAnlegenFrameGenerated extends MsFrame
{
	/** Constructor */
	public EinkaufBestellpositionenAnlegenFrameGenerated()
	{
		setTitle();
	}
	public void setTitle()
	{
		super.title = "EinkaufBestellpositionenAnlegen";
	}
	public static void main(String[]	args)	
	{
		EinkaufBestellpositionenAnlegenFrameGenerated dummy = new EinkaufBestellpositionenAnlegenFrameGenerated();	
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels()
	{
		super.setInitialSize(798,600);
		super.addPanel(new BestellpositionenAnlegenPanelGenerated(this),"NE");
		// Both content panels get the position code NE and are added in this order.
		super.addPanel(new AuswahlParameterBestellpositionenAnlegenPanelGenerated(this),"NE");
		super.addFrameButtonPanel(new EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated(this));
		super.calcPanelPositions();
		super.getTheData();
	}
	public String getZugriffslogikName()
	{
		return "EinkaufZugriffslogik";
	}
}
