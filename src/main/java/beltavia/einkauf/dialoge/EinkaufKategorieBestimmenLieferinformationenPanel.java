/*
 * Panel for picking a Lieferinformationen category from a drop-down and opening it with the
 * "bearbeiten" button. initComponents lays out the drop-down and button on a null layout and calls
 * fill only after both exist. When "bearbeiten" is pressed, the object id handed back is that of
 * the value currently selected in the drop-down; other buttons use the inherited lookup.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufKategorieBestimmenLieferinformationenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufKategorieBestimmenLieferinformationenPanel extends EinkaufKategorieBestimmenLieferinformationenPanelGenerated 
{
	public EinkaufKategorieBestimmenLieferinformationenPanel() 
	{
		super();
	}
	public EinkaufKategorieBestimmenLieferinformationenPanel( MsFrame parentFrame) 
	{ 
		this();
		// The parent must be set before initComponents runs.
		parent = parentFrame;
		int width       = 460;
		int height      = 100;
		setInitialSize( width, height);

		initComponents();
	}
//---------------------------------------------------------------------------------------------------------
	public static void main( String args[]) 
	{
		MsFrame frame = new MsFrame();
		EinkaufKategorieBestimmenLieferinformationenPanel dummy = new EinkaufKategorieBestimmenLieferinformationenPanel( frame);
		System.out.println( "Dummy: " + dummy.toString());
		frame.addPanel( dummy);
		frame.start(); 
	}
//---------------------------------------------------------------------------------------------------------
	public void initComponents()
	{
		setLayout( null);
		newBorder( "");

		// The drop-down starts in column 0 and the button in column 3, so columns 1 and 2 give the
		// list room.
		int[] pixelWidth = {100,   150, 50,  120, 100, 100};

		setColumnPixelWidth( pixelWidth);

		// Row 1, column 0.
		lieferinformationsKategorie = newDropDownList( "Kategorie", 0, 1);
		// The action name "EinkaufLieferinformationen" is paired with the id that
		// getObjectIdForButton returns for this button.
		bearbeiten = newButton( "bearbeiten", "EinkaufLieferinformationen", 3, 1);
		// Runs last, because it needs the components created above.
		fill();
	}
	//---------------------------------------------------------------------------------------------------------
	public void comment()
	{
	} 
	//---------------------------------------------------------------------------------------------------------
	public ObjectId getObjectIdForButton( MsButton buttonId)
	{
		// Compares by identity with the bearbeiten field; the cast assumes the drop-down is an
		// MsComboBox.
		if( buttonId == bearbeiten)
			return ((MsComboBox) lieferinformationsKategorie).getValue().getObjectId();
		else 
			return super.getObjectIdForButton( buttonId);
	} // Ende getObjectIdForButton
	//---------------------------------------------------------------------------------------------------------
	void newMethod()
	{
		
	}
	//---------------------------------------------------------------------------------------------------------
}
