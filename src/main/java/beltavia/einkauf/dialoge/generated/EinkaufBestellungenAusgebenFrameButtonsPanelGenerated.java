/*
 * Builds the three-button row of the BestellungenAusgeben frame on AusgabedialogFrameButtonsPanel
 * rather than the plain MsFrameButtonPanel. The constructor that takes a parent stores the frame,
 * sizes the panel and creates the buttons, and main previews the row inside a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class EinkaufBestellungenAusgebenFrameButtonsPanelGenerated extends AusgabedialogFrameButtonsPanel
{
	protected MsButton vorschau;
	protected MsButton ausgeben;
	protected MsButton beenden;

	/**
	 * Called alone, this constructor leaves parent unset and creates no buttons.
	 */
	public EinkaufBestellungenAusgebenFrameButtonsPanelGenerated()
	{
		super();
	}
	public EinkaufBestellungenAusgebenFrameButtonsPanelGenerated(MsFrame theParent)
	{
		this();
		this.parent = theParent;
		// 360 pixels equals three 120-pixel columns, for the buttons in columns 0 to 2.
		super.setInitialSize(360,40);
		this.initComponents();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		vorschau = super.newButton("Vorschau","vorschau",0,0);

		ausgeben = super.newButton("ausgeben","ausgeben",1,0);

		beenden = super.newButton("beenden","beenden",2,0);
	}
	public static void main(String[] args)	
	{
		MsFrame theFrame = new MsFrame();
		EinkaufBestellungenAusgebenFrameButtonsPanelGenerated dummy = new EinkaufBestellungenAusgebenFrameButtonsPanelGenerated(theFrame);	
		System.out.println("Dummy: "+dummy.toString());
		theFrame.addPanel(dummy);
		theFrame.start();
	}
}
