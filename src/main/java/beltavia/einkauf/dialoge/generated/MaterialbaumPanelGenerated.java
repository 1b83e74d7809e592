/*
 * Tree panel for the material tree that exchanges no data. Both descriptions are empty, fillWith
 * does nothing, and getInput returns a table built from the empty store description. The
 * constructor runs initComponents before setInitialSize; none of the widths set in initComponents
 * are taken from the initial size.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.Baum;

/**
 * Diese Klasse enthält alle Methoden des Tree-Panels "Materialbaum".
 * 
 */

public class MaterialbaumPanelGenerated extends Baum
{

    /** Leerer Konstruktor */
    public MaterialbaumPanelGenerated() {}

    public MaterialbaumPanelGenerated(MsFrame f)
    {
        this();
        parent = f;
        initComponents();
        setInitialSize(396,240);
    }

    public static void main(String[] args)
    {
        MsFrame f = new MsFrame();
        MaterialbaumPanelGenerated MainDummy = new MaterialbaumPanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }

    
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        // No fields are created, so the fill data is empty here.
        fill();
    }

    
    /**
     * An empty array: this panel asks for no values.
     */
    public String[] getFillDataDescription(){ return new String[]
        {
		};}

    public String[] getStoreDataDescription(){ return new String[]
        {
		};}

    public void fillWith(ParameterHashtable h)
    {
    }

    /**
     * Always returns a new table, so callers get an empty result rather than null.
     */
    public ParameterHashtable getInput()
    {
        ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
        return h;
    }
}
