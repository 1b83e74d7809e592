/*
 * Panel for one list-price line with a quantity, a price and a price date. fillWith copies the
 * three values from a ParameterHashtable into the fields. getInput reads them back into a new
 * table built from the store description. The fill and store descriptions list the same three
 * type/key pairs, so data read in can be written back unchanged.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.ParameterHashtable;

/**
 * Diese Klasse enthält alle Methoden des Panel Listenpreisposition.
 * 
 */
public class ListenpreispositionPanelGenerated extends MsPanel
{

    /**
     * Quantity input, created in initComponents and used by fillWith and getInput.
     */
    protected MsMengeField menge;

    protected MsPreisField listenpreis;

    /**
     * Date of the price, shown under the label Stand.
     */
    protected DateTextField listenpreisdatum;

    protected MsAmountField aufschlagFix;

    protected MsFixedDecimalField aufschlagProzent;

    /** Leerer Konstruktor */ 
    public ListenpreispositionPanelGenerated(){}

    /** Konstruktor mit Übergabeparametern */
    public ListenpreispositionPanelGenerated(MsFrame f) 
    {
        this();
        parent = f;
        setInitialSize(396,240);
        initComponents();
    }

    public static void main(String[] args) 
    {
        MsFrame f = new MsFrame();
        ListenpreispositionPanelGenerated MainDummy = new ListenpreispositionPanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }
    
    public void initComponents()
    {
        // A null layout disables the Swing layout manager, so the fields are placed from the pixel
        // widths below.
        setLayout(null);

        newBorder("");
        // Column widths in pixels for the field grid; they are fixed and do not depend on the 396
        // by 240 initial size.
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        menge = newMengeField("Menge");
        listenpreis = newPreisField("Preis");
        listenpreisdatum = newDate("Stand");
        // Called only after all three fields are assigned, since fillWith dereferences them.
        fill();
    }

    /**
     * Pairs of value type and key: Menge/menge, Preis/listenpreis and Datum/listenpreisdatum; the
     * trailing comma adds no element.
     */
    public String[] getFillDataDescription(){ return new String[]  
		{
		"Menge", "menge",  
		"Preis", "listenpreis",  
		"Datum", "listenpreisdatum",  
		};}

    public String[] getStoreDataDescription(){ return new String[]  
		{
		"Menge", "menge",  
		"Preis", "listenpreis",  
		"Datum", "listenpreisdatum",  
		};}

    public void fillWith(ParameterHashtable h)
    { 
        menge.setValue(h.getMenge("Menge"));
        listenpreis.setValue(h.getPreis("Listenpreis"));
        listenpreisdatum.setValue(h.getDatum("Listenpreisdatum"));
    }

    public ParameterHashtable getInput()
    {
        // Each put below uses the lower-case key from its pair in the store description.
        ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
        h.putMenge("menge",menge.getValue());
        h.putPreis("listenpreis",listenpreis.getValue());
        h.putDatum("listenpreisdatum",listenpreisdatum.getValue());
        return h;
    }
}
