/*
 * Frame for changing a number. The constructor sets the title via setTitle, and initPanels sizes
 * the window to 798 by 580. It adds the number-change panel at "NW" and the Start/abbrechen bar,
 * then runs calcPanelPositions and getTheData.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufNummerAendernFrameGenerated extends beltavia.system.MsFrame{


	public EinkaufNummerAendernFrameGenerated() {
		super();
		setTitle();

	}

	public String getZugriffslogikName(){
		return "EinkaufZugriffslogik"; 
	}
	public  void initPanels(){
	setInitialSize(798, 580);
		addPanel(new beltavia.einkauf.dialoge.generated.EinkaufNummerAendernPanelGenerated(this), "NW");	
		addFrameButtonPanel(new beltavia.einkauf.dialoge.generated.EinkaufNummerAendernFrameButtonsPanelGenerated(this));	
		calcPanelPositions();
		getTheData();

	}

	/**
	 * Calls initMenusAndListener before start and never calls initPanels directly.
	 */
	public static void main(String sr[]){
            EinkaufNummerAendernFrameGenerated frame = new EinkaufNummerAendernFrameGenerated();
            System.out.println("Dummy: "+frame.toString()); 
            frame.initMenusAndListener();
            frame.start();
	}
	public void setTitle(){ title = "EinkaufNummerAendern"; }


 }
