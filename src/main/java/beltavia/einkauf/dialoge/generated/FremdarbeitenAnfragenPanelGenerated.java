/*
 * Page-control panel whose inherited controlBox is a single-selection table of inquiry positions.
 * initColumns defines seven columns by header, data key, width and alignment. initComponents sizes
 * one layout column to the panel width minus 12 and creates the table. fillWith loads the rows
 * from "anfragepositionen" and the selection from "Anfragen".
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public 	class FremdarbeitenAnfragenPanelGenerated extends MsPageControlPanel
{

	public FremdarbeitenAnfragenPanelGenerated ()
	{
		super();
	}
	
	// Initialisierungen: 
	public FremdarbeitenAnfragenPanelGenerated (MsFrame parent)
	{
		this();
		super.parent 	= parent;
		setInitialSize  (360, 140);
		initComponents();
	}

	// Zugriffsverfahren: 
	public String[] getFillDataDescription         ()
	{
		String[] str = new String[] 
                                  {
				  				"NamedObjectId", "anfragen",
				  				"NamedObjectIds", "anfragepositionen"
                                  };
		return str;
	}

	
	public void fillWith (ParameterHashtable pht)
	{
		controlBox.contents(pht.getNamedObjectIds("anfragepositionen"));
		controlBox.setValue(pht.getNamedObjectId		("Anfragen"));		
	}

	
	public MsTableColumns initColumns()
	{
			MsTableColumns columns = new MsTableColumns();
			// Widths 12+40+14+14+10+10+16 add up to 116; only the quantity and price columns are
			// right-aligned.
			columns.addColumn("verwendet", "queryVerwendet", 12, "left");
			columns.addColumn("Bezeichnung", "freieBezeichnung", 40, "left");
			columns.addColumn("1. Menge", "anfrageposmenge1", 14, "right");
			columns.addColumn("Tagespreis", "preisProEinheitEins", 14, "right");
            columns.addColumn("", "preiseinheit", 10, "left");
            columns.addColumn("angefragt", "anfragedatum", 10, "left");
            columns.addColumn("Status", "anfragestatus", 16, "left");
			return columns;
	} 
	
	public void initComponents ()
	{
		
		setLayout(null);
		// With the 360-pixel initial width, the single column comes to 348 pixels.
		setColumnPixelWidth(new int[] {getInitialWidth()-12});		
	    // controlBox is inherited, and single selection is applied right after the table is
	    // created.
	    controlBox = newTable(1,4,initColumns());
	    controlBox.singleSelection();	    
	}

	/**
	 * Shows the panel alone in a fresh MsFrame.
	 */
	public static void main(String[] args)
	{
		MsFrame frame   	   = new MsFrame   ();
		FremdarbeitenAnfragenPanelGenerated p = new FremdarbeitenAnfragenPanelGenerated(frame);
		System.out.println("Dummy: " + p.toString());
		frame.addPanel(p);
		frame.start();
	}

}
