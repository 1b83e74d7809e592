/*
 * Panel for choosing how an output dialog delivers. Printer, e-mail or HTML are radio buttons in
 * the first row, with the printer, e-mail address and format below them. fillWith() loads the
 * three flags, both choice lists and the current values. getInput() returns the flags and chosen
 * values under the store keys.
 */
package beltavia.system;

/**
 * How an output dialog outputs: to a printer, by e-mail or as HTML, in a format.
 */
public class AusgabedialogParameterPanel extends MsPanel {
	protected MsRadioButton druckAusgabe;
	protected MsRadioButton eMailAusgabe;
	protected MsRadioButton htmlAusgabe;
	protected MsDropDownList drucker;
	protected MsTextField eMailAdresse;
	protected MsDropDownList ausgabeformat;

	public AusgabedialogParameterPanel() {
	}

	public AusgabedialogParameterPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(496, 130);
		initComponents();
	}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 140, 140, 140, 140 });
		// Adding the three radio buttons to one group makes them a single choice of output way.
		MsButtonGroup group = new MsButtonGroup();
		druckAusgabe = newRadioButton("Druckausgabe", 0, 0);
		eMailAusgabe = newRadioButton("eMail Ausgabe", 1, 0);
		htmlAusgabe = newRadioButton("Html Ausgabe", 2, 0);
		group.add(druckAusgabe);
		group.add(eMailAusgabe);
		group.add(htmlAusgabe);
		// The widths are reset for the rows below: a 130-pixel column and a 300-pixel column.
		// drucker, eMailAdresse and ausgabeformat then go to rows 1 to 3 of column 0.
		setColumnPixelWidth(new int[] { 130, 300 });
		drucker = newDropDownList("Drucker", 0, 1);
		eMailAdresse = newText("eMail Adresse", 0, 2);
		ausgabeformat = newDropDownList("Ausgabeformat", 0, 3);
		fill();
	}

	/**
	 * Type/key pairs; alleDrucker and alleAusgabeformate carry the choices for the two drop-down
	 * lists.
	 */
	public String[] getFillDataDescription() {
		return new String[] { "Boolean", "druckAusgabe", "Boolean", "eMailAusgabe", "Boolean", "htmlAusgabe",
				"NamedObjectId", "drucker", "NamedObjectIds", "alleDrucker", "String", "eMailAdresse",
				"NamedObjectId", "ausgabeformat", "NamedObjectIds", "alleAusgabeformate" };
	}

	/**
	 * Same as the fill description without the two choice lists, which are never sent back.
	 */
	public String[] getStoreDataDescription() {
		return new String[] { "Boolean", "druckAusgabe", "Boolean", "eMailAusgabe", "Boolean", "htmlAusgabe",
				"NamedObjectId", "drucker", "String", "eMailAdresse", "NamedObjectId", "ausgabeformat" };
	}

	public void fillWith(ParameterHashtable data) {
		druckAusgabe.setValue(data.getBoolean("druckAusgabe"));
		eMailAusgabe.setValue(data.getBoolean("eMailAusgabe"));
		htmlAusgabe.setValue(data.getBoolean("htmlAusgabe"));
		// Each list gets its choices before its value, since contents() replaces the entries and
		// clears the selection.
		drucker.contents(data.getNamedObjectIds("alleDrucker"));
		drucker.setValue(data.getNamedObjectId("drucker"));
		eMailAdresse.setValue(data.getString("eMailAdresse"));
		ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
		ausgabeformat.setValue(data.getNamedObjectId("ausgabeformat"));
	}

	public ParameterHashtable getInput() {
		// Six values under the keys that fillWith() reads, in the order of the store description.
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putBoolean("druckAusgabe", druckAusgabe.getValue());
		input.putBoolean("eMailAusgabe", eMailAusgabe.getValue());
		input.putBoolean("htmlAusgabe", htmlAusgabe.getValue());
		input.putNamedObjectId("drucker", drucker.getValue());
		input.putString("eMailAdresse", eMailAdresse.getValue());
		input.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
		return input;
	}
}
