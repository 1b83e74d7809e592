/*
 * Builds the five-button row of the BestellungenAnlegen frame. The constructor that takes a parent
 * stores it, sizes the panel and creates the buttons on a grid of six 120-pixel columns, and main
 * previews the row in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellungenAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton sammelbestellung_en_;
	protected MsButton einzelbestellung_en_;
	protected MsButton abbrechen;

	public EinkaufBestellungenAnlegenFrameButtonsPanelGenerated()
	{
		super();
	}
	public EinkaufBestellungenAnlegenFrameButtonsPanelGenerated(MsFrame theParent)
	{
		this();
		this.parent = theParent;
		// 600 pixels equals five 120-pixel columns, enough for the buttons in columns 0 to 4,
		// while the sixth grid column lies beyond this width.
		super.setInitialSize(600,40);
		this.initComponents();
	}

	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		alles_auswählen = super.newButton("alles auswählen","allesAuswaehlen",0,0);

		nichts_auswählen = super.newButton("nichts auswählen","nichtsAuswaehlen",1,0);

		// The second strings of this button and the next one start with a capital letter, unlike
		// those of the other three buttons.
		sammelbestellung_en_ = super.newButton("Sammelbestellung(en)","SammelbestellungenAnlegen",2,0);

		einzelbestellung_en_ = super.newButton("Einzelbestellung(en)","EinzelbestellungenAnlegen",3,0);

		abbrechen = super.newButton("abbrechen","abbrechen",4,0);
	}
	public static void main(String[] args)	
	{
		MsFrame theFrame = new MsFrame();
		EinkaufBestellungenAnlegenFrameButtonsPanelGenerated dummy = new EinkaufBestellungenAnlegenFrameButtonsPanelGenerated(theFrame);	
		System.out.println("Dummy: "+dummy.toString());
		theFrame.addPanel(dummy);
		theFrame.start();
	}
}
