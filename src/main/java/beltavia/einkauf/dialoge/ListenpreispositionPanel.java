/*
 * Edit panel for one list-price position: quantity, price, price date, a fixed surcharge and a
 * percentage surcharge. initComponents creates the five fields and then calls fill; fillWith
 * copies values from a ParameterHashtable into the fields and locks the unit choosers; getInput
 * reads the same five fields back under the keys named in getStoreDataDescription. Both
 * description methods return flat arrays that alternate a type name and a key.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.ListenpreispositionPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class ListenpreispositionPanel extends ListenpreispositionPanelGenerated
{
    public ListenpreispositionPanel()
    { 
    }

    public ListenpreispositionPanel( MsFrame theParent)
    { 
        this();
        parent = theParent;
        setInitialSize( 440, 200);
        initComponents();
    }

    public static void main( String[] args)
    { MsFrame f2 = new MsFrame();
        ListenpreispositionPanel lab = new ListenpreispositionPanel( f2);
        System.out.println( "Dummy: " + lab.toString());
        f2.addPanel( lab);
        f2.start();
    }

    public void initComponents() 
    {
        setLayout(null);
        newBorder( "");

        setColumnPixelWidth( new int[] { 100, 100, 100, 100, 100, 100});
        menge = newMengeField( "Menge", 0, 0, 1, 2, 1);
        listenpreis = newPreisField( "Preis", 0, 1, 1, false);
        listenpreisdatum = newDate( "Stand", 0, 2, 1);

        aufschlagFix = newAmount( "Aufschlag fix", 0, 4, 1, 2, true, true);
        // Currency is switched on here, but fillWith switches it off again, so once filled the
        // currency of the fixed surcharge cannot be changed.
        aufschlagFix.setCurrencyEnabled( true);
        aufschlagProzent = newFixedDecimal( "Aufschlag %", 0, 5, 1, 1, 2);

        // Called last, after all five fields are assigned, so nothing it reaches finds a field
        // still null.
        fill();
    }

    public void comment()
    { 
    }

    public void fillWith( ParameterHashtable parameterHashtable) 
    {
        // Each unit chooser gets its option list before its value, then is disabled, so the unit
        // shown comes from the data and cannot be edited here.
        menge.einheitContents( parameterHashtable.getNamedObjectIds( "mengeEinheiten"));  
        menge.setValue( parameterHashtable.getMenge( "Menge"));
        menge.setEinheitEnabled( false);
        
        listenpreis.einheitContents( parameterHashtable.getNamedObjectIds( "listenpreisEinheiten"));  
        listenpreis.setValue( parameterHashtable.getPreis( "Listenpreis"));
        listenpreis.setEinheitEnabled( false);
        listenpreis.setCurrencyEnabled( false);
        
        listenpreisdatum.setValue( parameterHashtable.getDatum( "Listenpreisdatum"));
        aufschlagFix.setValue( parameterHashtable.getAmount( "AufschlagFix"));
        aufschlagFix.setCurrencyEnabled( false);
        aufschlagProzent.setValue( parameterHashtable.getFixedDecimal( "AufschlagProzent"));
    }

    /**
     * Read two strings at a time: seven pairs, the five edited values plus the two unit lists that
     * fillWith needs for the choosers.
     */
    public String[] getFillDataDescription()
    { return new String[]
                {  "Menge", "menge", 
                    "Preis", "listenpreis", 
                    "Datum", "listenpreisdatum", 
                    "Amount", "aufschlagFix", 
                    "FixedDecimal", "aufschlagProzent",
                    "NamedObjectIds", "mengeEinheiten",
                    "NamedObjectIds", "listenpreisEinheiten"

                };
    }

    public ParameterHashtable getInput()
    {   
        // Each put matches a pair of getStoreDataDescription, e.g. the pair "Amount",
        // "aufschlagFix" is filled by putAmount; adding a field means extending both places.
        ParameterHashtable parameterHashtable = new ParameterHashtable( getStoreDataDescription());
        parameterHashtable.putMenge( "menge", menge.getValue());
        parameterHashtable.putPreis( "listenpreis", listenpreis.getValue());
        parameterHashtable.putDatum( "listenpreisdatum", listenpreisdatum.getValue());
        parameterHashtable.putAmount( "aufschlagFix", aufschlagFix.getValue());
        parameterHashtable.putFixedDecimal( "aufschlagProzent", aufschlagProzent.getValue());
        return parameterHashtable;
    }

    /**
     * Five pairs, ten strings; the unit lists are only needed for filling and are left out here.
     */
    public String[] getStoreDataDescription()
    {   return new String[]
                {   "Menge", "menge", 
                    "Preis", "listenpreis", 
                    "Datum", "listenpreisdatum", 
                    "Amount", "aufschlagFix", 
                    "FixedDecimal", "aufschlagProzent"
                };
    }
    void newMethod() { };

}
