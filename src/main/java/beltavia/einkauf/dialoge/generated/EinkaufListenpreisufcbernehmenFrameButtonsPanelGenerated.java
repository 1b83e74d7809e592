/*
 * Two-button bar for the list-price prompt: ok and abbrechen, with number pairs (0, 0) and (1, 0),
 * each using the same text as label and second string. The parent-taking constructor sets parent
 * and a 240 by 40 size before initComponents. main opens the bar alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel{

	protected beltavia.system.MsButton ok; 
	protected beltavia.system.MsButton abbrechen; 

	public EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated() {
		super();
    	}

	public EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(240,40);
		initComponents();
	}

	public static void main(String sr[]){
            beltavia.system.MsFrame frame = new beltavia.system.MsFrame();
            EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated dummy = new EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated(frame);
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
		ok = newButton("ok", "ok", 0, 0); 
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0); 
	}
 }
