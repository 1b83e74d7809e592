/*
 * Frame for the list-price prompt. The constructor sets the title, and initPanels sizes the window
 * to 798 by 600. It adds the question panel at "NE" and the ok/abbrechen bar, then runs
 * calcPanelPositions and getTheData.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufListenpreisufcbernehmenFrameGenerated extends beltavia.system.MsFrame{


	public EinkaufListenpreisufcbernehmenFrameGenerated() {
		super();
		setTitle();

	}

	public void setTitle(){ title = "EinkaufListenpreisübernehmen"; }

	public static void main(String sr[]){
            // Calls initMenusAndListener before start and never calls initPanels directly.
            EinkaufListenpreisufcbernehmenFrameGenerated frame = new EinkaufListenpreisufcbernehmenFrameGenerated();
            System.out.println("Dummy: "+frame.toString()); 
            frame.initMenusAndListener();
            frame.start();
	}

	public  void initPanels(){
	setInitialSize(798, 600);
		addPanel(new beltavia.einkauf.dialoge.generated.EinkaufListenpreiseUebernehmenPanelGenerated(this), "NE");	
		addFrameButtonPanel(new beltavia.einkauf.dialoge.generated.EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated(this));	
		// Comes after both panels are added, with getTheData after it.
		calcPanelPositions();
		getTheData();

	}
	public String getZugriffslogikName(){
		return "EinkaufZugriffslogik"; 
	}


 }
