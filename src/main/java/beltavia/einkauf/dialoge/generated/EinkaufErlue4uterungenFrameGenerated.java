/*
 * Frame for entering explanations. The constructor sets the title, and initPanels adds the text
 * panel at NE and the ok/Quicktexte/abbrechen bar before computing positions and loading data.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufErlue4uterungenFrameGenerated extends MsFrame {
	// Frame zur Eingabe der Erlaeuterungen
	public EinkaufErlue4uterungenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		super.title = "EinkaufErläuterungen";
	}

	public static void main(String args[])
	{
		MsFrame frameDummy = new EinkaufErlue4uterungenFrameGenerated();
		System.out.println("Dummy: " + frameDummy.toString());
		frameDummy.initMenusAndListener();
		frameDummy.start();
	}

	public void initPanels() { 
		setInitialSize(798, 600);

	    addPanel(new EinkaufErlaeuterungenPanelGenerated(this),"NE");
		addFrameButtonPanel(new EinkaufErlue4uterungenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}
	/**
	 * Returns the access-logic name EinkaufZugriffslogik, the same name every frame in this set
	 * returns.
	 */
	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}
}
