/*
 * Edits one price-list position. It reuses the list-price position panel but lays out its own
 * fields: quantity, price per unit, date, fixed surcharge and percent surcharge. fillWith copies
 * values from a parameter table into the fields. getInput writes them back under the names in
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsAmountField;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class PreislistenpositionPanel
	extends ListenpreispositionPanel
  {

	/**
	 * Quantity field that this subclass creates in initComponents.
	 */
	protected MsFixedDecimalField preislistenmenge;
	/**
	 * Price-per-unit field, read and written under the list-price key.
	 */
	protected MsAmountField preislistenpreis;

	//===================================neu====================================
	void newMethod()
	{

	}
	
	//==========================================mainKonstruktoren===============================
	public PreislistenpositionPanel()
	{
	}

	public PreislistenpositionPanel(MsFrame frame)
	{
		// All setup is handed to the ListenpreispositionPanel constructor.
		super(frame);
	}


	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		// Six columns of 100 pixels each.
		setColumnPixelWidth(new int[]{100, 100, 100, 100, 100, 100});
        
		preislistenmenge = newFixedDecimal("Menge", 0, 0, 1, 1, 0);
		preislistenpreis = newAmountField("Preis pro Einheit");
		listenpreisdatum = newDate("Stand", 0, 2, 1);
		aufschlagFix = newAmount ("Aufschlag fix", 0, 4, 1, 2, true, true);
		aufschlagProzent = newFixedDecimal("Aufschlag %", 0, 5, 1, 1, 2);
		// Runs after all five fields exist.
		fill();		
	}

	public String[] getStoreDataDescription()
	{
		String[] desc = {
			"FixedDecimal", "menge",
			"Amount", "listenpreis",
			"Datum", "listenpreisdatum",
			"Amount", "aufschlagFix",
			"FixedDecimal", "aufschlagProzent"
		};
		return desc;
	}

	public void fillWith(ParameterHashtable increment) 
	{
		preislistenmenge.setValue(increment.getFixedDecimal("Menge"));
		// The price-per-unit field shows the list price read from "Listenpreis", and getInput
		// writes it back as "listenpreis".
		preislistenpreis.setValue(increment.getAmount("Listenpreis"));
		listenpreisdatum.setValue(increment.getDatum("Listenpreisdatum"));
		aufschlagFix.setValue(increment.getAmount("AufschlagFix"));
		aufschlagProzent.setValue(increment.getFixedDecimal("AufschlagProzent"));
	}
	
	public String[] getFillDataDescription()
	{
		// Besides the five stored values, it requests the integer "mengeDecimalPlaces", which the
		// store description does not contain.
		String[] desc = { 
			"FixedDecimal", "menge",
			"Integer", "mengeDecimalPlaces",
			"Amount", "listenpreis",
			"Datum", "listenpreisdatum",
			"Amount", "aufschlagFix",
			"FixedDecimal", "aufschlagProzent"
		};
		return desc;
	}

	public ParameterHashtable getInput() 
	{
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putFixedDecimal("menge",preislistenmenge.getValue());
		input.putAmount("listenpreis",preislistenpreis.getValue());
		input.putDatum("listenpreisdatum",listenpreisdatum.getValue());
		input.putAmount("aufschlagFix",aufschlagFix.getValue());
		input.putFixedDecimal("aufschlagProzent",aufschlagProzent.getValue());
		return input;
	}
  }
