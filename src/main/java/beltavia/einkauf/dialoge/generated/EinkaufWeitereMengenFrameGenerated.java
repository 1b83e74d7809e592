/*
 * Single-client page frame for further quantities. initPanels adds a control panel, a header panel
 * at "NW", a page panel at "SW" and the button bar, then computes positions and loads data.
 * getAllIds takes the id list stored under "alleAnfrageposMengen" in theData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public 	class EinkaufWeitereMengenFrameGenerated extends MsSingleClientPageFrame
{

	public 	EinkaufWeitereMengenFrameGenerated () 	
	
	{
		super();
		setTitle();
	}

	public void setTitle ()
	{
		title = "EinkaufWeitereMengen";
	}

	public static void main(String[] args)
	{
		EinkaufWeitereMengenFrameGenerated p = new EinkaufWeitereMengenFrameGenerated();
		System.out.println("Dummy: " + p.toString());
		p.initMenusAndListener();
		p.start();
		
	}

	public void initPanels ()
	{

		setInitialSize(798, 600);
		addControlPanel(new AnfrageposMengenPanelGenerated(this));
		addHeaderPanel (new AnfrageposMengenKopfdatenPanelGenerated(this), "NW");
		addPagePanel (new AnfrageposMengePanelGenerated(this), "SW");
		addFrameButtonPanel (new EinkaufWeitereMengenFrameButtonsPanelGenerated (this));
		// Positions are computed once all four panels are added and before getTheData runs.
		calcPanelPositions();
		getTheData();
	}
	public void getAllIds ()
 	{
 		setObjects(theData.getNamedObjectIds("alleAnfrageposMengen"));
	}
	
	public String getZugriffslogikName ()
	{
		return "EinkaufZugriffslogik";
	}
	
	
}
