/*
 * Edits the header of an order: clerk, contact mode, order date, contact person and address, with
 * buttons beside the last two. fillWith loads the inherited fields and then puts the order number
 * into the frame title. Two narrower methods reload only the contact-person list or only the
 * address list, each with its current selection.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class BestellkopfdatenPanel
		extends
		beltavia.einkauf.dialoge.generated.BestellkopfdatenPanelGenerated {

	public BestellkopfdatenPanel() {
		super();
	}

	public BestellkopfdatenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(396, 130);
		initComponents();
	}

	public static void main(String[] argv) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new BestellkopfdatenPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	/**
	 * Drop-downs without coordinates come first, followed by the positioned contact and address
	 * rows with their buttons.
	 */
	public void initComponents() {
		setLayout(null);

		setColumnPixelWidth(
				new int[] { 100, 150, 100, 100, 100, 100 });
		mitarbeiter = newDropDownList("Sachbearbeiter");
		kommunikationsmodus = newDropDownList("Kontakt");
		bestelldatum = newDate("am");
		ansprechpartner = newDropDownList("Ansprechpartner");
		ansprechpartner1 = newButton("Ansprechpartner",
				"AnsprechpartnerAuswue4hlen", 2, 3);
		anschrift = newDropDownList("Anschrift", 0, 4);
		anschrift1 = newButton("Anschrift", "AnschriftenAuswue4hlen", 2, 4);
		
		fill();
	}

	public void comment() {
	}

	/**
	 * queryPanelActive is false while the list and selection are replaced and true again
	 * afterwards. Anything that checks the flag therefore sees the panel as inactive during the
	 * update. If contents or setValue throws, the flag stays false.
	 */
	public void fillWithAnschrift(ParameterHashtable data) {
		queryPanelActive = false;
		anschrift.contents(data.getNamedObjectIds("anschriften"));
		anschrift.setValue(data.getNamedObjectId("Anschrift"));
		queryPanelActive = true;
	}

	void newMethod() {
	}

	/**
	 * The title depends on "nummer" being present in data, because its value is unwrapped with
	 * get.
	 */
	public void fillWith(ParameterHashtable data) {
		super.fillWith(data);
		getFrame().setTitleWith(data.getString("nummer").get());

	}

	/**
	 * Each selected value is paired with the list that feeds its drop-down; "nummer" is used only
	 * for the title.
	 */
	public String[] getFillDataDescription() {
		return (new String[] {
				"String", "nummer",
				"NamedObjectId", "mitarbeiter",
				"NamedObjectIds", "alleMitarbeiter",
				"NamedObjectId", "kommunikationsmodus",
				"NamedObjectIds", "kommunikationsmodi",
				"Datum", "bestelldatum",
				"NamedObjectId", "ansprechpartner",
				"NamedObjectIds", "alleAnsprechpartner",
				"NamedObjectId", "anschrift",
				"NamedObjectIds", "anschriften"
				});
	}


	/**
	 * Same pattern as fillWithAnschrift, but for the contact-person drop-down.
	 */
	public void fillWithAnsprechpartner(ParameterHashtable data) {
		queryPanelActive = false;
		ansprechpartner.contents(data.getNamedObjectIds("alleAnsprechpartner"));
		ansprechpartner.setValue(data.getNamedObjectId("Ansprechpartner"));
		queryPanelActive = true;
	}
}
