package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Diese Klasse realisiert die Ablaufsteuerungs-Klasse ListenpreiseFrame. 
 * Änderungen sollten <b>nirgends</b> in dieser Datei geschehen, 
 * sondern in der Klasse ListenpreiseFrame ! 
 */

public class ListenpreiseFrameGenerated //@gc
					extends MsSingleClientPageFrame //@gc
						{  //@gc
    public ListenpreiseFrameGenerated() {
        // The title is set as soon as the frame is constructed.
        setTitle();
        }
	
	/*
	 * Setzt den Titel des Fensters.
	 */
	 //@ge
	public void setTitle() {  //@ce
        title="Listenpreise"; //@ce
 //@ge
	}  //@ge

	/*
	 * Main ist eine Testmethode, mit der sich das Fenster mit seinen Panels
	 * anzeigen und testen laesst.
	 */
	public static void main(String args[]) {  //@ge
		ListenpreiseFrameGenerated  singleClientPageFrameTestobject =   //@ge
				new ListenpreiseFrameGenerated();  //@ge
		System.out.println("Dummy: "+singleClientPageFrameTestobject.toString());  //@ge
	// Menus and listeners are set up before start in this test.
	singleClientPageFrameTestobject.initMenusAndListener();  //@ge
	singleClientPageFrameTestobject.start();  //@ge
	}  //@ge
	
	public void initPanels() {  //@ce
		// The frame size is set before any panel is added.
		this.setInitialSize(798,600);  //@ge
		addControlPanel(new ListenpreisePanelGenerated(this)); //@ce
		addPagePanel(new ListenpreispositionPanelGenerated(this),"CW");  //@ce
		addFrameButtonPanel(new ListenpreiseFrameButtonsPanelGenerated(this)); //@ce
		// Runs after all three panels are added, so every panel is included in the positions.
		calcPanelPositions();  //@ge
		// Data is loaded last, after the panel positions are known.
		getTheData();  //@ge
 //@ge
	}  //@ge

	/*
	 * Setzt die anzuzeigenden Objekte auf alle Listenpreise aus den geladenen Daten.
	 */
 //@ge
	public void getAllIds() {  //@ce
		// Reads from theData, so the data must already be loaded; the objects are all entries
		// under "alleListenpreise".
		setObjects(theData.getNamedObjectIds( //@ce
								"alleListenpreise"));  //@ce
 //@ge
	}  //@ge

	public String getZugriffslogikName() {  //@ce
		// A fixed name for the access logic this frame uses.
		return "EinkaufZugriffslogik";  //@ce
	}  //@ge
	
	 
 //@ge
}
