/*
 * Builds the quick-text editing window: a quick-text list, a single-text page and a button bar,
 * laid out and then filled with data obtained through the purchasing access logic.
 */
package beltavia.einkauf.dialoge.generated;

/**
 * Einkaufverwaltungsdialog
 */
public class QuicktexteBearbeitenFrameGenerated extends beltavia.system.MsSingleClientPageFrame {
	
	public QuicktexteBearbeitenFrameGenerated() {
		setTitle();
	}
	
	public void setTitle() {
		title="QuicktexteBearbeiten";
	}

	public static void main(String[] args) {
		QuicktexteBearbeitenFrameGenerated dummy =new QuicktexteBearbeitenFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	public void initPanels() {
      setInitialSize(798,600);
		
		addControlPanel(new QuicktextePanelGenerated(this));
		
		addPagePanel(new EinQuicktextPanelGenerated(this), "SW");
		addFrameButtonPanel(new QuicktexteBearbeitenFrameButtonsPanelGenerated(this));
	
		// Called only after all three panels are added, so the positions cover each of them.
		calcPanelPositions();
		
		getTheData();
	}
  
  	public void getAllIds() {
  		setObjects(theData.getNamedObjectIds("alleQuicktexte"));
	}
	
	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

}
