/*
 * Variant of the Lieferinformationsdaten frame that installs control, header and page panels as
 * usual but swaps in a button bar with an extra copy button. headerPanel and pagePanel are
 * inherited fields filled here. setEnabledKopie passes the permission to that button bar and
 * relies on initPanels having installed it.
 */
package beltavia.einkauf.dialoge;

public class EinkaufKopieLieferinformationsdatenFrame extends EinkaufLieferinformationsdatenFrame 
{
//---------------------------------------------------------------------------------------------------------
	public EinkaufKopieLieferinformationsdatenFrame() 
	{
		super();
	}
//---------------------------------------------------------------------------------------------------------
	public void initPanels() 
	{
		// Not kept in a field.
		addControlPanel( 		  new LieferantenPanel( this));
		addHeaderPanel( headerPanel = new LieferinformationskopfdatenPanel( this), "NW");
		addPagePanel( 	pagePanel   = new LieferinformationPanel( this), "SW");
			
		// The copy variant of the button bar; setEnabledKopie casts to this type.
		addFrameButtonPanel( new EinkaufKopieLieferinformationsdatenFrameButtonsPanel( this));

		// Layout is computed after all panels exist, and getTheData runs last.
		calcPanelPositions();
		getTheData();
	}
//---------------------------------------------------------------------------------------------------------
	void newMethod()
	{
		
	}
//---------------------------------------------------------------------------------------------------------
	public void setEnabledKopie( boolean kopieErlaubt)
	{
		((EinkaufKopieLieferinformationsdatenFrameButtonsPanel) frameButtonsPanel).setEnabledKopie( kopieErlaubt);
	}
//---------------------------------------------------------------------------------------------------------
} // Ende Klasse
