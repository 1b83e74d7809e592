/*
 * Frame for creating delivery positions. The constructor sets the title, and initPanels sizes the
 * window to 798 by 600. It then adds the delivery-position panel at "NE", the selection-parameter
 * panel at "CW" and the button bar, and calls calcPanelPositions and then getTheData.
 */
package beltavia.einkauf.dialoge.generated;

public class  EinkaufLieferpositionenAnlegenFrameGenerated extends beltavia.system.MsFrame{


	public EinkaufLieferpositionenAnlegenFrameGenerated() {
		super();
		// setTitle is overridable, so a subclass override runs from here before that subclass's
		// own field initializers.
		setTitle();

	}

	public void setTitle(){ title = "EinkaufLieferpositionenAnlegen"; }

	public static void main(String sr[]){
            EinkaufLieferpositionenAnlegenFrameGenerated frame = new EinkaufLieferpositionenAnlegenFrameGenerated();
            System.out.println("Dummy: "+frame.toString()); 
            frame.initMenusAndListener();
            frame.start();
	}

	public  void initPanels(){
	setInitialSize(798, 600);
		addPanel(new beltavia.einkauf.dialoge.generated.LieferpositionenAnlegenPanelGenerated(this), "NE");	
		addPanel(new beltavia.einkauf.dialoge.generated.AuswahlParameterLieferpositionenAnlegenPanelGenerated(this), "CW");	
		addFrameButtonPanel(new beltavia.einkauf.dialoge.generated.EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated(this));	
		// Stays after every addPanel and addFrameButtonPanel call, with getTheData last.
		calcPanelPositions();
		getTheData();

	}
	public String getZugriffslogikName(){
		return "EinkaufZugriffslogik"; 
	}


 }
