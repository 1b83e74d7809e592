/*
 * Frame for creating new credit-note positions. The constructor sets the title, and initPanels
 * places a positions panel at NE and a selection-parameter panel at CW, then adds the five-button
 * bar, lays out the panels and loads the data.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufGutschriftspositionenAnlegenFrameGenerated extends MsFrame {
	// Frame zur Neuanlage von Gutschriftspositionen
	public EinkaufGutschriftspositionenAnlegenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		super.title = "EinkaufGutschriftspositionenAnlegen";
	}

	public static void main(String args[])
	{
		MsFrame frameDummy = new EinkaufGutschriftspositionenAnlegenFrameGenerated();
		System.out.println("Dummy: " + frameDummy.toString());
		frameDummy.initMenusAndListener();
		frameDummy.start();
	}

	public void initPanels() { 
		setInitialSize(798, 600);

	    addPanel(new GutschriftspositionenPanelGenerated(this),"NE");
	  	addPanel(new AuswahlParameterGutschriftspositionenAnlegenPanelGenerated(this),"CW");
		addFrameButtonPanel(new EinkaufGutschriftspositionenAnlegenFrameButtonsPanelGenerated(this));
		// Layout is computed only after both panels and the button bar are registered.
		calcPanelPositions();
		getTheData();
	}
	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}
}
