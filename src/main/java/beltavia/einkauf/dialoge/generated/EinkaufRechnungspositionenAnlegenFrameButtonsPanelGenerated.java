/*
 * Builds the five-button strip for creating invoice positions: select all, select none, single
 * invoices, collective invoice and cancel. Each button is created by newButton with a second
 * string, which for most of them differs from the label. The parent constructor sets the owner and
 * size before initComponents, and main shows the strip alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsPanel;

public class EinkaufRechnungspositionenAnlegenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
	protected MsButton alles_auswählen;
	protected MsButton nichts_auswählen;
	protected MsButton einzelrechnungen;
	protected MsButton sammelrechnung;
	protected MsButton abbrechen;

	public EinkaufRechnungspositionenAnlegenFrameButtonsPanelGenerated() {
		super();
	}

	public EinkaufRechnungspositionenAnlegenFrameButtonsPanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		// 720 pixels is six 120-pixel columns, covering positions 0 through 5.
		setInitialSize(720, 40);
		// call an individual routine to initialize the Components
		initComponents();
	}

	/** This method is called from within the Constructor to
	 *  initialize the form.
	 */
	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120, });

		/* Buttons */
		alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);
		nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1,0);
		einzelrechnungen = newButton("Einzelrechnungen","EinzelrechnungenAnlegen",2,0);
		sammelrechnung = newButton("Sammelrechnung","SammelrechnungAnlegen",3,0);
		// Position 4 stays empty, so "abbrechen" sits apart from the four action buttons at
		// positions 0 to 3.
		abbrechen = newButton("abbrechen","abbrechen",5,0);
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new EinkaufRechnungspositionenAnlegenFrameButtonsPanelGenerated(frame);

		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}
}
