package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button row with registrieren in column 0 and abbrechen in column 1 of row 0.
 */
public class EinkaufLiefermengeAendernFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
  protected MsButton registrieren;
  protected MsButton abbrechen;
/**
 * Default constructor
 */
public EinkaufLiefermengeAendernFrameButtonsPanelGenerated()
{
  super();
}
/**
 * Creates the panel for the given frame and initializes its components
 */
public EinkaufLiefermengeAendernFrameButtonsPanelGenerated(MsFrame parent)
{
	this();
	this.parent = parent;
	// The width covers the two columns actually used: 2 x 120 = 240 pixels.
	setInitialSize(240, 40);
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
	EinkaufLiefermengeAendernFrameButtonsPanelGenerated p = new EinkaufLiefermengeAendernFrameButtonsPanelGenerated(f);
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

	// Six columns are declared, but only the first two receive buttons.
	setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120});

	registrieren = newButton("registrieren", "registrieren", 0, 0);
	abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
}
}
