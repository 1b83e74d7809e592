/*
 * Shows the parameter bar for creating invoice items: a VAT rate drop-down, a returns checkbox, a
 * direct-invoicing checkbox and an apply button. It extends an inherited panel with one more
 * checkbox and adds that checkbox's value on the way in (fillWith) and on the way out (getInput).
 * Pressing apply hands the collected input to the owning frame.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;


public class AuswahlParameterRechnungspositionenAnlegenPanel
		extends beltavia.einkauf.dialoge.generated.AuswahlParameterRechnungspositionenAnlegenPanelGenerated {

	/**
	 * Only widget this class adds to the inherited panel; it is created in initComponents and read
	 * or written in fillWith and getInput.
	 */
	protected MsCheckBox	queryDirektFakturieren;

	public AuswahlParameterRechnungspositionenAnlegenPanel() {
		super();
	}

	/**
	 * The parent must be assigned before initComponents runs, because the widgets are built
	 * against this panel and its frame.
	 */
	public AuswahlParameterRechnungspositionenAnlegenPanel(MsFrame parent) {
		this();
		this.parent = parent;

		setInitialSize(780, 80);

		initComponents();
	}

	/**
	 * Apply sends getInput to the frame. This requires the panel to sit inside an
	 * EinkaufRechnungspositionenAnlegenFrame; any other frame makes the cast throw
	 * ClassCastException. Every other component goes to the superclass.
	 */
	public void actionPerformed(Object component) {
		if (component == anwenden.getJComponent()) {
			((EinkaufRechnungspositionenAnlegenFrame) getFrame()).getNewData(getInput());
		} else
			super.actionPerformed(component);
	}

	public void comment() {
	}

	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		queryDirektFakturieren.setValue(data.getBoolean("QueryDirektFakturieren"));
	}

	/**
	 * Entries alternate type and key. The fill side also carries the list of VAT rates to offer,
	 * while the store side keeps only the chosen rate.
	 */
	public String[] getFillDataDescription() {

		return (new String[] { "NamedObjectId", "queryUmsatzsteuersatz", "NamedObjectIds", "umsatzsteuersaetze",
				"Boolean", "queryRetouren", "Boolean", "queryDirektFakturieren" });
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = super.getInput();
		input.putBoolean("queryDirektFakturieren", queryDirektFakturieren.getValue());
		return input;

	}

	public String[] getStoreDataDescription() {
		return (new String[] { "NamedObjectId", "queryUmsatzsteuersatz", "Boolean", "queryRetouren", "Boolean",
				"queryDirektFakturieren" });
	}

	/**
	 * Absolute layout: eight column widths totalling 720 pixels (six of 100, one of 20, one of
	 * 100).
	 */
	public void initComponents() {
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[] { 100, 100, 100, 100, 100, 100, 20, 100 });
		queryUmsatzsteuersatz = newDropDownList("Umsatzsteuer", 0, 0);
		queryRetouren = newCheckBox("Retouren vermindern Rechnungsbetrag", 0, 2, 3);
		queryDirektFakturieren = newCheckBox("direkt fakturieren", 3, 2, 2);
		anwenden = newButton("anwenden", "anwenden", 7, 1);
		fill();
	}

	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new AuswahlParameterRechnungspositionenAnlegenPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	void newMethod() {
	}

}
