/*
 * Frame for choosing deliveries. The constructor sets the title through its own setTitle.
 * initPanels sizes the window to 798 by 580, adds the selection-parameter panel at "NW" and the
 * two-button bar, then runs calcPanelPositions and getTheData in that order.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufLieferungenAuswaehlenFrameGenerated extends beltavia.system.MsFrame{


	public EinkaufLieferungenAuswaehlenFrameGenerated() {
		super();
		setTitle();

	}

	public void setTitle(){ title = "EinkaufLieferungenAuswaehlen"; }

	/**
	 * Calls initMenusAndListener before start and never calls initPanels directly.
	 */
	public static void main(String sr[]){
            EinkaufLieferungenAuswaehlenFrameGenerated frame = new EinkaufLieferungenAuswaehlenFrameGenerated();
            System.out.println("Dummy: "+frame.toString()); 
            frame.initMenusAndListener();
            frame.start();
	}

	public  void initPanels(){
	setInitialSize(798, 580);
		addPanel(new beltavia.einkauf.dialoge.generated.AuswahlParameterLieferungenAuswaehlenPanelGenerated(this), "NW");	
		addFrameButtonPanel(new beltavia.einkauf.dialoge.generated.EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated(this));	
		calcPanelPositions();
		getTheData();

	}
	/**
	 * Returns the same name as the other Einkauf frames in this package.
	 */
	public String getZugriffslogikName(){
		return "EinkaufZugriffslogik"; 
	}


 }
