/*
 * Shows seven figures of an invoice as info fields: VAT rate and amount, net sum, open amount,
 * settlement currency, exchange rate and settlement date. fillWith copies String values from a
 * ParameterHashtable into the fields, and getInput collects the current field texts into a new
 * ParameterHashtable. initComponents must run before either, because both dereference the field
 * references it assigns; it ends with a call to fill.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsInfoField;

/**
 * Klasse 'Auswahlliste' mit zugehöriger Klasse für ein einzeiliges Auswahlfeld
 */
public class RechnungsInfoPanelGenerated extends beltavia.system.MsPanel {
	protected MsInfoField umsatzsteuersatz;
	protected MsInfoField umsatzsteuerbetrag;
	protected MsInfoField rechnungsnettosumme;
	protected MsInfoField offenerBetrag;
	protected MsInfoField ausgleichsWaehrung;
	protected MsInfoField wechselkursZumAusgleichsdatum;
	protected MsInfoField datumDesRechnungsausgleichs;
	
	/** Erzeugt ein leeres zugehöriges Dialogobjekt <br> 
 	  */
	public RechnungsInfoPanelGenerated() {
	}
	
	/** Erzeugt ein zugehöriges Dialogobjekt, das schon mit einem Parent ausgestattet ist<br>
 	  * @param parent das Parentobjekt
	  */
	public RechnungsInfoPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(396,240);
		initComponents();
	}

	/** Test <br> 
 	  */
	public static void main(String[] args) {
		beltavia.system.MsFrame frame =new beltavia.system.MsFrame();
		RechnungsInfoPanelGenerated dummy = new RechnungsInfoPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
 
	/** Erzeugt die Elemente des Panels<br>
 	  */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth( new int[] {100,150,100,100,100,100});
		umsatzsteuersatz=newInfo("Umsatzsteuer %");
		// appendNextField before a field and restorePosition after it pair two labelled fields:
		// VAT rate with VAT amount, net sum with open amount, currency with exchange rate.
		appendNextField();
		umsatzsteuerbetrag=newInfo("Betrag");
		restorePosition();
		rechnungsnettosumme=newInfo("Rechnungsnetto");
		appendNextField();
		offenerBetrag=newInfo("offen");
		restorePosition();
		ausgleichsWaehrung=newInfo("Ausgleich in");
		appendNextField();
		wechselkursZumAusgleichsdatum=newInfo("Kurs");
		restorePosition();
		// Here appendNextField directly follows restorePosition, so the date field is the only one
		// created between this call and the next restorePosition.
		appendNextField();
		datumDesRechnungsausgleichs=newInfo("am");
		restorePosition();
		// Called only after every field exists.
		fill();
	}
	
	/**
	 * Seven type and key pairs, all of type String, in the same order as the fields are created.
	 */
	public String[] getFillDataDescription() {
		return new String[]{
			"String", "umsatzsteuersatz", "String", "umsatzsteuerbetrag", "String", "rechnungsnettosumme", "String", "offenerBetrag", "String", "ausgleichsWaehrung", "String", "wechselkursZumAusgleichsdatum", "String", "datumDesRechnungsausgleichs"};
	}
	
	/**
	 * Empty: this panel declares no keys to store.
	 */
	public String[] getStoreDataDescription() {
		return new String[]{
			};
	}

	public void fillWith(beltavia.system.ParameterHashtable theData) {
		umsatzsteuersatz.setValue(theData.getString("Umsatzsteuersatz"));
		umsatzsteuerbetrag.setValue(theData.getString("Umsatzsteuerbetrag"));
		rechnungsnettosumme.setValue(theData.getString("Rechnungsnettosumme"));
		offenerBetrag.setValue(theData.getString("OffenerBetrag"));
		ausgleichsWaehrung.setValue(theData.getString("AusgleichsWaehrung"));
		wechselkursZumAusgleichsdatum.setValue(theData.getString("WechselkursZumAusgleichsdatum"));
		datumDesRechnungsausgleichs.setValue(theData.getString("DatumDesRechnungsausgleichs"));
	}
	
	public beltavia.system.ParameterHashtable getInput() {
		// The hashtable is built from the empty store description, then each of the seven field
		// texts is put in under its lower-case key, for example the text of offenerBetrag under
		// offenerBetrag.
		beltavia.system.ParameterHashtable recordData = new beltavia.system.ParameterHashtable(getStoreDataDescription());
		recordData.putString("umsatzsteuersatz",umsatzsteuersatz.getValue());
		recordData.putString("umsatzsteuerbetrag",umsatzsteuerbetrag.getValue());
		recordData.putString("rechnungsnettosumme",rechnungsnettosumme.getValue());
		recordData.putString("offenerBetrag",offenerBetrag.getValue());
		recordData.putString("ausgleichsWaehrung",ausgleichsWaehrung.getValue());
		recordData.putString("wechselkursZumAusgleichsdatum",wechselkursZumAusgleichsdatum.getValue());
		recordData.putString("datumDesRechnungsausgleichs",datumDesRechnungsausgleichs.getValue());
		return recordData;
	}
	
}
