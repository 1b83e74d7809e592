/*
 * Frame that lists the earlier deliveries of an order position. The constructor sets the title,
 * and initPanels adds the delivery table panel at NE and the beenden button bar, then computes the
 * layout and loads the data.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufBisherigerLieferungenFrameGenerated extends MsFrame {
	// Frame für die bisher eingetroffenen Lieferungen einer Bestellposition ;
	public EinkaufBisherigerLieferungenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		super.title = "EinkaufBisherigerLieferungen";
	}

	public static void main(String args[])
	{
		MsFrame frameDummy = new EinkaufBisherigerLieferungenFrameGenerated();
		System.out.println("Dummy: " + frameDummy.toString());
		frameDummy.initMenusAndListener();
		frameDummy.start();
	}

	public void initPanels() { 
		setInitialSize(798, 600);

	    addPanel(new EinkaufBisherigeLieferungenPanelGenerated(this),"NE");
		addFrameButtonPanel(new EinkaufBisherigerLieferungenFrameButtonsPanelGenerated(this));
		// Positions are calculated only after both panels are registered, and getTheData is the
		// last step.
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}
}
