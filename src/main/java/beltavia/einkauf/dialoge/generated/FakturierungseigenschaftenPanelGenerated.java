/*
 * Billing-properties panel with an amount field for the credit limit and a drop-down for the
 * supplier currency. fillWith sets the limit, loads the currency options from "waehrungen" and
 * selects the current currency. getInput returns those two values in a hashtable built from
 * getStoreDataDescription. initComponents must have run before either method touches the two
 * fields.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public 	class FakturierungseigenschaftenPanelGenerated extends MsPanel
{

	// Schnittstelle zum Datenbankzugriff & Zugriffsverfahren:
	protected 	MsAmountField				kreditlimit;
	protected 	MsDropDownList					lieferantenwaehrung;
	protected 	MsTextField						homepage;

	public FakturierungseigenschaftenPanelGenerated ()
	{
		super();
	}
	
	// Initialisierungen: 
	public FakturierungseigenschaftenPanelGenerated (MsFrame parent)
	{
		this();
		super.parent 	= parent;
		setInitialSize  (396, 240);
		initComponents();
	}

	// Zugriffsverfahren: 
	public void fillWith (ParameterHashtable pht)
	{
		                 // The amount is set directly, while the currency list is loaded before
		                 // the selected currency is set.
		                 kreditlimit     .setValue     (pht.getAmount		("Kreditlimit"));
		             lieferantenwaehrung   .contents(pht.getNamedObjectIds("waehrungen"));
		             lieferantenwaehrung   .setValue(pht.getNamedObjectId		("Lieferantenwaehrung"));		             
	}

	public String[] getFillDataDescription         ()
	{
		// Five type/key pairs; for example, indexes 6 and 7 declare lieferantenwaehrung as a
		// NamedObjectId.
		String[] str = new String[]
                                  {
				                      "NamedObjectId", "ausgabeform",
                                      "NamedObjectIds", "ausgabeformen",
                                      "Amount", "kreditlimit",
                                      "NamedObjectId", "lieferantenwaehrung",
                                      "NamedObjectIds", "waehrungen"                                      				      
                                  };
		return str;
	}

	public ParameterHashtable getInput ()
	{
		// Only the credit limit and the currency id are written, each with the put method for its
		// type.
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
		
	  			pht.putAmount  ("kreditlimit",			kreditlimit.getValue());  			
	  			pht.putNamedObjectId ("lieferantenwaehrung",	lieferantenwaehrung	.getValue());
		  	
		return pht;
	}

	public String[] getStoreDataDescription ()
	{
		String[] str = new String[] 
		                              {	  			
				  				"NamedObjectId", "ausgabeform",		  			
				  				"Amount", "kreditlimit",
				  				"NamedObjectId", "lieferantenwaehrung"
		                              };
		return str;
	}
	
	public void initComponents ()
	{
		
		setLayout(null);
		newBorder("");  
		// Six column widths in pixels, summing to 650.
		int[] ips = new int[] {100, 150,100,100,100,100};
		setColumnPixelWidth(ips);				    				    			   
		
		kreditlimit             	= newAmount("Kreditlimit");
		lieferantenwaehrung        	= newDropDownList("Lieferantenwährung");
		
		// fill() is called last, once both widgets are assigned.
		fill();
	}

	/**
	 * Shows the panel alone in a fresh MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame frame   	   = new MsFrame   ();
		FakturierungseigenschaftenPanelGenerated p = new FakturierungseigenschaftenPanelGenerated(frame);
		System.out.println("Dummy: " + p.toString());
		frame.addPanel(p);
		frame.start();
	}

}
