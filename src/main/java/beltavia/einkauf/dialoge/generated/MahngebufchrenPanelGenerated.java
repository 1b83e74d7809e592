/*
 * Panel for dunning fees with an amount field and a drop-down list of cost groups. The fill
 * description asks for the fee amount, the chosen cost group and the list of all cost groups.
 * fillWith sets the amount, loads the list into the drop-down and then selects the current group.
 * getInput returns only the amount and the chosen group, under the same keys as the store
 * description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class MahngebufchrenPanelGenerated extends MsPanel
{
    /**
     * Java allows the umlaut in this identifier; the same spelling is used as a key in both
     * descriptions and in getInput.
     */
    protected MsAmountField einkMahngebühr;
    protected MsInfoField einkOffenerBetrag;
    protected MsDropDownList einkKostenGruppe;

    /** Leerer Konstruktor */ 
    public MahngebufchrenPanelGenerated(){}

    /** Konstruktor mit Übergabeparametern */
    public MahngebufchrenPanelGenerated(MsFrame f) 
    {
        this();
        parent = f;
        setInitialSize(396,240);
        initComponents();
    }

	public void fillWith(ParameterHashtable h)
    { 
		einkMahngebühr.setValue(h.getAmount("EinkMahngebühr"));
        // The drop-down gets its entries before the current group is selected.
        einkKostenGruppe.contents(h.getNamedObjectIds("EinkMahnKostenGruppen"));
        einkKostenGruppe.setValue(h.getNamedObjectId("EinkKostenGruppe"));
    }


	/**
	 * Three pairs of value type and key; the last pair, the list of cost groups, is only read,
	 * never stored.
	 */
	public String[] getFillDataDescription()
	{ 
		return new String[]	
			{
			"Amount","einkMahngebühr",
			"NamedObjectId","einkKostenGruppe",
			"NamedObjectIds","EinkMahnKostenGruppen"
			};
	}

	public ParameterHashtable getInput()
    {
        // Only two values go into the new table, matching the two pairs of the store description.
        ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
		h.putAmount("einkMahngebühr",einkMahngebühr.getValue());
		h.putNamedObjectId("einkKostenGruppe",einkKostenGruppe.getValue());
        return h;
    }

    public String[] getStoreDataDescription(){ return new String[]  
		{
		"Amount", "einkMahngebühr", 
		"NamedObjectId", "einkKostenGruppe" 
		};}

    public void initComponents()
    {
        setLayout(null);

        // A null layout is set first, so the fields are placed from the pixel widths below.
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        einkMahngebühr = newAmount("Mahngebühren");
        einkKostenGruppe = newDropDownList("Kostengruppe");
        // Called after both fields exist, because fillWith dereferences them.
        fill();
    }

    public static void main(String[] args) 
    {
        MsFrame f = new MsFrame();
        MahngebufchrenPanelGenerated MainDummy = new MahngebufchrenPanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }
}
