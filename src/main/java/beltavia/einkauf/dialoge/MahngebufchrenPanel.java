/*
 * Shows a supplier's dunning fee as an amount, the open balance as an info number and a dropdown
 * of cost groups. fillWith copies these from a ParameterHashtable and also puts the supplier name
 * into the frame's title, while getFillDataDescription lists the type and key pairs of the data to
 * be fetched.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.MahngebufchrenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 Panel class for entering the dunning fees of a supplier.
 */

public class MahngebufchrenPanel extends MahngebufchrenPanelGenerated
{
    public MahngebufchrenPanel()
    { 
    }

    public MahngebufchrenPanel( MsFrame theParent)
    { 
        this();
        parent = theParent;
        setInitialSize( 370, 130);
        initComponents();
    }

    public static void main( String[] args)
    { MsFrame f2 = new MsFrame();
        MahngebufchrenPanel lab = new MahngebufchrenPanel( f2);
        System.out.println( "Dummy: " + lab.toString());
        f2.addPanel( lab);
        f2.start();
    }

    public void initComponents() 
    {	
        setLayout(null);
        newBorder( "");

        setColumnPixelWidth( new int[] { 100, 100, 100, 100, 100, 100});
        // Fee and open balance share the first row; nextLine starts a second row, where the second
        // column is widened to 200 pixels for the cost-group dropdown.
        einkMahngebühr = newAmount( "Mahngebühren");
        einkOffenerBetrag = newInfoNumber( "offen");
        nextLine();
        setColumnPixelWidth( new int[] { 100, 200, 100, 100, 100, 100});
        einkKostenGruppe = newDropDownList( "Kostengruppe");

        fill();
    }

    public void comment()
    { 
    }    

    public void fillWith( ParameterHashtable parameterHashtable) 
    {
        einkMahngebühr.setValue( parameterHashtable.getAmount( "EinkMahngebühr"));
        // The open balance arrives as a String, in line with the "String" type of its description
        // pair.
        einkOffenerBetrag.setValue( parameterHashtable.getString( "OffenerBetrag"));
        // The group list is loaded before the current group is selected from it.
        einkKostenGruppe.contents( parameterHashtable.getNamedObjectIds( "EinkMahnKostenGruppen"));
        einkKostenGruppe.setValue( parameterHashtable.getNamedObjectId( "EinkKostenGruppe"));

        // Filling also titles the frame with the supplier's name, so the panel needs its frame
        // before fillWith is called.
        getFrame().setTitleWith( parameterHashtable.getString( "lieferant").get());
    }

    /**
     * Five type and key pairs; "lieferant" is fetched only for the frame title.
     */
    public String[] getFillDataDescription()
    {   String[] description = new String[]
                {	"String", "lieferant",
                    "Amount", "einkMahngebühr",
                    "String", "offenerBetrag",
                    "NamedObjectId", "einkKostenGruppe",
                    "NamedObjectIds", "EinkMahnKostenGruppen"
                };
        return description;
    }

    void newMethod() { };
}
