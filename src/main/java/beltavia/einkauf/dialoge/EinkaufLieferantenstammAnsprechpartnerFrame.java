/*
 * Builds the contact-person dialog for a supplier: initPanels adds a control panel, one page panel
 * and the button bar, lays them out, then loads data. The title is fixed, and the tools menu gets
 * the standard entries plus a list item.
 */
package beltavia.einkauf.dialoge;

import javax.swing.JMenu;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammAnsprechpartnerFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufLieferantenstammAnsprechpartnerFrame extends EinkaufLieferantenstammAnsprechpartnerFrameGenerated {
	
	public EinkaufLieferantenstammAnsprechpartnerFrame() {
		setInitialSize(798, 550);
	}
	
	public void comment() {
	}
	
	public void initPanels() {
		enableHelpKey("ansprechpartnerEingeben");
		addControlPanel(new AnsprechpartnerPanel(this));
		addPagePanel(new EinAnsprechpartnerPanel(this), "SW");
		addFrameButtonPanel(new EinkaufLieferantenstammAnsprechpartnerFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	
	public static void main(String[] args) {
		// Starts the dialog standalone through a DialogManager that is given this class's full
		// name.
		DialogManager dm = new DialogManager("localhost",
		"123",
		"beltavia.einkauf.dialoge.EinkaufLieferantenstammAnsprechpartnerFrame",
		"EinkLieferant:3");
		dm.start();
	}
	void newMethod() {
	}
	public void setTitle() {
		title = "Ansprechpartner";
	}
	public void createToolsMenu(JMenu menu) {
		initToolsMenu(menu);
		createMenuItemListe(menu);
	}
}
