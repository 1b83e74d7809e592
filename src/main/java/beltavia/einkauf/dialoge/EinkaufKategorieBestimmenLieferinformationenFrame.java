/*
 * Small selection dialog made of a category panel with a drop-down and an edit button, plus a
 * button bar holding only "beenden". storeTheData is overridden to report success without writing
 * anything.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufKategorieBestimmenLieferinformationenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;

public class EinkaufKategorieBestimmenLieferinformationenFrame
	extends EinkaufKategorieBestimmenLieferinformationenFrameGenerated 
{
	/**
	 * Assigned in initPanels; nothing else in this frame reads it.
	 */
	protected EinkaufKategorieBestimmenLieferinformationenPanel kategorieBestimmenPanel;
//---------------------------------------------------------------------------------------------------------
	public EinkaufKategorieBestimmenLieferinformationenFrame() 
	{
		super();
		setInitialSize( 480, 220);
	} // Ende Konstruktor
//---------------------------------------------------------------------------------------------------------
	public void comment() 
	{
	} 
//---------------------------------------------------------------------------------------------------------
	public void initPanels() 
	{
		// Panels are added first, then positions are computed, then getTheData runs.
		addPanel( kategorieBestimmenPanel = new EinkaufKategorieBestimmenLieferinformationenPanel( this), "NW");
		addFrameButtonPanel( new EinkaufKategorieBestimmenLieferinformationenFrameButtonsPanel( this));
		calcPanelPositions();
		getTheData();
	}
	//---------------------------------------------------------------------------------------------------------
	public boolean storeTheData( ParameterHashtable theData) 
	{
	  // Nothing is written; the caller is told the store succeeded.
	  return true;
	}
	//---------------------------------------------------------------------------------------------------------
	public static void main( String args[]) 
	{ 
		// Standalone start with the start object "Einkauf:1".
		DialogManager manager = new DialogManager( "localhost", "123", "beltavia.einkauf.dialoge.EinkaufKategorieBestimmenLieferinformationenFrame", "Einkauf:1");
		manager.start();
	}
//---------------------------------------------------------------------------------------------------------
	void newMethod() 
	{
		
	}
//---------------------------------------------------------------------------------------------------------
	public void setTitle() 
	{ 
		title = "Lieferinformationen - Kategorienauswahl";
	}
	
} // Ende Klasse
