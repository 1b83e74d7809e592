package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button row with neu, löschen and beenden in columns 0, 1 and 2 of row 0.
 */
public class EinkaufLieferinformationsdatenFrameButtonsPanelGenerated extends MsFrameButtonPanel 
{
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;
  protected MsButton lagerteil;
/**
 * Default constructor
 */
public EinkaufLieferinformationsdatenFrameButtonsPanelGenerated()
{
  super();
}
/**
 * Creates the panel for the given frame and initializes its components
 */
public EinkaufLieferinformationsdatenFrameButtonsPanelGenerated(MsFrame parent)
{
	this();
	this.parent = parent;
	// The initial size is set before initComponents() places the buttons into the column grid.
	setInitialSize(360, 40);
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
	EinkaufLieferinformationsdatenFrameButtonsPanelGenerated p = new EinkaufLieferinformationsdatenFrameButtonsPanelGenerated(f);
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

	// Six columns of 120 pixels are declared (720 pixels), but only the first three hold buttons;
	// 3 x 120 = 360 matches the initial width.
	setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120});

	neu = newButton("neu", "neu", 0, 0);
	löschen = newButton("löschen", "löschen", 1, 0);
	beenden = newButton("beenden", "beenden", 2, 0);
}
}
