package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * Rating panel: three drop-down lists that share one candidate list, plus a text field for the
 * charge.
 */
public class EinkaufLieferpositionBewertenPanelGenerated extends MsPanel 
{
  protected MsDropDownList termintreue;
  protected MsDropDownList qualitaet;
  protected MsDropDownList verpackung;
  protected MsTextField charge;
/**
 * Default constructor
 */
public EinkaufLieferpositionBewertenPanelGenerated()
{
  super();
}

/**
 * Creates the panel for the given frame and initializes its components
 */
public EinkaufLieferpositionBewertenPanelGenerated(MsFrame parent)
{
	this();
	this.parent = parent;
	setInitialSize(396, 240);
	initComponents();
}

/**
 * Test main method
 */
public static void main(String[] args) 
{
	MsFrame f = new MsFrame();

	EinkaufLieferpositionBewertenPanelGenerated p = new EinkaufLieferpositionBewertenPanelGenerated(f);
	System.out.println("Dummy: " + p.toString());

	f.addPanel(p);
	f.start();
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

	// These strings are display labels. The hashtable keys read in fillWith() and written in
	// getInput() are given separately.
	termintreue = newDropDownList("Termintreue");
	qualitaet = newDropDownList("Qualität");
	verpackung = newDropDownList("Verpackung");
	charge = newText("Chargen Kennzeichen");
	// Called after all four fields are created, because fillWith() writes into each of them.
	fill();
}


/**
 * The names and parameter types are returned
 * MsPanel is used to get the fill parameter and the fill values
 * @return: the order / description of values in fillWith()
 */
public String[] getFillDataDescription()
{
  // 14 entries form 7 type/key pairs. Each of the three lists needs its selected id plus the
  // "bewertungskriterien" candidate ids (3 x 2 = 6 pairs), and one String pair for the charge
  // makes 7.
  String[] fill = new String[14];

  fill[0] = "NamedObjectId";
  fill[1] = "termintreue";
  fill[2] = "NamedObjectIds";
  fill[3] = "bewertungskriterien";
  fill[4] = "NamedObjectId";
  fill[5] = "qualitaet";
  fill[6] = "NamedObjectIds";
  fill[7] = "bewertungskriterien";
  fill[8] = "NamedObjectId";
  fill[9] = "verpackung";
  fill[10] = "NamedObjectIds";
  fill[11] = "bewertungskriterien";
  fill[12] = "String";
  fill[13] = "charge";
  return fill;
}

/**
 * In the stringarry the description of all fields is stored
 * @return string array with name and types of values
 */
public String[] getStoreDataDescription()
{
  // Only the four user values are stored, 4 pairs = 8 entries. The candidate ids are used for
  // filling only.
  String[] store = new String[8];

  store[0] = "NamedObjectId";
  store[1] = "termintreue";
  store[2] = "NamedObjectId";
  store[3] = "qualitaet";
  store[4] = "NamedObjectId";
  store[5] = "verpackung";
  store[6] = "String";
  store[7] = "charge";
  return store;
}

/**
 * Each drop down list gets the rating criteria as candidates and
 * the stored rating as selected value; the charge is shown as text
 */
public void fillWith(ParameterHashtable ph)
{
  ((MsAbstractComboBox)termintreue).contents(ph.getNamedObjectIds("bewertungskriterien"));
  ((MsAbstractComboBox)termintreue).setValue(ph.getNamedObjectId("Termintreue"));
  ((MsAbstractComboBox)qualitaet).contents(ph.getNamedObjectIds("bewertungskriterien"));
  ((MsAbstractComboBox)qualitaet).setValue(ph.getNamedObjectId("Qualitaet"));
  ((MsAbstractComboBox)verpackung).contents(ph.getNamedObjectIds("bewertungskriterien"));
  ((MsAbstractComboBox)verpackung).setValue(ph.getNamedObjectId("Verpackung"));
  ((MsAbstractTextField)charge).setValue(ph.getString("Charge"));
}
/**
 * The entered values are returned within a parameter hashtable
 * @return the user input
 */
		
public ParameterHashtable getInput()
{
  // Each value goes in under the key listed for it in getStoreDataDescription().
  ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
  
  input.putNamedObjectId("termintreue", (((MsComboBox)termintreue).getValue()));
  input.putNamedObjectId("qualitaet", (((MsComboBox)qualitaet).getValue()));
  input.putNamedObjectId("verpackung", (((MsComboBox)verpackung).getValue()));
  input.putString("charge", charge.getValue());
  
  return input;
}

}
