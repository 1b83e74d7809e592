package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.AnfrageposMengePanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

/** Dialog zum Anzeigen und Erfassen der Mengen-Daten einer Position in einer Anfrage
 * 
 *
 */
public class AnfrageposMengePanel extends AnfrageposMengePanelGenerated
{
	// Werte beim Fokuserhalt, um beim Fokusverlust Änderungen zu erkennen

	protected MsFixedDecimal menge;
	/**
	 * Each of these is null until its field first gains focus. value.equals(null) is false, so a
	 * focus loss without a prior focus gain counts as a change.
	 */
	protected MsFixedDecimal rabatt;
	protected MsAmount preis;
	protected MsAmount rabattBetrag;
	
	/** Dummy Konstruktor für Codegenerator
	 */
	public AnfrageposMengePanel()
	{
	}

	/** Konstruktor für Aufrufe aus Klassen im selben Package
	 */
	public AnfrageposMengePanel(MsFrame parent)
	{ 
		this();
		this.parent = parent;
		// parent is set before initComponents, which ends in fill().
		setInitialSize(586, 240); // Breite, Höhe
		initComponents();
	}

	public void comment()
	{
	}
	
	/** 
	 * Füllt lieferbareMenge1 sowie Rabattbetrag und Summe mit neuen Daten
	 * @param thisData - Parameterhashtable mit den neuen Werten
	 */
	public void fillNewDataMenge(ParameterHashtable thisData)
	{
		// A new quantity also changes the discount amount and the sum, so the price fields are
		// refreshed as well.
		lieferbareMenge1.setValue(thisData.getString("LieferbareMenge1"));
		fillNewDataPreis(thisData);
	}
	
	/** 
	 * Füllt rabattBetrag und Summe mit neuen Daten
	 * @param thisData - Parameterhashtable mit den neuen Werten
	 */
	public void fillNewDataPreis(ParameterHashtable thisData)
	{
		// Used for both a price change and a discount-percent change. The percentage itself is not
		// overwritten here.
		rabattBetragX.setValue(thisData.getAmount("RabattBetragX"));
		summeX.setValue(thisData.getAmount("SummeX"));
	}
	
	/** 
	 * Füllt RabattProzent und Summe
	 * @param thisData - Parameterhashtable mit den neuen Werten
	 */
	public void fillNewDataRabattBetrag(ParameterHashtable thisData)
	{
		// After the user edits the discount amount, only the percentage and the sum are refreshed.
		// The typed amount is left as it is.
		rabatt_X.setValue(thisData.getFixedDecimal("Rabatt_X"));
		summeX.setValue(thisData.getAmount("SummeX"));
	}
	
	/** Füllt alle Felder mit Daten:
	 * angefragteMenge, lieferbareMenge, preiseinheit, anfragepospreis,
	 * rabatt_X, rabattBetrag, summe, Aufschläge
	 */
	public void fillWith(ParameterHashtable thisData)
	{
		angefragteMenge.setValue(thisData.getString("AngefragteMenge"));
		angefragteMenge1.setValue(thisData.getFixedDecimal("AngefragteMenge1"));
		lieferbareMenge.setValue(thisData.getString("LieferbareMenge"));
		lieferbareMenge1.setValue(thisData.getString("LieferbareMenge1"));
		infopreiseinheit.setValue(thisData.getString("Infopreiseinheit"));
		anfragepospreisX.setValue(thisData.getAmount("AnfragepospreisX"));
		rabatt_X.setValue(thisData.getFixedDecimal("Rabatt_X"));
		rabattBetragX.setValue(thisData.getAmount("RabattBetragX"));
		summeX.setValue(thisData.getAmount("SummeX"));
		aufschlagfix.setValue(thisData.getAmount("Aufschlagfix"));
		aufschlagProzent.setValue(thisData.getFixedDecimal("AufschlagProzent"));
	}

	/** merkt sich den Wert des Feldes, das den Fokus erhält */
	public void focusGained(FocusEvent fe)
	{
		Object objectWithFocus = fe.getSource();
		// Only these four editable fields get a snapshot. All other sources go to super.
		if(objectWithFocus == angefragteMenge1.getJComponent())
		{
			menge = angefragteMenge1.getValue();
		}
		else
		if(objectWithFocus == anfragepospreisX.getJComponent())
		{
			preis = anfragepospreisX.getValue();
		}
		else
		if(objectWithFocus == rabatt_X.getJComponent())
		{
			rabatt = rabatt_X.getValue();
		}
		else
		if(objectWithFocus == rabattBetragX.getJComponent())
		{
			rabattBetrag = rabattBetragX.getValue();
		}
		else
			super.focusGained(fe);
	}

