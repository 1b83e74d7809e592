/*
 * Table panel for list prices: initColumns declares quantity, price and per-unit columns, fillWith
 * loads all list-price ids into the control box and selects the current one, and getInput returns
 * a parameter table built from an empty store description. The frame-taking constructor runs
 * initComponents, which calls initControlBox, before any filling.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.ListenpreisePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 Panel class with functions for tabular display.
 */

public class ListenpreisePanel extends ListenpreisePanelGenerated
{

    public ListenpreisePanel()
    { 
    }

    /**
     Create panel with parent frame.
     */

    public ListenpreisePanel( MsFrame theParent)
    { 
        this();
        parent = theParent;
        setInitialSize( 360, 140);
        initComponents();
    }


    /**
     Example main function for developement only.
     */

    public static void main( String[] args)
    { MsFrame f2 = new MsFrame();
        ListenpreisePanel lab = new ListenpreisePanel( f2);
        System.out.println( "Dummy: " + lab.toString());
        f2.addPanel( lab);
        f2.start();
    }

    public void initComponents() 
    {	
        setLayout(null);

        initControlBox( 5);
    }

    public void comment()
    { 
    }

    /**
     * Each column pairs a header with a data key, for example "Preis" shows the "listenpreis"
     * value.
     */
    public MsTableColumns initColumns()
    {   MsTableColumns cols = new MsTableColumns();
        cols.addColumn( "Menge", "menge", 16, 101);
        cols.addColumn( "Preis", "listenpreis", 16, 100);
        cols.addColumn( "pro", "preiseinheit", 12, 103);
        return cols;
    }



    public void fillWith( ParameterHashtable parameterHashtable) 
    {
        // Options are set before the value, so the selected "Listenpreise" id is chosen among the
        // ids from "alleListenpreise".
        controlBox.contents( parameterHashtable.getNamedObjectIds( "alleListenpreise"));
        controlBox.setValue( parameterHashtable.getNamedObjectId( "Listenpreise"));
    }

    /**
     * No values are put, so callers always receive a table without entries.
     */
    public ParameterHashtable getInput()
    {   ParameterHashtable parameterHashtable = new ParameterHashtable( getStoreDataDescription());
        return parameterHashtable;
    }

    void newMethod() { };

    /**
     * An empty list of type and key pairs, which is why getInput has nothing to collect.
     */
    public String[] getStoreDataDescription() 
    { return new String[]
            {
            };
    }
}
