/*
 * Shows three read-only quantities for an order item: ordered, delivered so far and returned.
 * fillWith sets each info field from a string in a ParameterHashtable, and getInput reads them
 * back under lower-case keys into a table whose store description is empty. The fields stay null
 * until initComponents runs from the MsFrame constructor, and unlike most panels here this one
 * makes no newBorder call.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BestellposAbrufeKopfdatenPanelGenerated extends MsPanel {

	protected MsInfoField bestellposMenge;
	protected MsInfoField bisherigeLiefermengeBestellpos;
	protected MsInfoField bisherretournierteMengeBestellpos;

	public BestellposAbrufeKopfdatenPanelGenerated() {
	}

	public BestellposAbrufeKopfdatenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 200);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BestellposAbrufeKopfdatenPanelGenerated panel = new BestellposAbrufeKopfdatenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		bestellposMenge = newInfo("Bestellmenge");
		bisherigeLiefermengeBestellpos = newInfo("bisher geliefert");
		bisherretournierteMengeBestellpos = newInfo("retourniert");
		// Called after the three info fields are created, so fillWith finds them set.
		fill();
	}

	/**
	 * Three String pairs, matching the three info fields.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "String", "bestellposMenge", "String", "bisherigeLiefermengeBestellpos", "String",
				"bisherretournierteMengeBestellpos" };
	}

	public String[] getStoreDataDescription() {
		return new String[0];
	}

	/**
	 * Reads capitalised keys such as BestellposMenge.
	 */
	public void fillWith(ParameterHashtable p_hashtable) {
		bestellposMenge.setValue(p_hashtable.getString("BestellposMenge"));
		bisherigeLiefermengeBestellpos.setValue(p_hashtable.getString("BisherigeLiefermengeBestellpos"));
		bisherretournierteMengeBestellpos.setValue(p_hashtable.getString("BisherretournierteMengeBestellpos"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putString("bestellposMenge", bestellposMenge.getValue());
		hashtable.putString("bisherigeLiefermengeBestellpos", bisherigeLiefermengeBestellpos.getValue());
		hashtable.putString("bisherretournierteMengeBestellpos", bisherretournierteMengeBestellpos.getValue());
		return hashtable;
	}
}
