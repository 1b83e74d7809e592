/*
 * Builds the five-button row of the BestellpositionenAnlegen frame on a grid of six columns. The
 * constructor that takes a parent stores it, sizes the panel and creates the buttons, and main
 * shows the row inside a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton sammelbest_;
	protected MsButton einzelbestellung_en_;
	protected MsButton abbrechen;

	/**
	 * Used on its own, this constructor leaves parent unset and creates no buttons, so only the
	 * other constructor completes the panel.
	 */
	public EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated()
	{
		super();
	}
	public EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated(MsFrame theParent)
	{
		this();
		this.parent = theParent;
		// 720 pixels covers all six 120-pixel columns, because the last button sits in column 5.
		super.setInitialSize(720,40);
		this.initComponents();
	}
	/* generated */
	public void initComponents()
	{
		this.setLayout(null);
		this.setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

		alles_auswählen = super.newButton("alles auswählen","allesAuswaehlen",0,0);
		nichts_auswählen = super.newButton("nichts auswählen","nichtsAuswaehlen",1,0);
		sammelbest_ = super.newButton("Sammelbest.","sammelbestellungAnlegen",2,0);
		einzelbestellung_en_ = super.newButton("Einzelbestellung(en)","einzelbestellungenAnlegen",3,0);
		// Column 4 stays empty, which leaves a gap between abbrechen and the four buttons before
		// it.
		abbrechen = super.newButton("abbrechen","abbrechen",5,0);
	}
	public static void main(String[] args)	
	{
		MsFrame theFrame = new MsFrame();
		EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated dummy = new EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated(theFrame);	
		System.out.println("Dummy: "+dummy.toString());
		theFrame.addPanel(dummy);
		theFrame.start();
	}
}
