/*
 * Builds the three-button row of the BestellungOderAnfrageKopierenOderTransferieren frame. The
 * constructor that takes a parent stores it, sets a 360-pixel width and creates the buttons, while
 * main previews the row in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton abbrechen;
	protected MsButton kopieren;
	protected MsButton transferieren;

	public EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated()
	{
		super();
	}
	public EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated(MsFrame theParent)
	{
		this();
		this.parent = theParent;
		// 360 pixels is three 120-pixel columns, one for each button in columns 0 to 2.
		super.setInitialSize(360,40);
		this.initComponents();
	}
	/* generated */
	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		// abbrechen sits first, in column 0, and each button here uses the same string for its
		// label and its second argument.
		abbrechen = super.newButton("abbrechen","abbrechen",0,0);
		kopieren = super.newButton("kopieren","kopieren",1,0);
		transferieren = super.newButton("transferieren","transferieren",2,0);
	}
	public static void main(String[] args)	
	{
		MsFrame theFrame = new MsFrame();
		EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated dummy = new EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated(theFrame);	
		System.out.println("Dummy: "+dummy.toString());
		theFrame.addPanel(dummy);
		theFrame.start();
	}
}
