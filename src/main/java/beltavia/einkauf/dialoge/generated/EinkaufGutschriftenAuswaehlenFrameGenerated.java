/*
 * Frame for selecting credit notes. After the title is set, initPanels places a
 * selection-parameter panel at NW, adds the anwenden/abbrechen bar, lays out the panels and
 * fetches the data.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufGutschriftenAuswaehlenFrameGenerated extends MsFrame {
	// Frame zur Selection von Gutschriften
	public EinkaufGutschriftenAuswaehlenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		super.title = "EinkaufGutschriftenAuswaehlen";
	}

	public static void main(String args[])
	{
		MsFrame frameDummy = new EinkaufGutschriftenAuswaehlenFrameGenerated();
		System.out.println("Dummy: " + frameDummy.toString());
		frameDummy.initMenusAndListener();
		frameDummy.start();
	}

	public void initPanels() { 
		// The initial height is 580, which is 20 less than the 600 used by the other frames here.
		setInitialSize(798, 580);

	    addPanel(new AuswahlParameterGutschriftenAuswaehlenPanelGenerated(this),"NW");
		addFrameButtonPanel(new EinkaufGutschriftenAuswaehlenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}
}
