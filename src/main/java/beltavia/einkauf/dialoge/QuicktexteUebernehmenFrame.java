/*
 * A frame for choosing a quick text and taking it over, at a size of 798 by 530. It reuses
 * QuicktextePanel as its list, with a single-text page panel and a two-button row. getAllIds takes
 * the object ids from the "alleQuicktexte" collection of the loaded data. ok stores the list's
 * input and closes the frame only when storing succeeds.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.QuicktexteUebernehmenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsPanel;

public class QuicktexteUebernehmenFrame extends QuicktexteUebernehmenFrameGenerated
{

	//============================================Konstruktoren==============================================
	public QuicktexteUebernehmenFrame()
	{
		// Konstruktor der Oberklasse verwenden:
		super();
		// Anzeigegröße so setzen:
		setInitialSize(798, 530);
	}

	public void setTitle()
	{
		title = "Quicktext \u00fcbernehmen";
	}
  
	
	//==============================================Main=============================================
	public static void main(String[] args)
	{
		// Starts the frame through a DialogManager with a host, the class name and a context
		// string.
		DialogManager dummy= new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.QuicktexteUebernehmenFrame", "EinkBestellPosition:1");
		dummy.start();
	}
	public void initPanels()
	{
		addControlPanel(new QuicktextePanel(this));
		addPagePanel(new EinQuicktext1Panel(this), "SW");
		addFrameButtonPanel(new QuicktexteUebernehmenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	
	public void comment()
	{//@@excB
		
	}//@@excE
	   public void getAllIds() 
	   {
		   // The navigable objects are the ids in the "alleQuicktexte" collection of theData.
		   setObjects(theData.getNamedObjectIds("alleQuicktexte"));
	   }
	public void ok() 
	{
		// The list panel's input, which is the selected quick text id, is stored. If storing
		// fails, the frame stays open.
		if (storeTheData(((MsPanel)controlPanel).getInput())) {
			closeIt();
		}
	}
	
	
	/**
	 * Returns false only for "alleQuicktextObjekte" and true for any other name. A null name
	 * throws a NullPointerException.
	 */
	public boolean queryChangeIsRelevant(String namedObject)
	{
		if (namedObject.equals("alleQuicktextObjekte"))
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	
	void newMethod()
	{

	}
}
