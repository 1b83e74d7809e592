/*
 * Defines the invoice-data window on MsSingleClientPageFrame, which, unlike a plain MsFrame, is
 * given a control panel, a header panel and page panels. initPanels fills each of these slots and
 * adds the button strip. getAllIds passes setObjects the named object ids stored under
 * "rechnungspositionen".
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsSingleClientPageFrame;

public class EinkaufRechnungsdatenFrameGenerated extends MsSingleClientPageFrame {
	public EinkaufRechnungsdatenFrameGenerated() {
		super();
		setTitle();
	}

	public static void main(String[] args) {
		MsFrame tmpFrame = new EinkaufRechnungsdatenFrameGenerated();
		System.out.println("Dummy: " + tmpFrame.toString());
			tmpFrame.initMenusAndListener();
		tmpFrame.start();
	}

	public void setTitle() {
		title = "EinkaufRechnungsdaten";
			}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void initPanels() {
		setInitialSize(798, 600);
		// controlPanel
		addControlPanel(new PositionenEinerRechnungPanelGenerated(this));
			// headerPanel
		addHeaderPanel(new RechnungskopfdatenPanelGenerated(this),"NW");
			// panels
		addPagePanel(new RechnungspositionPanelGenerated(this),"CW");
			// buttons
		addFrameButtonPanel(new EinkaufRechnungsdatenFrameButtonsPanelGenerated(this));
		calcPanelPositions();
		getTheData();
	}

	public void getAllIds() {
			// theData is dereferenced directly, so this must not run before theData has been set.
			setObjects(theData.getNamedObjectIds("rechnungspositionen"));
	}

}
