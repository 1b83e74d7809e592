/*
 * Read-only panel that shows an invoice's tax rate and amount, net sum, open amount, and
 * settlement currency, rate and date. initComponents lays out the info fields on three grid rows
 * and calls fill. fillWith fills those fields from the keys in getFillDataDescription and puts the
 * invoice "nummer" into the frame title.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.RechnungsInfoPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class RechnungsInfoPanel extends RechnungsInfoPanelGenerated {

	public RechnungsInfoPanel()
	{
		super();
	}

	public RechnungsInfoPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(780, 100);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		RechnungsInfoPanel panel = new RechnungsInfoPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	} // main

	public void initComponents()
	{
		setLayout(null);
		// An empty string gives the panel a border without a visible title.
		newBorder("");
		setColumnPixelWidth(new int[] { 150, 150, 100, 150, 75, 100 });

		umsatzsteuersatz = newInfo("Umsatzsteuer %", 0, 0);
		umsatzsteuerbetrag = newInfoNumber("Betrag", 2, 0);
		rechnungsnettosumme = newInfo("Rechnungsnetto", 0, 1);
		offenerBetrag = newInfoNumber("offen", 2, 1);

		ausgleichsWaehrung = newInfo("Ausgleich in", 0, 2);
		wechselkursZumAusgleichsdatum = newInfo("Kurs", 2, 2);
		datumDesRechnungsausgleichs = newInfo("am", 4, 2);

		fill();
	} // initComponents

	public void comment() {}

	public ParameterHashtable getInput()
	{
		// Returns a table built only from the store description, without reading any field, since
		// every field here is display-only.
		return new ParameterHashtable(getStoreDataDescription());
	}

	void newMethod() {}

	public void fillWith(ParameterHashtable theData)
	{
		super.fillWith(theData);
		// "nummer" has no field on the panel. It is listed in the fill description only so it can
		// become the frame title.
		getFrame().setTitleWith(theData.getString("nummer").get());
	}

	public String[] getFillDataDescription()
		{
		// Entries alternate a type name and a data key, and every value here is read as a String.
		return new String[] { 
			"String", "nummer", 
			"String", "umsatzsteuersatz",
			"String", "umsatzsteuerbetrag", 
			"String", "rechnungsnettosumme", 
			"String", "offenerBetrag",
			"String", "ausgleichsWaehrung", 
			"String", "wechselkursZumAusgleichsdatum",
			"String", "datumDesRechnungsausgleichs" 
			};
	} // getFillDataDescription
	} // RechnungsInfoPanel
