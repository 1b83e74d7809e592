/*
 * Two-button bar for choosing deliveries: anwenden and abbrechen, created by newButton with number
 * pairs (0, 0) and (1, 0). The parent-taking constructor sets parent, sizes the bar to 240 by 40
 * and then builds the buttons. main shows the bar alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel{

	protected beltavia.system.MsButton anwenden; 
	protected beltavia.system.MsButton abbrechen; 

	public EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated() {
		super();
    	}

	public EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		// 240 is two 120-pixel columns, one per button.
		setInitialSize(240,40);
		initComponents();
	}

	public static void main(String sr[]){
            beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
            EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated dummy = new EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated(frame);
            System.out.println("Dummy: "+dummy.toString()); 
            frame.addPanel(dummy); 
            frame.start();
	}

	public void initComponents(){
	setLayout(null);

// columns -----------------------------
		setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});

// panel -----------------------
// row 0 -------------------------------
		anwenden = newButton("anwenden", "auswahlParameteranwenden", 0, 0); 
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0); 
	}
 }
