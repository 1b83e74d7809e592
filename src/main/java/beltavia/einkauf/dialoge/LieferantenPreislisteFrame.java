/*
 * Price list frame for a supplier, combining a control panel, a header panel, a page panel and
 * buttons.
 */
package beltavia.einkauf.dialoge;

public class LieferantenPreislisteFrame extends PreislisteFrame {
 
public void initPanels() {
		addControlPanel(new ListenpreisePanel(this));
		addHeaderPanel(new LieferantenPreislisteKopfdatenPanel(this), "NW");
		addPagePanel(new PreislistenpositionPanel(this), "SW");
 		addFrameButtonPanel(new ListenpreiseFrameButtonsPanel(this));
		// Positions are calculated before getTheData loads the data.
		calcPanelPositions();
		getTheData();
	}

void newMethod() {
}
}
