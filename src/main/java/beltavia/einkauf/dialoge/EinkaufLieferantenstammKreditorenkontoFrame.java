/*
 * Creditor account dialog for a supplier: initPanels places the account panel above its
 * display-parameter panel, adds the button bar at position S, computes positions and loads data;
 * the constructor sets a 780 by 460 start size.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammKreditorenkontoFrameGenerated;

public class EinkaufLieferantenstammKreditorenkontoFrame extends EinkaufLieferantenstammKreditorenkontoFrameGenerated {
	
	public EinkaufLieferantenstammKreditorenkontoFrame() {
		setInitialSize(780, 460);
	}
	
	public void comment() {
	}   
	/**
	 * Zum testen des einzelnen Dialoges ohne Client !
	 */
	public static void main(String args[]) {
		EinkaufLieferantenstammKreditorenkontoFrame frame = new EinkaufLieferantenstammKreditorenkontoFrame();
		System.out.println("Dummy: "+frame.toString());
		// Menus and listeners are set up here because no DialogManager is involved in this start
		// path.
		frame.initMenusAndListener();
		frame.start();
	}
	
	public void initPanels() {
		addPanel(new KreditorenkontoPanel(this), "NW");
		addPanel(new AnzeigeparameterKreditorenkontoPanel(this), "SW");
		addFrameButtonPanel(new EinkaufLieferantenstammKreditorenkontoFrameButtonsPanel(this),"S");
		calcPanelPositions();
		getTheData();
	}
	public void setTitle() {
		title = "Kreditorenkonto";
	}
}
