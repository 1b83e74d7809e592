/*
 * Two-button bar for the number-change dialog: Start, which passes the string ok, and abbrechen,
 * with number pairs (0, 0) and (1, 0). The parent-taking constructor sets parent, sizes the bar to
 * 240 by 40 and builds the buttons. main opens it alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufNummerAendernFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel{

	protected beltavia.system.MsButton start; 
	protected beltavia.system.MsButton abbrechen; 

	public EinkaufNummerAendernFrameButtonsPanelGenerated() {
		super();
    	}

	public EinkaufNummerAendernFrameButtonsPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(240,40);
		initComponents();
	}

	public void initComponents(){
	setLayout(null);

// columns -----------------------------
		setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

// panel -----------------------
// row 0 -------------------------------
		start = newButton("Start", "ok", 0, 0); 
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0); 
	}
	public static void main(String sr[]){
            beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
            EinkaufNummerAendernFrameButtonsPanelGenerated dummy = new EinkaufNummerAendernFrameButtonsPanelGenerated(frame);
            System.out.println("Dummy: "+dummy.toString()); 
            frame.addPanel(dummy); 
            frame.start();
	}
 }
