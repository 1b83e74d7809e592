/*
 * Builds the one-row button bar for creating delivery positions. Its six buttons select all,
 * select none, change the quantity, create a collective delivery, create single deliveries and
 * cancel. Each newButton call pairs the visible label with a second string, often a different
 * identifier such as EinkaufLiefermengeAendern, and then two numbers.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel{

	protected beltavia.system.MsButton alles_auswählen; 
	protected beltavia.system.MsButton nichts_auswählen; 
	protected beltavia.system.MsButton sammellieferung; 
	protected beltavia.system.MsButton einzellieferung_en_; 
	protected beltavia.system.MsButton abbrechen; 

	protected beltavia.system.MsButton menge_ändern;

	public EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated() {
		super();
    	}

	public EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		// 720 is the six column widths of 120 set in initComponents, 6 × 120.
		setInitialSize(720,40);
		initComponents();
	}

	public void initComponents(){
	setLayout(null);

// columns -----------------------------
		setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

// panel -----------------------
// row 0 -------------------------------
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0); 
		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0); 
		// Declared apart from the other buttons but created third, with third argument 2 between
		// nichts_auswählen (1) and sammellieferung (3). Across the six calls the third argument
		// runs 0 to 5 and the fourth is 0 every time.
		menge_ändern = newButton("Menge ändern", "EinkaufLiefermengeAendern", 2, 0);
		sammellieferung = newButton("Sammellieferung", "SammellieferungAnlegen", 3, 0); 
		einzellieferung_en_ = newButton("Einzellieferung(en)", "einzellieferungAnlegen", 4, 0); 
		abbrechen = newButton("abbrechen", "abbrechen", 5, 0); 
	}
	/**
	 * Shows the bar alone in a bare MsFrame, after printing its toString.
	 */
	public static void main(String sr[]){
            beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
            EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated dummy = new EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated(frame);
            System.out.println("Dummy: "+dummy.toString()); 
            frame.addPanel(dummy); 
            frame.start();
	}
 }
