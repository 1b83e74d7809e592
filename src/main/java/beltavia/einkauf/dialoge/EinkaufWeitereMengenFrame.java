/*
 * A frame for entering further quantities. initPanels adds the control panel, a header panel at
 * NW, a page panel at SW and the button panel, then computes positions and loads the data last.
 * The header height follows the toolbar height.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufWeitereMengenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufWeitereMengenFrame extends EinkaufWeitereMengenFrameGenerated
{
  public EinkaufWeitereMengenFrame()
  //--------------------------------
  {
    setInitialSize(650, 520 );
  }
	public void setTitle()
	{
		title = "Weitere Mengen eingeben";
	}
	
	public static void main(String[] arg)
	{
	  // Standalone start through a DialogManager on localhost, with the argument
	  // "EinkAngebotsPosition:2".
	  DialogManager dma = new DialogManager(
				"localhost","123",
				"beltavia.einkauf.dialoge.EinkaufWeitereMengenFrame", "EinkAngebotsPosition:2")					;
	    
	  dma.start();
		}
	  public void initPanels()
	  //----------------------
	  {
	    addControlPanel(new AnfrageposMengenPanel(this) );
	    addHeaderPanel ( new AnfrageposMengenKopfdatenPanel(this), "NW");
	    addPagePanel (new AnfrageposMengePanel(this), "SW");
	    addFrameButtonPanel ( new EinkaufWeitereMengenFrameButtonsPanel(this));

	    calcPanelPositions();
	    getTheData();
	  }
	  /**
	   * The header area is given the same height as the toolbar.
	   */
	  public int getHeaderHeight() { return getToolBarHeight(); }
		public void comment()
		{
		}
		void newMethod()
		{
    }
}
