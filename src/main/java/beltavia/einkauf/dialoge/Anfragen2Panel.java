/*
 * Shows inquiries in a control box. The constructor sizes the panel and builds it; fillWith loads
 * the list "alleAnfragen" into the box and selects the entry "Anfragen2". getInput builds its
 * parameter table from the empty store description, so the panel hands back no input values. main
 * opens the panel in a bare MsFrame for testing.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.Anfragen2PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class Anfragen2Panel extends Anfragen2PanelGenerated {
	
	/** Dummy Konstruktor für Codegenerator
	 */
	public Anfragen2Panel()
	{
	}

	/** Konstruktor für Aufrufe aus Klassen im selben Package
	 */
	public Anfragen2Panel(MsFrame parent)
	{
		this();
		this.parent = parent;
		// The size is set before initComponents lays out the components.
		setInitialSize(780,140) ;
		initComponents();
	}

	
	/** den Konstruktor aufrufen und die GUI starten
	 * Wird für Testzwecke ausgeführt
	 */
	public static void main( String[] args )
	{
		MsFrame parent = new MsFrame();
		Anfragen2Panel suche = new Anfragen2Panel(parent);
		System.out.println("Dummy: " + suche.toString());
		parent.addPanel(suche);															
		parent.start();
	}

	void newMethod() {}

	public void initComponents()
	{
		setLayout(null);
	
		initControlBox(5);
	}

	
	public void comment()
	{
	}

	/**
	 * Each column gets a header, the data key its values are read from, a width and a numeric type
	 * code; the same header "Tagespreis" appears three times, each time with its own key.
	 */
	public MsTableColumns initColumns()
	{
		MsTableColumns csp = new MsTableColumns();  // Column Specification
		csp.addColumn("1. Menge", "mengeEins", 12, 101);
		csp.addColumn("Tagespreis", "tagespreisMengeEins", 12, 100);
		csp.addColumn("2. Menge", "mengeZwei", 12, 101);
		csp.addColumn("Tagespreis", "tagespreisMengeZwei", 12, 100);
		csp.addColumn("3. Menge", "mengeDrei", 12, 101);
		csp.addColumn("Tagespreis", "tagespreisMengeDrei", 12, 100);
		csp.addColumn("angefragt", "anfragedatum", 12,102);
		csp.addColumn("Status", "anfragestatus", 18,103);
		return csp;
	}

	public void fillWith(ParameterHashtable thisData)
	{
		controlBox.contents(thisData.getNamedObjectIds("alleAnfragen"));
		controlBox.setValue(thisData.getNamedObjectId("Anfragen2"));
	}
	
	public String[] getStoreDataDescription()
	{
		// Empty, so getInput has no fields to describe or return.
		return new String[] {
		};
	}

	public ParameterHashtable getInput()
	{
		return new ParameterHashtable(getStoreDataDescription());
	}
	
}
