/*
 * Builds the two-button row of the BestellmengeOptimieren frame. The constructor that takes a
 * parent stores it, sizes the panel and creates the buttons, and main previews the row inside a
 * bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton übernehmen;
	protected MsButton abbrechen;

	public EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated()
	{
		super();
	}
	public EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated(MsFrame theParent)
	{
		this();
		this.parent = theParent;
		// 240 pixels equals two 120-pixel grid columns, one for each button.
		super.setInitialSize(240,40);
		this.initComponents();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		// For this button the label and the second string differ, while abbrechen uses the same
		// text for both.
		übernehmen = super.newButton("übernehmen","ausSelektierterAnfrageposBestellmengeUndPreisInBestellvorschlagUebernehmen",0,0);

		abbrechen = super.newButton("abbrechen","abbrechen",1,0);
	}
	public static void main(String[] args)	
	{
		MsFrame theFrame = new MsFrame();
		EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated dummy = new EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated(theFrame);	
		System.out.println("Dummy: "+dummy.toString());
		theFrame.addPanel(dummy);
		theFrame.start();
	}
}
