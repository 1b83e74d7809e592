/*
 * Services dialog for a supplier: initPanels stacks a services panel over a material-type panel,
 * adds its button bar, computes positions and then loads data; the constructor fixes a 500 by 370
 * start size and setTitle a fixed title.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammKalkulationseigenschaftenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufLieferantenstammKalkulationseigenschaftenFrame extends EinkaufLieferantenstammKalkulationseigenschaftenFrameGenerated {
	
	public EinkaufLieferantenstammKalkulationseigenschaftenFrame() {
		setInitialSize(500, 370);
	}
	public void setTitle() {
		title = "Leistungen";
	}
	public static void main(String[] args) {
		// Standalone start through a DialogManager given this class's full name.
		DialogManager dm = new DialogManager("localhost",
		"123",
		"beltavia.einkauf.dialoge.EinkaufLieferantenstammKalkulationseigenschaftenFrame",
		"EinkLieferant:3");
		dm.start();
	}
	
	public void initPanels() {
		enableHelpKey("leistungen");
		addPanel(new LeistungenPanel(this),"NW");
		addPanel(new MaterialtypPanel(this),"SW");
		addFrameButtonPanel(new EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	
	public void comment() {
	} 
}
