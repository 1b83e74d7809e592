package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * Panel with a single fixed-decimal field for the delivered quantity.
 */
public class EinkaufLiefermengeAendernPanelGenerated extends MsPanel 
{
  protected MsFixedDecimalField liefermenge;
/**
 * Default constructor
 */
public EinkaufLiefermengeAendernPanelGenerated()
{
  super();
}

/**
 * Creates the panel for the given frame and initializes its components
 */
public EinkaufLiefermengeAendernPanelGenerated(MsFrame parent)
{
	this();
	this.parent = parent;
	setInitialSize(396, 240);
	initComponents();
}
/**
 * Custom Panel initialization.
 * The method calls all superclass methods to initialize
 * the appropriate custom Panel.
 */
public void initComponents()
{
	this.setLayout(null);

	newBorder("");
	setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100});

	liefermenge = newFixedDecimal("Liefermenge", 0, 1, 1, 2);
	// Called last, once liefermenge exists, because fillWith() writes into that field.
	fill();
}
/**
 * Test main method
 */
public static void main(String[] args) 
{
	MsFrame f = new MsFrame();

	EinkaufLiefermengeAendernPanelGenerated p = new EinkaufLiefermengeAendernPanelGenerated(f);
	System.out.println("Dummy: " + p.toString());

	f.addPanel(p);
	f.start();
}
/**
 * The MsPanel method is overwritten to show the delivered quantity
 */
public void fillWith(ParameterHashtable ph)
{
  liefermenge.setValue(ph.getFixedDecimal("Liefermenge"));
}
/**
 * The names and parameter types are returned
 * MsPanel is used to get the fill parameter and the fill values
 * @return: the order / description of values in fillWith()
 */
public String[] getFillDataDescription()
{
  // Entries alternate type and key: index 0 is the type, index 1 the key. A panel with n values
  // needs 2n entries, here 2 x 1 = 2.
  String[] fill = new String[2];

  fill[0] = "FixedDecimal";
  fill[1] = "liefermenge";

  return fill;
}
/**
 * The entered values are returned within a parameter hashtable
 * @return the user input
 */
		
public ParameterHashtable getInput()
{
  // The hashtable is built from the store description, so every key put here must also be listed
  // in getStoreDataDescription().
  ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
  
  input.putFixedDecimal("liefermenge", liefermenge.getValue());
  
  return input;
}
/**
 * In the stringarry the description of all fields is stored
 * @return string array with name and types of values
 */
public String[] getStoreDataDescription()
{
  // One stored value, one type/key pair: two entries.
  String[] store = new String[2];

  store[0] = "FixedDecimal";
  store[1] = "liefermenge";

  return store;
}

}
