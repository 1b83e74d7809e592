/*
 * Sets up the BestellmengeOptimieren frame as a single-client page frame, with a control panel, a
 * page panel and the two-button row at 798 by 600. getAllIds hands the frame the ids that theData
 * holds under lieferinformationZugeordneteAnfragepositionen, and main runs the frame on its own.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class EinkaufBestellmengeOptimierenFrameGenerated extends MsSingleClientPageFrame
{
	public EinkaufBestellmengeOptimierenFrameGenerated()
	{
		setTitle();
	}
	public void setTitle()
	{
		super.title = "EinkaufBestellmengeOptimieren";
	}
	public static void main(String[]	args)	
	{
		EinkaufBestellmengeOptimierenFrameGenerated dummy = new EinkaufBestellmengeOptimierenFrameGenerated();	
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels()
	{
		// All panels are added before calcPanelPositions, and getTheData comes after the layout
		// step.
		super.setInitialSize(798,600);
		super.addControlPanel(new LieferinformationZugeordneteAnfrageposPanelGenerated(this));
		super.addPagePanel(new BestellmengeOptimierenInfoPanelGenerated(this),"SW");
		super.addFrameButtonPanel(new EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated(this));
		super.calcPanelPositions();
		super.getTheData();
	}
	public void getAllIds()
	{
		super.setObjects(theData.getNamedObjectIds("lieferinformationZugeordneteAnfragepositionen"));
	}
	public String getZugriffslogikName()
	{
		return "EinkaufZugriffslogik";
	}
}
