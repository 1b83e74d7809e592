/*
 * Builds the button row of the Bestelldaten frame. The constructor that takes a parent stores that
 * frame, sizes the panel and creates the buttons, and main previews the row inside a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestelldatenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton neu;
	protected MsButton löschen;
	protected MsButton beenden;
	protected MsButton drucken;

	public EinkaufBestelldatenFrameButtonsPanelGenerated()
	{
		super();
	}
	public EinkaufBestelldatenFrameButtonsPanelGenerated(MsFrame theParent)
	{
		this();
		this.parent = theParent;
		// 360 pixels is three 120-pixel columns, which fits the buttons placed in columns 0 to 2.
		super.setInitialSize(360,40);
		this.initComponents();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		neu = super.newButton("neu","neu",0,0);

		löschen = super.newButton("löschen","löschen",1,0);

		beenden = super.newButton("beenden","beenden",2,0);
	}
	public static void main(String[] args)	
	{
		MsFrame theFrame = new MsFrame();
		EinkaufBestelldatenFrameButtonsPanelGenerated dummy = new EinkaufBestelldatenFrameButtonsPanelGenerated(theFrame);	
		System.out.println("Dummy: "+dummy.toString());
		theFrame.addPanel(dummy);
		theFrame.start();
	}
}
