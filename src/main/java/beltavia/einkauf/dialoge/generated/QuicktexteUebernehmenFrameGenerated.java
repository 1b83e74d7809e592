/*
 * Builds the window for taking over quick texts: the same quick-text list as the editing window, a
 * different single-text page and a button bar with take-over and cancel buttons, loaded through
 * the purchasing access logic.
 */
package beltavia.einkauf.dialoge.generated;

/**
 * Einkaufverwaltungsdialog
 */
public class QuicktexteUebernehmenFrameGenerated extends beltavia.system.MsSingleClientPageFrame {
	
	/** Erzeugt ein leeres zugehöriges Dialogobjekt <br> 
 	  */	
	public QuicktexteUebernehmenFrameGenerated() {
		setTitle();
	}
	
	public void setTitle() {
		title="QuicktexteUebernehmen";
	}

	public static void main(String[] args) {
		QuicktexteUebernehmenFrameGenerated dummy =new QuicktexteUebernehmenFrameGenerated();
		System.out.println("Dummy: "+dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

  	public void initPanels() {
      setInitialSize(798,600);
		
		addControlPanel(new QuicktextePanelGenerated(this));
		
		addPagePanel(new EinQuicktext1PanelGenerated(this), "SW");
		addFrameButtonPanel(new QuicktexteUebernehmenFrameButtonsPanelGenerated(this));
	
		calcPanelPositions();
		
		getTheData();
	}
	
	public void getAllIds() {
  		// Reads the separate id list alleQuicktexte1, not the alleQuicktexte list used by the
  		// editing window.
  		setObjects(theData.getNamedObjectIds("alleQuicktexte1"));
	}
  	
	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

}
