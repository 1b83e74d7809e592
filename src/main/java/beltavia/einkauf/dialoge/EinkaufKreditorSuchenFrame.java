/*
 * Frame for searching a creditor: initPanels adds the search panel, then its button row, then
 * computes positions once both are in place and finally loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufKreditorSuchenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufKreditorSuchenFrame extends EinkaufKreditorSuchenFrameGenerated
{
public EinkaufKreditorSuchenFrame()
{
  setInitialSize(398,260);
	}
public void addToolBar()
{
  }
public void initPanels()
{
  addPanel(new EinkaufKreditorSuchenPanel(this),"NW");
  addFrameButtonPanel(new EinkaufKreditorSuchenFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}
public static void main(String argv[])
{
  DialogManager dm;
	
	// Starts the frame on its own through a DialogManager, named by its fully qualified class
	// name.
	dm = new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufKreditorSuchenFrame","Einkauf:1");
  dm.start();
  }
void newMethod() 
{
}
public void ok()
{
  closeIt();
  }
/**
 * The cast relies on initPanels having installed an EinkaufKreditorSuchenFrameButtonsPanel as
 * frameButtonsPanel.
 */
public void setStartEnabled(boolean query)
{
  ((EinkaufKreditorSuchenFrameButtonsPanel)frameButtonsPanel).setStartEnabled(query);
  }
public void setTitle() 
{
  title = "Kreditor suchen";
}
}
