/*
 * Panel with two check boxes that mark a supplier as paper supplier, material supplier or both.
 * fillWith sets each box from a boolean in the given table. getInput writes both boxes back as
 * booleans under the keys of the store description. The fill and store descriptions list the same
 * two Boolean pairs, so whatever is read can be written back unchanged.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse enthält alle Methoden des Panel Materialtyp.
 */
public class MaterialtypPanelGenerated extends MsPanel
{
    /**
     * Check box for paper suppliers; its key is queryPapierlieferant in both descriptions.
     */
    protected MsCheckBox queryPapierlieferant;
    protected MsCheckBox queryMateriallieferant;

    /** Leerer Konstruktor */ 
    public MaterialtypPanelGenerated(){}

    /** Konstruktor mit Übergabeparametern */
    public MaterialtypPanelGenerated(MsFrame f) 
    {
        this();
        parent = f;
        // Height 40, against 240 for the other data panels in this package.
        setInitialSize(396,40);
        initComponents();
    }

    public void fillWith(ParameterHashtable h)
    { 
        queryPapierlieferant.setValue(h.getBoolean("QueryPapierlieferant"));
        queryMateriallieferant.setValue(h.getBoolean("QueryMateriallieferant"));
    }

    public String[] getFillDataDescription()
    { 
        // The trailing comma adds no element, so the array holds four entries: two type/key pairs.
        return new String[]	
        {
        "Boolean","queryPapierlieferant", 
        "Boolean","queryMateriallieferant", 
        };
    }

    public ParameterHashtable getInput()
    {
        // Both booleans are put under the lower-case keys from the store pairs.
        ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
        h.putBoolean("queryPapierlieferant",queryPapierlieferant.getValue());
        h.putBoolean("queryMateriallieferant",queryMateriallieferant.getValue());
        return h;
    }

    public String[] getStoreDataDescription()
    {
        return new String[]
        {
        "Boolean","queryPapierlieferant", 
        "Boolean","queryMateriallieferant", 
        };
    }

    public void initComponents()
    {
        // A null layout disables the Swing layout manager, so the boxes are placed from the pixel
        // widths below.
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        queryPapierlieferant = newCheckBox("Papierlieferant");
        appendNextField();
        queryMateriallieferant = newCheckBox("Materiallieferant");
        // Called after both boxes exist, because fillWith dereferences them.
        fill();
    }

    public static void main(String[] args) 
    {
        MsFrame f = new MsFrame();
        MaterialtypPanelGenerated MainDummy = new MaterialtypPanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }
}
