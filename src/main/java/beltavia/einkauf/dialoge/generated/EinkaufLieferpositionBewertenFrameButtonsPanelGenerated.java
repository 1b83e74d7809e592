package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button row with a single beenden button in column 0 of row 0.
 */
public class EinkaufLieferpositionBewertenFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
  protected MsButton beenden;
/**
 * Default constructor
 */
public EinkaufLieferpositionBewertenFrameButtonsPanelGenerated()
{
  super();
}
/**
 * Creates the panel for the given frame and initializes its components
 */
public EinkaufLieferpositionBewertenFrameButtonsPanelGenerated(MsFrame parent)
{
	this();
	this.parent = parent;
	// The width equals the one 120-pixel column in use.
	setInitialSize(120, 40);
	initComponents();
}

/**
 * Implementation of main method for Panel test
 * The method is called if the Panel is started as main method.
 * @param args array of String - not evaluated
 */
public static void main(String[] args)
{
	MsFrame f = new MsFrame();
	EinkaufLieferpositionBewertenFrameButtonsPanelGenerated p = new EinkaufLieferpositionBewertenFrameButtonsPanelGenerated(f);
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

	// Six columns are declared, but only column 0 receives a button.
	setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120});

	beenden = newButton("beenden", "beenden", 0, 0);
}
}
