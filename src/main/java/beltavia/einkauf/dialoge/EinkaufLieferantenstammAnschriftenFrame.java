/*
 * Frame for editing supplier addresses: initPanels registers the help key, then adds the supplier
 * address list as control panel, an address page panel and the button row. It then positions them
 * and loads the data. The tools menu gets the standard setup followed by a list item.
 */
package beltavia.einkauf.dialoge;

import javax.swing.JMenu;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammAnschriftenFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufLieferantenstammAnschriftenFrame
             extends EinkaufLieferantenstammAnschriftenFrameGenerated
{
public EinkaufLieferantenstammAnschriftenFrame()
{
  setInitialSize(698,500);
  }
public void comment()
{
  }
public void initPanels()
{
	enableHelpKey("anschriftenBearbeiten");
  addControlPanel(new LieferantenAnschriften2Panel(this));
  addPagePanel(new AnschriftPanel(this),"SW");
	addFrameButtonPanel(new EinkaufLieferantenstammAnschriftenFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}
public static void main(String argv[])
{
	DialogManager dm;
  
	dm = new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufLieferantenstammAnschriftenFrame","EinkLieferant:3");
  dm.start();
	}
void newMethod() 
{
}
public void setTitle() 
{
  title = "Anschriften bearbeiten";
}
/**
 * Fills the given menu in order: first the standard tools setup, then the list item.
 */
public void createToolsMenu(final JMenu m) 
{
	initToolsMenu(m); 
	createMenuItemListe(m); 
}
}
