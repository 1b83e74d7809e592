/*
 * Sets up the BestellungOderAnfrageKopierenOderTransferieren frame with one content panel and the
 * three-button row at 798 by 600, lays them out and then loads data. getZugriffslogikName returns
 * EinkaufZugriffslogik, and main runs the frame on its own.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameGenerated extends MsFrame
{
	/** Constructor */
	public EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameGenerated()
	{
		// setTitle can be overridden, so a subclass override runs from here before that subclass's
		// own fields are initialised.
		setTitle();
	}
	public void setTitle()
	{
		super.title = "EinkaufBestellungOderAnfrageKopierenOderTransferieren";
	}
	public static void main(String[]	args)	
	{
		EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameGenerated dummy = new EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameGenerated();	
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels()
	{
		super.setInitialSize(798,600);
		super.addPanel(new EinkaufTransferKopiePanelGenerated(this),"NE");
		super.addFrameButtonPanel(new EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated(this));
		super.calcPanelPositions();
		super.getTheData();
	}
	public String getZugriffslogikName()
	{
		return "EinkaufZugriffslogik";
	}
}
