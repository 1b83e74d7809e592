/*
 * Builds a dialog frame from a control panel, a header panel, a page panel and a button bar, then
 * calls getTheData. The two panel fields are assigned inside initPanels, so every method that
 * reads them (getGutschriftsbetrag, getGeldGutschrift, fillPauschalSumme,
 * operateAnswerForStoreThePageData) needs initPanels to have run first. The current object in ids
 * is set from the named id "positionenEinerGutschrift" of theData. When a child dialog closes, the
 * page data is fetched again for that current object. After a page store, the answer also goes to
 * the header panel's updateBeträge.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufGutschriftsdatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinkaufGutschriftsdatenFrame extends EinkaufGutschriftsdatenFrameGenerated 
{
	/**
	 * Set in initPanels; supplies the amount, the GeldGutschrift id and the amount update after a
	 * store.
	 */
	protected GutschriftskopfdatenPanel headerPanel;
	/**
	 * Set in initPanels; receives the flat-rate sum passed to fillPauschalSumme.
	 */
	protected GutschriftspositionPanel  pagePanel;
//---------------------------------------------------------------------------------------------------------
	public EinkaufGutschriftsdatenFrame() 
	{
		super();
		setInitialSize( 798,580);
	} // Ende Konstruktor
//---------------------------------------------------------------------------------------------------------
	public void childDialogClosed( MsFrame childFrame)
	{
		// Fetches the page data for the current object before the inherited handling, so the page
		// is read again after the child dialog.
		getThePageData( ids.getNowObject());			
		super.childDialogClosed( childFrame);
	}
//---------------------------------------------------------------------------------------------------------
	public void comment() 
	{
	} 
//---------------------------------------------------------------------------------------------------------
	public int getHeaderHeight() 
	{
		// The header area is exactly as tall as the toolbar.
		return getToolBarHeight(); 
	}
//---------------------------------------------------------------------------------------------------------
	public void initPanels() 
	{
		addControlPanel( new PositionenEinerGutschriftPanel( this));

		// The assignment sits inside the call, so headerPanel is set as soon as the panel is
		// added.
		addHeaderPanel( headerPanel = new GutschriftskopfdatenPanel( this),"NW");
		addPagePanel(   pagePanel   = new GutschriftspositionPanel(  this),"SW");
			
		addFrameButtonPanel( new EinkaufGutschriftsdatenFrameButtonsPanel( this));

		// Positions are computed only after all four panels are added, and getTheData runs after
		// the layout is in place.
		calcPanelPositions();
		getTheData();
	}
//---------------------------------------------------------------------------------------------------------
	public static void main( String args[]) 
	{ 
		// Standalone start that opens this frame through a DialogManager with the start object
		// "EinkGutschriftsPosition:1".
		DialogManager manager = new DialogManager( "localhost", "123", "beltavia.einkauf.dialoge.EinkaufGutschriftsdatenFrame", "EinkGutschriftsPosition:1");
		manager.start();
	}
//---------------------------------------------------------------------------------------------------------
	void newMethod() 
	{
		
	}
//---------------------------------------------------------------------------------------------------------
	public void operateAnswerForStoreThePageData( ParameterHashtable output)
	{
		super.operateAnswerForStoreThePageData( output);
		// Runs after the inherited handling of the store answer, so the header works with the same
		// output hashtable.
		headerPanel.updateBeträge( output);
	}
//---------------------------------------------------------------------------------------------------------
	public void setNowObjectInIds( NamedObjectIds ids)
	{
		// Uses the ids passed in, while setActualPageObject writes the same named id into the
		// frame's own ids.
		ids.setNowObject( theData.getNamedObjectId( "positionenEinerGutschrift"));
	}
//---------------------------------------------------------------------------------------------------------
	public void setTitle() 
	{ 
		title = "Gutschriftsdaten";
	}
//---------------------------------------------------------------------------------------------------------
	public void setTitleWith( String s)
	{
		// Appends " - " and the text to the current title, e.g. "Gutschriftsdaten" with "4711"
		// gives "Gutschriftsdaten - 4711"; a null title becomes "null".
		title = new StringBuffer( String.valueOf( title)).append( " - ").append( s).toString();
	}
//---------------------------------------------------------------------------------------------------------
	public MsAmount getGutschriftsbetrag()
	{
		// Reads "gutschriftsbetrag" from the header panel's current input.
		return headerPanel.getInput().getAmount( "gutschriftsbetrag");
	}
//---------------------------------------------------------------------------------------------------------
	public void setActualPageObject()
	{
		ids.setNowObject( theData.getNamedObjectId( "positionenEinerGutschrift"));
	}
//---------------------------------------------------------------------------------------------------------
	public void fillPauschalSumme( MsAmount betrag)
	{
		pagePanel.fillPauschalSumme( betrag);
	}
//---------------------------------------------------------------------------------------------------------
	public ObjectId getGeldGutschrift() 
	{ 
		return headerPanel.getGeldGutschrift();
	}
//---------------------------------------------------------------------------------------------------------
	public ObjectId getObjectForArchiv()
	{
		// Asks the DialogManager for the archive object of the current page object under the
		// Einkauf component.
		return getDialogManager().getArchivObject( this, getThePageObject(), MsObject.komponenteEinkauf());
	}
//---------------------------------------------------------------------------------------------------------
	public boolean queryMenuItemArchivEnabled()
	{
		// The archive menu item is enabled unconditionally in this dialog.
		return true;
	}
//---------------------------------------------------------------------------------------------------------
} // Ende Klasse
