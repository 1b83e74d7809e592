/*
 * Builds a small panel with one check box and one button. The check box value is the only data it
 * exchanges: fillWith sets it from a ParameterHashtable, and getInput returns it in a new table.
 * The widgets exist only after the frame constructor has run initComponents.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.ParameterHashtable;

public class AuswahlParameterBestellpositionenAnlegenPanelGenerated extends beltavia.system.MsPanel {

	protected beltavia.system.MsCheckBox gueltigeAnfragen;
	/**
	 * The button appears in neither data description, so fillWith and getInput leave it untouched.
	 */
	protected beltavia.system.MsButton anwenden;

	public AuswahlParameterBestellpositionenAnlegenPanelGenerated() {
		super();
	}

	public AuswahlParameterBestellpositionenAnlegenPanelGenerated(beltavia.system.MsFrame _parent) {
		this();
		parent = _parent;
		setInitialSize(396, 240);;
		this.initComponents();
	}

	public static void main(String[] args) {
		beltavia.system.MsFrame f = new beltavia.system.MsFrame();
		final AuswahlParameterBestellpositionenAnlegenPanelGenerated dummy = new AuswahlParameterBestellpositionenAnlegenPanelGenerated(f);
		System.out.println("Dummy: " + dummy.toString());
		f.addPanel(dummy);
		f.start();
	}

	public void initComponents() {

		setLayout(null);

		newBorder("");

		// Six column widths, 650 pixels in total, although only two widgets are placed.
		setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

		gueltigeAnfragen = newCheckBox("nur gültige Anfragen");

		anwenden = newButton("anwenden", "anwenden");

		fill();

	}

	public String[] getFillDataDescription() {
		String[] dataDescription = { "Boolean", "gueltigeAnfragen"
		};
		return dataDescription;
	}

	public String[] getStoreDataDescription() {
		String[] dataDescription = { "Boolean", "gueltigeAnfragen"
		};
		return dataDescription;
	}

	public void fillWith(ParameterHashtable p) {

		gueltigeAnfragen.setValue(p.getBoolean("GueltigeAnfragen"));
	}

	public ParameterHashtable getInput() {
		// One Boolean pair, so the returned table holds the single key gueltigeAnfragen.
		ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
		p.putBoolean("gueltigeAnfragen", gueltigeAnfragen.getValue());
		return p;
	}

}
