/*
 * Edits an invoice header: the supplier's own invoice number, date, amount, payment method, clerk
 * and contact person, along with read-only tax, shortfall and net figures. fillWith fills the
 * fields and keeps the data so getOffenerPosten can read it later. When the amount field loses
 * focus with a changed value, focusLostBetrag sends the frame's current input to getNewPageData.
 * fillNewDataBetrag then passes a nonzero position sum to the EinkaufRechnungsdatenFrame and
 * refreshes the shortfall. getInput collects the six editable values under the store keys.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.RechnungskopfdatenPanelGenerated;
import beltavia.system.MsAbstractComplexField;
import beltavia.system.MsAmount;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class RechnungskopfdatenPanel extends RechnungskopfdatenPanelGenerated {

	/**
	 * Holds the amount as it was when the amount field gained focus, so focusLost can tell whether
	 * the user changed it.
	 */
	protected MsAmount betrag;

	public RechnungskopfdatenPanel()
	{
		super();
	}

	public RechnungskopfdatenPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(786, 230);
		initComponents();
	}

	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		RechnungskopfdatenPanel panel = new RechnungskopfdatenPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	} // main

	public void comment() {}

	public void fillNewDataBetrag(ParameterHashtable theNewData)
		{
		MsAmount rechnungsPosSumme = theNewData.getAmount("rechnungsposSumme");
		// A zero position sum is not forwarded, so the frame's flat-rate sum stays as it is. The
		// frame must be an EinkaufRechnungsdatenFrame.
		if (rechnungsPosSumme.isNotZero())
			((EinkaufRechnungsdatenFrame) getFrame()).fillPauschalSumme(
				rechnungsPosSumme);
			
		// The shortfall is refreshed whether or not a flat-rate sum was passed on.
		querySetFehlbetrag(theNewData);			
		} // fillNewDataBetrag
		
	public void focusGained(final FocusEvent e)
	{
		// Gaining focus on the amount field only records its value and skips the superclass
		// handler. Every other component is handled by the superclass.
		if (e.getSource() 
				== ((MsAbstractComplexField) rechnungsbetrag).getJComponent())
			betrag = rechnungsbetrag.getValue();
		else
			super.focusGained(e);
	}
	
	public void focusLost(final FocusEvent e)
	{
		// Recalculation runs only when the amount actually changed. For example, entering and
		// leaving the field at 100.00 makes no server request, and the event goes to the
		// superclass instead.
		if (e.getSource() 
				== ((MsAbstractComplexField) rechnungsbetrag).getJComponent()
			&& ! rechnungsbetrag.getValue().equals(betrag))
				focusLostBetrag();
		else
			super.focusLost(e);
	} // focusLost

	public void focusLostBetrag()
		{
		// Any failure in the recalculation is printed with its stack trace and not rethrown, so
		// the fields keep their previous values.
		try
			{
			fillNewDataBetrag(
				getFrame().getNewPageData(
					getFrame().getInput()));
			}
		catch(Exception e)
			{
			MsSystem.printError( 
				"RechnungskopfdatenPanel focusLostBetrag: " + e);
			MsSystem.printStackTrace(e);
			} // catch
		} // focusLostBetrag

	public ParameterHashtable getInput()
	{
		// The table starts from the store description, and then each key is filled from its field.
		// The three dropdowns are cast to MsComboBox to read their selected NamedObjectId.
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		hashtable.putString(		    "fremdeRechnungsnummer", fremdeRechnungsnummer.getValue());
		hashtable.putDatum(		    "rechnungsdatum", rechnungsdatum.getValue());
		hashtable.putAmount(		    "rechnungsbetrag", rechnungsbetrag.getValue());
		hashtable.putNamedObjectId("lastschriftQuery", 
		((MsComboBox)                lastschriftQuery).getValue());
		hashtable.putNamedObjectId("mitarbeiter", 
		((MsComboBox)                mitarbeiter).getValue());
		hashtable.putNamedObjectId("ansprechpartner", 
		((MsComboBox)                ansprechpartner).getValue());
		return hashtable;
	}

	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[] { 150, 100, 100, 100, 100, 100 });
		fremdeRechnungsnummer =
		newText("fremde Rg.-Nr.", 0, 0, 2);
		rechnungsdatum =
		newDate("Rechnungsdatum", 0, 1, 1);
		rechnungsbetrag =
		newAmountField("Rechnungsbetrag", 0, 2, 1, false);
		lastschriftQuery =
		newDropDownList("Zahlungsweise", 0, 3, 2);
		mitarbeiter =
		newDropDownList("Sachbearbeiter", 0, 4, 2);
		ansprechpartner =
		newDropDownList("Ansprechpartner", 0, 5, 2);

		// Rows 0 to 5 hold the editable fields and row 6 stays empty. Rows 7 and 8 show the full
		// and reduced tax rate with their amounts, and the shortfall sits beside the full rate.
		vollerUmsatzsteuerProzentsatz =
		newInfo("Umsatzsteuer %", 0, 7);
		vollerUmsatzsteuerBetrag =
		newInfoNumberBasic(2, 7);
		rechnungsFehlBetrag = // was auszugleichen ist
		newInfoBasic(4, 7, 2);
		halberUmsatzsteuerProzentsatz =
		newInfo("Umsatzsteuer %", 0, 8);
		halberUmsatzsteuerBetrag =
		newInfoNumberBasic(2, 8);
		rechnungsnettosumme =
		newInfoNumber("Rechnungsnetto", 0, 9, 2);

		fill();
	} // initComponents

	void newMethod() {}

	public void updateBeträge(ParameterHashtable theData)
		{
		// These keys start with a capital letter, unlike the fill-description keys, so the data
		// passed in must use that spelling. The shortfall is read through querySetFehlbetrag under
		// the lowercase key "rechnungsFehlBetrag".
		vollerUmsatzsteuerBetrag.setValue(
		theData.getString(     "VollerUmsatzsteuerBetrag"));
		querySetFehlbetrag(theData);
		halberUmsatzsteuerBetrag.setValue(
		theData.getString(     "HalberUmsatzsteuerBetrag"));
		rechnungsnettosumme.setValue (
		theData.getString(     "Rechnungsnettosumme"));
		} //  updateBeträge

	public void fillWith(ParameterHashtable theData)
	{
		super.fillWith(theData);
		// The data is kept so getOffenerPosten can read "offenerPosten" after the fill.
		this.theData = theData;
		querySetFehlbetrag(theData);
		getFrame().setTitleWith(theData.getString("nummer").get());
	} // fillWith

	public String[] getFillDataDescription()
		{
		// Type and key pairs for filling the panel. "nummer" feeds the frame title and
		// "offenerPosten" is read back by getOffenerPosten.
		return new String[] { 
			"String",   "nummer", 
			"String",   "fremdeRechnungsnummer", 
			"Datum",    "rechnungsdatum", 
			"Amount",    "rechnungsbetrag", 
			"NamedObjectId",  "lastschriftQuery",
			"NamedObjectIds", "alleLastschriftQuery", 
			"NamedObjectId",  "mitarbeiter",
			"NamedObjectIds", "alleMitarbeiter", 
			"NamedObjectId",  "ansprechpartner",
			"NamedObjectIds", "alleAnsprechpartner", 
			"NamedObjectId",  "anschrift",
			"NamedObjectIds", "anschriften", 
			"String",   "vollerUmsatzsteuerProzentsatz",
			"String",   "vollerUmsatzsteuerBetrag", 
			"String",   "rechnungsFehlBetrag", 
			"String",   "halberUmsatzsteuerProzentsatz",
			"String",   "halberUmsatzsteuerBetrag", 
			"Amount",    "rechnungsnettosumme",
			"ObjectId", "offenerPosten" 
			};
		} // getFillDataDescription

	public String[] getStoreDataDescription()
		{
		// Only the six editable values are stored, using the same keys that getInput writes.
		return new String[] { 
			"String",   "fremdeRechnungsnummer", 
			"Datum",    "rechnungsdatum", 
			"Amount",    "rechnungsbetrag", 
			"NamedObjectId",  "lastschriftQuery",
			"NamedObjectId",  "mitarbeiter",
			"NamedObjectId",  "ansprechpartner"
			};
		} // getStoreDataDescription

	public void querySetFehlbetrag(ParameterHashtable theData)
		{
		// The shortfall field shows the "rechnungsFehlBetrag" string from whatever data is passed
		// in, whether from a fill, a recalculation or updateBeträge.
		rechnungsFehlBetrag.setValue(
		theData.getString(     "rechnungsFehlBetrag"));
		} // querySetFehlbetrag

	public ObjectId getOffenerPosten()
	{
		// Valid only after fillWith has stored the data, and it returns the id from the most
		// recent fill.
		return theData.getObjectId("offenerPosten");
	} // getOffenerPosten

}
