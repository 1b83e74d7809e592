/*
 * Edits order header data: clerk, contact mode, order date, contact person and address, with each
 * drop-down loaded with its own list of candidate ids. fillWith copies the lists and current
 * values in from a ParameterHashtable. getInput returns five values, four ids and a date, in a
 * table typed by getStoreDataDescription. The widgets exist only after initComponents, which the
 * MsFrame constructor calls.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BestellkopfdatenPanelGenerated extends MsPanel {

	protected MsDropDownList mitarbeiter;
	protected MsDropDownList kommunikationsmodus;
	protected DateTextField bestelldatum;
	protected MsDropDownList ansprechpartner;
	protected MsButton ansprechpartner1;
	protected MsDropDownList anschrift;
	protected MsButton anschrift1;

	public BestellkopfdatenPanelGenerated() {
	}

	public BestellkopfdatenPanelGenerated(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 200);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		BestellkopfdatenPanelGenerated panel = new BestellkopfdatenPanelGenerated(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Each of the four lists gets its contents before its selection is set, and the date is taken
	 * with getDatum.
	 */
	public void fillWith(ParameterHashtable p_hashtable) {
		mitarbeiter.contents(p_hashtable.getNamedObjectIds("alleMitarbeiter"));
		mitarbeiter.setValue(p_hashtable.getNamedObjectId("Mitarbeiter"));
		kommunikationsmodus.contents(p_hashtable.getNamedObjectIds("kommunikationsmodi"));
		kommunikationsmodus.setValue(p_hashtable.getNamedObjectId("Kommunikationsmodus"));
		bestelldatum.setValue(p_hashtable.getDatum("Bestelldatum"));
		ansprechpartner.contents(p_hashtable.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(p_hashtable.getNamedObjectId("Ansprechpartner"));
		anschrift.contents(p_hashtable.getNamedObjectIds("anschriften"));
		anschrift.setValue(p_hashtable.getNamedObjectId("Anschrift"));
	}

	/**
	 * Nine type/name pairs; each selected id is followed by the plural key of its candidate list.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter", "NamedObjectId",
				"kommunikationsmodus", "NamedObjectIds", "kommunikationsmodi", "Datum", "bestelldatum",
				"NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner", "NamedObjectId",
				"anschrift", "NamedObjectIds", "anschriften" };
	}

	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
		hashtable.putNamedObjectId("kommunikationsmodus", kommunikationsmodus.getValue());
		hashtable.putDatum("bestelldatum", bestelldatum.getValue());
		hashtable.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
		hashtable.putNamedObjectId("anschrift", anschrift.getValue());
		return hashtable;
	}

	/**
	 * Five pairs, matching the five put calls in getInput.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "NamedObjectId", "mitarbeiter", "NamedObjectId", "kommunikationsmodus", "Datum",
				"bestelldatum", "NamedObjectId", "ansprechpartner", "NamedObjectId", "anschrift" };
	}

	public void initComponents() {
		this.setLayout(null);
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
		mitarbeiter = newDropDownList("Sachbearbeiter");
		kommunikationsmodus = newDropDownList("Kontakt");
		bestelldatum = newDate("am");
		ansprechpartner = newDropDownList("Ansprechpartner");
		anschrift = newDropDownList("Anschrift");
		// The address button is created between appendNextField and restorePosition, the only
		// field handled this way in this panel.
		appendNextField();
		anschrift1 = newButton("Anschrift", "AnschriftenAusw\u00e4hlen");
		restorePosition();
		// Kept last so every field used by fillWith exists by then.
		fill();
	}
}
