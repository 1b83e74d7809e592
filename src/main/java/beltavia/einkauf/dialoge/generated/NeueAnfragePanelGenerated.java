/*
 * Panel for a new enquiry where a supplier is chosen from a drop-down list. The fill description
 * asks for the chosen supplier and the list named alleLieferantenMitKalkEigenschaften. fillWith
 * loads that list into the drop-down and then sets the current selection. getInput returns only
 * the selected supplier id, so this panel reads the list but never stores it.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse enthält alle Methoden des Panel NeueAnfragePanel.
 * 
 */
public class NeueAnfragePanelGenerated extends MsPanel 
{
    /**
     * Drop-down of suppliers; its entries come from fillWith, and its selected id is returned by
     * getInput.
     */
    protected MsDropDownList lieferant;
    
    /** Leerer Konstruktor */ 
    public NeueAnfragePanelGenerated(){}

    /** Konstruktor mit Übergabeparametern */
    public NeueAnfragePanelGenerated(MsFrame f)
    {
        this();
        parent = f;
        initComponents();
        setInitialSize(396,240);
    }

    public static void main(String[] args)
    {
        MsFrame f = new MsFrame();
        NeueAnfragePanelGenerated MainDummy = new NeueAnfragePanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }

    public void initComponents()
    {
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        lieferant = newDropDownList("Lieferant");
        // Called after the drop-down is assigned, because fillWith dereferences it.
        fill();
    }

    public String[] getFillDataDescription()
    { 
        return new String[]		
        {
        "NamedObjectId", "lieferant", 
        "NamedObjectIds", "alleLieferantenMitKalkEigenschaften"
        };
    }

    /**
     * The trailing comma adds no element, so the array holds one pair.
     */
    public String[] getStoreDataDescription()
    { 
        return new String[]		
        {
        "NamedObjectId", "lieferant", 
        };
    }
        
    public void fillWith(ParameterHashtable h)
    { 
		// The list is loaded before the current supplier is selected.
		lieferant.contents(h.getNamedObjectIds("alleLieferantenMitKalkEigenschaften"));
        lieferant.setValue(h.getNamedObjectId("Lieferant"));
    }

    public ParameterHashtable getInput()
    {
        // The single put uses the key lieferant from the store pair.
        ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
        h.putNamedObjectId("lieferant",lieferant.getValue());
        return h;
    }
}
