/*
 * Search form for purchasing transactions. initComponents builds a null-layout panel holding two
 * drop-down lists, one integer field and one text field. fillWith loads the drop-down option
 * lists, selected ids and numbers from a ParameterHashtable. getInput returns the entered criteria
 * as a new ParameterHashtable. Both description methods return flat arrays of type/key pairs, and
 * getInput passes the store description to the hashtable constructor before putting values. The
 * MsFrame constructor calls initComponents, which must run before fillWith or getInput because
 * both dereference the widget fields it assigns.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.IntTextField;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public 	class EinkaufVorgangSuchenPanelGenerated extends MsPanel
{

	// Schnittstelle zum Datenbankzugriff & Zugriffsverfahren:
	protected 	MsDropDownList					vorgangsArt;
	protected 	MsDropDownList					geschäftsjahr;
	protected 	IntTextField					eigeneNummer;
	protected 	MsTextField						fremdeNummer;
	protected 	MsTextField						titel;
	protected 	MsDropDownList					lieferant;
	protected  	MsCheckBox             			querySingle;

	public EinkaufVorgangSuchenPanelGenerated ()
	{
		super();
	}
	
	// Initialisierungen: 
	public EinkaufVorgangSuchenPanelGenerated (MsFrame parent)
	{
		this();
		// The frame reference and the 396 by 240 initial size are set before any widget is
		// created, and this() contributes only the no-argument super constructor.
		super.parent 	= parent;
		setInitialSize  (396, 240);
		initComponents();
	}

	// Zugriffsverfahren: 
	public void fillWith (ParameterHashtable pht)
	{
		             // The option list is loaded first and the selected id second; lieferant below
		             // follows the same order.
		             vorgangsArt .contents(pht.getNamedObjectIds("vorgangsArten"));
		             vorgangsArt .setValue(pht.getNamedObjectId		("VorgangsArt"));
		             
     		             eigeneNummer     .setValue     (pht.getString		("EigeneNummer"));
		             fremdeNummer     .setValue     (pht.getString		("FremdeNummer"));
		             
		             lieferant   .contents(pht.getNamedObjectIds("lieferanten"));
		             lieferant   .setValue(pht.getNamedObjectId		("Lieferant"));		             
	}

	public String[] getFillDataDescription         ()
	{
		// Entries come in pairs of type name and key, so six pairs make twelve strings; for
		// example, indexes 0 and 1 declare vorgangsArt as a NamedObjectId.
		String[] str = new String[]
                                  {
				                      "NamedObjectId", "vorgangsArt",
                                      "NamedObjectIds", "vorgangsArten",
                                      "String", "eigeneNummer",
                                      "String", "fremdeNummer",
                                      "NamedObjectId", "lieferant",
                                      "NamedObjectIds", "lieferanten"
                                  };
		return str;
	}

	public ParameterHashtable getInput ()
	{
		// The four keys put below are the four keys listed in getStoreDataDescription.
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
		
		  			pht.putNamedObjectId ("vorgangsArt",	vorgangsArt.getValue());
 		  			pht.putInteger		("eigeneNummer",		eigeneNummer.getValue());
	  			pht.putString		("fremdeNummer",		fremdeNummer.getValue());	
	  			pht.putNamedObjectId ("lieferant",	lieferant		.getValue()); 		  	
		  	
		return pht;
	}

	public String[] getStoreDataDescription ()
	{
		String[] str = new String[] 
		                              {
				  			"NamedObjectId", "vorgangsArt",
				  			"String", "eigeneNummer",
				  			"String", "fremdeNummer",
				  			"NamedObjectId", "lieferant"				  		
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
		// Widgets are created in display order, and fill() runs only after all four are assigned.
		vorgangsArt            	= newDropDownList ("Suchen nach");
		eigeneNummer            	= newIntegerField("Eigene Nummer");
		fremdeNummer            	= newText("Fremde Nummer");
		lieferant                 	= newDropDownList("Lieferant");
		fill();
	}

	/**
	 * Standalone start-up: places the panel in a fresh MsFrame, prints its toString and starts the
	 * frame.
	 */
	public static void main(String[] args)
	{
		MsFrame frame   	   = new MsFrame   ();
		EinkaufVorgangSuchenPanelGenerated p = new EinkaufVorgangSuchenPanelGenerated(frame);
		System.out.println("Dummy: " + p.toString());
		frame.addPanel(p);
		frame.start();
	}

}
