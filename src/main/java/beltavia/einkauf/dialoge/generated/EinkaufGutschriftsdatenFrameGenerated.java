/*
 * Frame that shows one credit note as a header plus a paged view of its positions, built on
 * MsSingleClientPageFrame. initPanels registers a control panel listing the positions, places the
 * header panel at NW and the single-position page panel at CW, and adds the beenden bar before
 * layout and data loading. getAllIds reads the ids under gutschriftpositionen from the inherited
 * theData and passes them to setObjects.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

public class EinkaufGutschriftsdatenFrameGenerated extends MsSingleClientPageFrame {
	// Dieser Frame enthält die Daten einer Gutschrift ;
	public EinkaufGutschriftsdatenFrameGenerated()
	{
		setTitle();
	}

	public void setTitle()
	{
		super.title = "EinkaufGutschriftsdaten";
	}

	public static void main(String args[])
	{
		MsFrame frameDummy = new EinkaufGutschriftsdatenFrameGenerated();
		System.out.println("Dummy: " + frameDummy.toString());
		frameDummy.initMenusAndListener();
		frameDummy.start();
	}

	public void initPanels() { 
		setInitialSize(798, 600);

		addControlPanel(new PositionenEinerGutschriftPanelGenerated(this));
		addHeaderPanel(new GutschriftskopfdatenPanelGenerated(this),"NW");
        addPagePanel(new GutschriftspositionPanelGenerated(this),"CW"); 
		addFrameButtonPanel(new EinkaufGutschriftsdatenFrameButtonsPanelGenerated(this));

		// Viewhandling
		calcPanelPositions();
		getTheData();
	}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void getAllIds() {
	    setObjects( theData.getNamedObjectIds("gutschriftpositionen") ) ;
	}

}
