/*
 * Sets up the Bestelldaten frame as a single-client page frame. initPanels adds a control panel, a
 * header panel, a page panel and the button row, computes positions and then loads data. getAllIds
 * gives the frame the ids that theData holds under the name bestellpositionen.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class EinkaufBestelldatenFrameGenerated extends MsSingleClientPageFrame
{
	public EinkaufBestelldatenFrameGenerated()
	{
		setTitle();
	}
	public void setTitle()
	{
		super.title = "EinkaufBestelldaten";
	}
	public static void main(String[]	args)	
	{
		EinkaufBestelldatenFrameGenerated dummy = new EinkaufBestelldatenFrameGenerated();	
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}
	public void initPanels()
	{
		super.setInitialSize(798,600);
		// The control, header and page panels each go through their own add method, while the
		// MsFrame-based frames here use plain addPanel.
		super.addControlPanel(new PositionenEinerBestellungPanelGenerated(this));
		super.addHeaderPanel(new BestellkopfdatenPanelGenerated(this),"NW");
		super.addPagePanel(new BestellpositionPanelGenerated(this),"CW");
		super.addFrameButtonPanel(new EinkaufBestelldatenFrameButtonsPanelGenerated(this));
		super.calcPanelPositions();
		super.getTheData();
	}
	public void getAllIds()
	{
		super.setObjects(theData.getNamedObjectIds("bestellpositionen"));
	}
	public String getZugriffslogikName()
	{
		return "EinkaufZugriffslogik";
	}
}
