/*
 * Header data of a credit note. initComponents lays out a text field, a date field, an amount
 * field, two drop-downs and six info fields for VAT rates and amounts, the net total and the
 * shortfall. fillWith sets every one of these eleven widgets from a ParameterHashtable, loading
 * each drop-down's full list before its selected id and reading every info value as a string.
 * getInput writes the editable values plus four info values into a hashtable created from
 * getStoreDataDescription. initComponents creates the shortfall field between calls to
 * appendNextField and restorePosition.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public 	class GutschriftskopfdatenPanelGenerated extends MsPanel
{

	// Schnittstelle zum Datenbankzugriff & Zugriffsverfahren:
	protected 	MsTextField					fremdeNummer;
	protected 	DateTextField					gutschriftsdatum;
	protected 	MsAmountField					gutschriftsbetrag;
	protected 	MsDropDownList					mitarbeiter;
	protected 	MsDropDownList					ansprechpartner;
	protected   MsInfoField                     vollerUmsatzsteuerprozentsatz;
	protected 	MsInfoField                     vollerUmsatzsteuerbetrag;
	protected 	MsInfoField                     gutschriftsFehlBetrag;
	protected   MsInfoField                     halberUmsatzsteuerprozentsatz;
	protected 	MsInfoField                     halberUmsatzsteuerbetrag;
	protected 	MsInfoField                     gutschriftsnettosumme;

	public GutschriftskopfdatenPanelGenerated ()
	{
		super();
	}
	
	// Initialisierungen: 
	public GutschriftskopfdatenPanelGenerated (MsFrame parent)
	{
		this();
		super.parent 	= parent;
		setInitialSize  (396, 200);
		initComponents();
	}

	// Zugriffsverfahren: 
	public void fillWith (ParameterHashtable pht)
	{
		             // The text, date and amount values each come from the getter matching their
		             // type.
		             fremdeNummer            .setValue(pht.getString      ("FremdeNummer"));		             		             
                 gutschriftsdatum        .setValue(pht.getDatum       ("Gutschriftsdatum"));
		             gutschriftsbetrag       .setValue(pht.getAmount      ("Gutschriftsbetrag"));		             		             		             		             		             		             

		             // For each drop-down, the list of all choices is set before the current
		             // choice.
		             mitarbeiter   .contents(pht.getNamedObjectIds("alleMitarbeiter"));
		             mitarbeiter   .setValue(pht.getNamedObjectId		("Mitarbeiter"));
     		             		             
		             ansprechpartner   .contents(pht.getNamedObjectIds("alleAnsprechpartner"));
		             ansprechpartner   .setValue(pht.getNamedObjectId		("Ansprechpartner"));
 		             		             
		             // The two percentage fields are filled here, but getInput does not read them
		             // back.
		             vollerUmsatzsteuerprozentsatz.setValue(pht.getString		("VollerUmsatzsteuerprozentsatz"));
		             vollerUmsatzsteuerbetrag.setValue(pht.getString		("VollerUmsatzsteuerbetrag"));
		             halberUmsatzsteuerprozentsatz.setValue(pht.getString ("HalberUmsatzsteuerprozentsatz"));
		             halberUmsatzsteuerbetrag.setValue(pht.getString ("HalberUmsatzsteuerbetrag"));
		             gutschriftsnettosumme.setValue(pht.getString ("Gutschriftsnettosumme"));
		             gutschriftsFehlBetrag.setValue(pht.getString ("GutschriftsFehlBetrag"));
	}

	public String[] getFillDataDescription         ()
	{
		// Thirteen type/key pairs make 26 strings; "Datum" marks the date entry and "Amount" the
		// amount entry.
		String[] str = new String[] 
                                  {
				                      "String", "fremdeNummer",
                                      "Datum", "gutschriftsdatum",
				                      "Amount", "gutschriftsbetrag",
				                      "NamedObjectId", "mitarbeiter",
				                      "NamedObjectIds", "alleMitarbeiter",
				                      "NamedObjectId", "ansprechpartner",
				                      "NamedObjectIds", "alleAnsprechpartner",
				                      "NamedObjectId", "anschrift",
				                      "NamedObjectIds", "anschriften",
                                      "String", "vollerUmsatzsteuerbetrag",
                                      "String", "gutschriftsFehlBetrag",
                                      "String", "halberUmsatzsteuerbetrag",
                                      "String", "gutschriftsnettosumme"                                      
                                  };
		return str;
	}

	public ParameterHashtable getInput ()
	{
		// Five editable values and four info values are written, each with the put method for its
		// type.
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
		
		  pht.putString ("fremdeNummer",						fremdeNummer.getValue());
		  pht.putDatum      ("gutschriftsdatum",                gutschriftsdatum.getValue());
		  pht.putAmount ("gutschriftsbetrag",						gutschriftsbetrag.getValue());  	
		  pht.putNamedObjectId ("mitarbeiter",				mitarbeiter	.getValue());  	
          pht.putNamedObjectId ("ansprechpartner",				ansprechpartner	.getValue());
          pht.putString ("vollerUmsatzsteuerbetrag",				vollerUmsatzsteuerbetrag.getValue() );
          pht.putString ("gutschriftsFehlBetrag",				gutschriftsFehlBetrag.getValue());
          pht.putString ("halberUmsatzsteuerbetrag",				halberUmsatzsteuerbetrag.getValue());
          pht.putString ("gutschriftsnettosumme",				gutschriftsnettosumme.getValue());
		  	
		return pht;
	}

	public String[] getStoreDataDescription ()
	{
		// Six type/key pairs, covering the text, date, amount and three id entries.
		String[] str = new String[] 
		                              {	  			
				  				  "String", "fremdeNummer",		  	    
				  				  "Datum", "gutschriftsdatum",				  				  
                                  "Amount", "gutschriftsbetrag",
				  				  "NamedObjectId", "mitarbeiter",
				  				  "NamedObjectId", "ansprechpartner",
				  				  "NamedObjectId", "anschrift"};
		return str;
	}
	
	public void initComponents ()
	{
		
		setLayout(null);
    // Six column widths in pixels, summing to 650, inside a 396 by 200 initial size.
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
		
		// Widgets are created in display order: editable fields first, then the info fields.
		fremdeNummer                = newText  ("fremde Nummer");
		
		gutschriftsdatum           	= newDate  ("Gutschriftsdatum");
 		
		gutschriftsbetrag             	= newAmount  ("Gutschriftsbetrag");

		mitarbeiter                 	= newDropDownList("Sachbearbeiter");
		ansprechpartner                 = newDropDownList("Ansprechpartner");
		
		vollerUmsatzsteuerbetrag                 = newInfo("Umsatzsteuer VOLL");
    // appendNextField is called after the full VAT amount field and restorePosition after the
    // shortfall field, so the pair encloses only the shortfall field.
    appendNextField();
		gutschriftsFehlBetrag                 = newInfo("Gutschriftsfehlbetrag");
    restorePosition();
    halberUmsatzsteuerbetrag                 = newInfo("Umsatzsteuer halb");
    gutschriftsnettosumme                 = newInfo("Gutschriftsnetto");
    vollerUmsatzsteuerprozentsatz                 = newInfo("Umsatzsteuersatz VOLL");
    halberUmsatzsteuerprozentsatz                 = newInfo("Umsatzsteuersatz halb");

		
		// fill() runs after all eleven widgets are assigned.
		fill();
	}

	/**
	 * Shows the panel alone in a fresh MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame frame   	   = new MsFrame   ();
		GutschriftskopfdatenPanelGenerated p = new GutschriftskopfdatenPanelGenerated(frame);
		System.out.println("Dummy: " + p.toString());
		frame.addPanel(p);
		frame.start();
	}

}