	// bei geändertem Wert werden die abhängigen Felder neu berechnet
	public void focusLost(FocusEvent fe)
	{         
		// Test, ob der Wert geändert wurde
		Object objectWithFocus = fe.getSource();
		// If a value changed, the recalculation runs and super.focusLost is skipped. super is
		// reached only when the value is unchanged or the field is not tracked.
		if(objectWithFocus == angefragteMenge1.getJComponent())
		{
			if(!angefragteMenge1.getValue().equals(menge))
			{
				focusLostMenge();
				return;
			}
		}
		else
		if(objectWithFocus == anfragepospreisX.getJComponent())
		{
			if(!anfragepospreisX.getValue().equals(preis))
			{
				focusLostPreis();
				return;
			}
		}
		else
		if(objectWithFocus == rabatt_X.getJComponent())
		{
			// A changed discount percentage triggers the same "preis" request as a changed price.
			if(!rabatt_X.getValue().equals(rabatt))
			{
				focusLostPreis();
				return;
			}
		}
		else
		if(objectWithFocus == rabattBetragX.getJComponent())
		{
			if(!rabattBetragX.getValue().equals(rabattBetrag))
			{
				focusLostRabattBetrag();
				return;
			}
		}
		super.focusLost(fe);
	}
	
	public void focusLostMenge()
	{
		// Datensatz im Frame anpassen zuzüglich Auswirkung auf nachfolgende Felder
		try
		{
			// On failure, the error is logged and the dependent fields keep their previous values.
			fillNewDataMenge(getFrame().getNewData(this, "menge"));
		}
		catch(Exception e)
		{
			MsSystem.printError("AnfrageposMengePanel focusLostMenge: " + e);
			MsSystem.printStackTrace(e);
		}
	}
	
	public void focusLostPreis()
	{
		// Datensatz im Frame anpassen zuzüglich Auswirkung auf nachfolgende Felder
		try
		{
			fillNewDataPreis(getFrame().getNewData(this, "preis"));
		}			 
		catch(Exception e)
		{
			MsSystem.printError("AnfrageposMengePanel focusLostPreis: " + e);
			MsSystem.printStackTrace(e);
		}
	}
	
	public void focusLostRabattBetrag()
	{
		// Datensatz im Frame anpassen zuzüglich Auswirkung auf nachfolgende Felder
		try
		{
			fillNewDataRabattBetrag(getFrame().getNewData(this, "rabattBetrag"));
		}			 
		catch(Exception e)
		{
			MsSystem.printError("AnfrageposMengePanel focusLostRabattBetrag: " + e);
			MsSystem.printStackTrace(e);
		}
	}
	
	public ParameterHashtable getInput()
	{
		// The store keys start in lower case, as in getStoreDataDescription. fillWith reads
		// capitalised keys.
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
		pht.putFixedDecimal("angefragteMenge1",angefragteMenge1.getValue());
		pht.putString("lieferbareMenge1",lieferbareMenge1.getValue());
		pht.putAmount("anfragepospreisX",anfragepospreisX.getValue());
		pht.putFixedDecimal("rabatt_X",rabatt_X.getValue());
		pht.putAmount("rabattBetragX",rabattBetragX.getValue());
		pht.putAmount("summeX",summeX.getValue());
		pht.putAmount("aufschlagfix",aufschlagfix.getValue());
		pht.putFixedDecimal("aufschlagProzent",aufschlagProzent.getValue());
		return pht;
	}
	
	public String[] getStoreDataDescription()
	{
		// Entries are pairs of type and key. Each key must match a put in getInput.
		return new String[] {
			"FixedDecimal","angefragteMenge1", "String","lieferbareMenge1", 
			"Amount", "anfragepospreisX", 
			"FixedDecimal","rabatt_X", "Amount","rabattBetragX", "Amount","summeX",
			"Amount","aufschlagfix", "FixedDecimal","aufschlagProzent",
		};
	}
	   
	public void initComponents()
	{
		setLayout(null);
		
		newBorder("");
										
		// These widths hold for the quantity and price rows only.
		setColumnPixelWidth(new int[] { 100, 100, 100, 100, 100, 100 } );
		
		angefragteMenge = newInfo("angefragt in", 0, 1);
		angefragteMenge1 = newFixedDecimalBasic(2, 1,
								  1, 2);
		lieferbareMenge = newInfo("lieferbar in", 0, 2);
		appendNextField();
		lieferbareMenge1 = newInfoNumberBasic();
		
		infopreiseinheit = newInfo("Preis pro", 0, 4);
		anfragepospreisX = newAmountBasic(2, 4,
								 1, 2, false);
		
		// A wider first column applies to the labels of the discount, sum and surcharge rows
		// below.
		setColumnPixelWidth(new int[] { 205, 100, 100, 100, 100, 100 } );
		
		rabatt_X = newFixedDecimal("Rabatt %", 0, 5,
								   1, 2);

		rabattBetragX = newAmount("Rabattbetrag", 0, 6,
								   1, 2, false, false);
		summeX = newAmount("Summe", 0, 7,
								   1, 2, false, false);
		aufschlagfix = newAmount("Aufschlag fix", 0, 8,
								   1, 2, false, false);
		aufschlagProzent = newFixedDecimal("Aufschlag %", 0, 9,
								   1, 2);

		fill();
	}
	
	public static void main(String[] args)
	{
		MsFrame parent = new MsFrame();
		AnfrageposMengePanel impd = new AnfrageposMengePanel(parent);
		System.out.println("Dummy: " + impd.toString());
		parent.addPanel(impd);
		parent.start();
	}

	void newMethod() {}
}
