/*
 * Supplier price list header panel; it adds nothing to the base header panel's data handling.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class LieferantenPreislisteKopfdatenPanel extends PreislisteKopfdatenPanel {
	public LieferantenPreislisteKopfdatenPanel() {
		super();
	}

	public LieferantenPreislisteKopfdatenPanel(MsFrame aFrame) {
		super(aFrame);
	}
	public void fillWith(ParameterHashtable someData) {
		// Passes the data on unchanged; nothing extra is read here.
		super.fillWith(someData);
	}
	void newMethod() {
	}
}
