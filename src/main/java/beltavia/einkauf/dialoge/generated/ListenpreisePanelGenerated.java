/*
 * Shows list prices in a table with quantity, price and price-unit columns, where one row can be
 * chosen. The fill description asks for the selected id and the list of all entries. fillWith
 * loads that list into the table and then sets the current value. getInput hands back only the
 * selected id. The constructor must size the panel before initComponents runs, because the column
 * width is taken from the initial width.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse enthält alle Methoden des PageControlPanel Listenpreise.
 * 
 */
public class ListenpreisePanelGenerated extends MsPageControlPanel
{
    
    /** Leerer Konstruktor */ 
    public ListenpreisePanelGenerated(){}

    /** Konstruktor mit Übergabeparametern */
    public ListenpreisePanelGenerated(MsFrame f) 
    {
        this();
        parent = f;
        // Must come before initComponents, which reads getInitialWidth for the table width.
        setInitialSize(360,140);
        initComponents();
    }

    public static void main(String[] args) 
    {
        MsFrame f = new MsFrame();
        ListenpreisePanelGenerated MainDummy = new ListenpreisePanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }

    public void initComponents()
    {
        // A null layout turns off the Swing layout manager, so positions come from the column
        // widths set below.
        setLayout(null);

        // A single width, the panel width less 12 pixels: with the 360 set in the constructor this
        // gives 348.
        setColumnPixelWidth(new int[] { getInitialWidth() - 12 });
        controlBox = newTable(1, 5, initColumns());
        controlBox.singleSelection();
    }

    /**
     * Entries are pairs of value type and key; two pairs are read here.
     */
    public String[] getFillDataDescription(){ return new String[]  
		{
		"NamedObjectId", "listenpreise",  
		"NamedObjectIds", "alleListenpreise"  
		};}
    
    /**
     * Only the selected id is written back; the list of all entries is read but not stored.
     */
    public String[] getStoreDataDescription(){ return new String[]  
		{
		"NamedObjectId", "listenpreise",  
		};} 
		
    public void fillWith(ParameterHashtable h)
    { 
        controlBox.contents(h.getNamedObjectIds("alleListenpreise"));
        controlBox.setValue(h.getNamedObjectId("Listenpreise"));
    }
    
    public ParameterHashtable getInput()
    {
        // The new table is described by the store pairs, and the put below uses the key from that
        // pair.
        ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		h.putNamedObjectId("listenpreise", controlBox.getValue());
        return h;
    }

	public MsTableColumns initColumns()
	{
		MsTableColumns c = new MsTableColumns();
		c.addColumn("Menge","menge",12,"left");
		c.addColumn("Preis","listenpreis",12,"left");
		c.addColumn("pro","preiseinheit",12,"left");
		return c;
	};
}
