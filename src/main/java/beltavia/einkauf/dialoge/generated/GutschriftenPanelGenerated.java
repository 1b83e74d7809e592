/*
 * Credit-note list panel. initComponents builds a single-selection table with five columns.
 * fillWith loads all credit notes from "alleGutschriften" and sets the selected one from
 * "Gutschriften". getInput returns only the selected id, under "gutschriften". The table must
 * exist before fillWith or getInput is called, which the MsFrame constructor ensures by calling
 * initComponents.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public 	class GutschriftenPanelGenerated extends MsPanel
{

	// Schnittstelle zum Datenbankzugriff & Zugriffsverfahren:
	protected 	MsTable						gutschriften;
	protected 	MsButton						editieren;
	protected 	MsButton						löschen;
	protected 	MsButton						neu;
	protected 	MsButton						auswählen;
	protected 	MsButton						zahlungen;

	public GutschriftenPanelGenerated ()
	{
		super();
	}
	
	// Initialisierungen: 
	public GutschriftenPanelGenerated (MsFrame parent)
	{
		this();
		super.parent 	= parent;
		setInitialSize  (396, 240);
		initComponents();
	}

	// Zugriffsverfahren: 
	public void fillWith (ParameterHashtable pht)
	{
		                 // Rows are loaded before the selection is set.
		                 gutschriften.contents(pht.getNamedObjectIds("alleGutschriften"));
		                 gutschriften.setValue(pht.getNamedObjectId		("Gutschriften"));		             		             		             
	}

	public String[] getFillDataDescription         ()
	{
		String[] str = new String[]
                                  {
				                      "NamedObjectId", "gutschriften",
                                      "NamedObjectIds", "alleGutschriften"
                                  };
		return str;
	}

	public ParameterHashtable getInput ()
	{
		ParameterHashtable pht = new ParameterHashtable(getStoreDataDescription());
		
	  			// The single key put here matches the single pair in getStoreDataDescription.
	  			pht.putNamedObjectId ("gutschriften",	gutschriften.getValue());  	
		  	
		return pht;
	}

	public String[] getStoreDataDescription ()
	{
		String[] str = new String[] 
		                              {	  			
				  				"NamedObjectId", "gutschriften"
		                              };
		return str;
	}
	
	
	public MsTableColumns initColumns()
	{
			MsTableColumns columns = new MsTableColumns();
			// Widths 15, 8, 14, 22 and 40 add up to 99, and every column, the amount included, is
			// left-aligned.
			columns.addColumn("Gutschrifts-Nr.", "gutschriftsnummer", 15, "left");
			columns.addColumn("Datum", "gutschriftsdatum", 8, "left");
			columns.addColumn("Gutschr.Betrag", "gutschriftsbetrag", 14, "left");
			columns.addColumn("Kategorie", "kategorie", 22, "left");
			columns.addColumn("Bemerkungen", "bemerkungen", 40, "left");			
			return columns;
	} 

	
	
	public void initComponents ()
	{
		setLayout(null);
		newBorder(""); 
		// Six column widths in pixels, summing to 650.
		int[] ips = new int[] {100, 150,100,100,100,100};
		setColumnPixelWidth(ips);				    				    			   		
		gutschriften            = newTable(1,5,initColumns());
		// Single selection is set right after the table is created and before fill() runs.
		gutschriften.singleSelection();		
		fill();
	}

	/**
	 * Shows the panel alone in a fresh MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame frame   	   = new MsFrame   ();
		GutschriftenPanelGenerated p = new GutschriftenPanelGenerated(frame);
		System.out.println("Dummy: " + p.toString());
		frame.addPanel(p);
		frame.start();
	}

}
