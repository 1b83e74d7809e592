/*
 * Reuses the parent frame's tree-and-table dialog with other table, detail and button panels, and
 * sends "getInfosForLieferant" for details. Every editing setter is overridden to do nothing. The
 * exception is Bearbeiten, which enables the button panel's Anzeigen instead.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufLieferinformationenNachKategorieSuchenFrame extends EinkaufLieferinformationenFrame {

	public EinkaufLieferinformationenNachKategorieSuchenFrame() {
		super();
	}

	public String getMessage() {
		return "getInfosForLieferant";
	}

	public void initPanels() {
		addPanel(treePanel = new MaterialbaumPanel(this), "NW");
		addPanel(infoPanel = new Lieferinformationen2Panel(this), "NE");
		addPanel(infoPanel2 = new Lieferinformationen5Panel(this), "SE");
		addFrameButtonPanel(buttonPanel =
				new EinkaufLieferinformationenNachKategorieSuchenFrameButtonsPanel(this));
		calcPanelPositions();

		getTheData();
	}

	public static void main(final String[] args) {
		new DialogManager("localhost", "123",
				"beltavia.einkauf.dialoge.EinkaufLieferinformationenNachKategorieSuchenFrame",
				"EinkAngebotsPosition:1").start();
	}

	void newMethod() {
	}

	/**
	 * Closes only if storeTheData reports success.
	 */
	public void ok() {
		if (storeTheData()) {
			closeIt();
		}
	}

	/**
	 * Opening these two dialogs skips the store query.
	 */
	public void queryStoreTheDataForButton(final String aButton) {
		if (aButton.equals("EinkaufLieferantenLieferinformationsdaten2")
				|| aButton.equals("Preisliste")) {
			return;
		}
		queryStoreTheData();
	}

	/**
	 * The cast depends on initPanels having created the subclass's button panel.
	 */
	public void setEnabledLieferinformationBearbeiten(final boolean anEnable) {
		((EinkaufLieferinformationenNachKategorieSuchenFrameButtonsPanel) super.buttonPanel).setEnabledAnzeigen(anEnable);
	}

	public void setEnabledLieferinformationLöschen(final boolean anEnable) {
	}

	public void setEnabledMaterialBearbeiten(final boolean anEnable) {
	}

	public void setEnabledMaterialLöschen(final boolean anEnable) {
	}

	public void setEnabledNeueLieferinformation(final boolean anEnable) {
	}

	public void setEnabledNeuesMaterial(final boolean anEnable) {
	}
}
