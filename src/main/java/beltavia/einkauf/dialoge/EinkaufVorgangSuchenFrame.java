/*
 * A dialog frame for searching a purchasing transaction. initPanels places the criteria panel at
 * NW and the Start/abbrechen button panel below it, computes positions and only then loads the
 * data. The criteria panel switches the Start button through setStartEnabled, which forwards to
 * the button panel. ok just closes the frame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufVorgangSuchenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufVorgangSuchenFrame extends EinkaufVorgangSuchenFrameGenerated
{
  public EinkaufVorgangSuchenFrame()
  //--------------------------------
  {
    setInitialSize(398, 260 );
  }
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void setTitle()
	////-------------------
	{
		title = "Vorgang suchen";
	}
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void main(String[] arg )
	////-----------------------------------
	{
  // Standalone start through a DialogManager on localhost, naming this class and the argument
  // "Einkauf:1".
  DialogManager dma = new DialogManager(
			"localhost","123",
			"beltavia.einkauf.dialoge.EinkaufVorgangSuchenFrame", "Einkauf:1" );
    
  dma.start();
	}
	//////////////////////////////////////////////////////////////////////////////////////////////
  public void initPanels()
  //----------------------
  { // Anordnung der Panels
   
    // The criteria panel must exist before getTheData, because its fillWith calls setStartEnabled,
    // which reaches the button panel through frameButtonsPanel.
    addPanel(new EinkaufVorgangSuchenPanel(this) , "NW");
    addFrameButtonPanel ( new EinkaufVorgangSuchenFrameButtonsPanel(this));
   
    // Positions are computed after all panels are added, and data is fetched last, once every
    // panel exists.
    calcPanelPositions();
    getTheData();   
  }
	////////////////////////////////////////////////////////////////////////////////////////////////////////
	public void comment(){} 
	///////////////////////////////////////////////////////////////////////////////////////////////////////////////
	void newMethod() {}
	//////////////////////////////////////////////////////////////////////////////////////////////
	public void ok()
	////-------------
	{
		// Closes without further checks; the found/not-found test happens in the button panel
		// before the superclass handles the press.
		closeIt();
	}
	//////////////////////////////////////////////////////////////////////////////////////////////
	public void setStartEnabled(boolean enabled)
	////----------------------------------------
	{
		((EinkaufVorgangSuchenFrameButtonsPanel)frameButtonsPanel).setStartEnabled(enabled);
		
	}
	public void addToolBar(){}
}
