/*
 * Frame titled Mahngebühren that combines the fee panel and its button bar and names
 * EinkaufZugriffslogik as its access logic. initPanels sizes the frame, adds both panels, computes
 * their positions and then calls getTheData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class MahngebufchrenFrameGenerated extends MsFrame 
{
    public MahngebufchrenFrameGenerated() 
    {
        // The title is set in the constructor, before any panels are added.
        setTitle();
    }

    public void setTitle()
    {
        title = "Mahngebühren"; 
    }

    public static void main(String args[]) 
    {
        MahngebufchrenFrameGenerated MainDummy = new MahngebufchrenFrameGenerated();
        System.out.println("Dummy: " + MainDummy.toString());
		MainDummy.initMenusAndListener();
        MainDummy.start();
    }

    public void initPanels()
    {
        setInitialSize(798, 580);
        addPanel(new MahngebufchrenPanelGenerated(this),"NE");
        addFrameButtonPanel(new MahngebufchrenFrameButtonsPanelGenerated(this));
        // Runs after both add calls, so both panels are in the frame when positions are computed;
        // loading data comes last.
        calcPanelPositions();
        getTheData();
    }

	public String getZugriffslogikName()
	{
		return "EinkaufZugriffslogik";
	}
}
