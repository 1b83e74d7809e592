/*
 * Frame for creating a material: initPanels places NeuesMaterialPanel at "NW", adds the button
 * bar, lays the panels out and then loads the data. The title starts as "Neues Material", and
 * setTitleWith appends a suffix; NeuesMaterialPanel.fillWith calls it with the category once data
 * arrives.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Dialog zum Anlegen eines neuen Materials. <p>
 * 
 * @see  NeuesMaterialPanel
 */

public class NeuesMaterialFrame extends MsFrame
{

  /**
   * MsFrame für den Dialog zum Anlegen von Material
   */

  public NeuesMaterialFrame() 
  {
    super();
    setInitialSize(425,230);
    setTitle();
  }

  public String getZugriffslogikName() {
    return "EinkaufZugriffslogik";
  }

  public void initPanels()
  {
    addPanel(new NeuesMaterialPanel(this),"NW");
    addFrameButtonPanel(new NeueLieferinformationskategorieFrameButtonsPanel(this));
    // Positions are calculated only after both panels are added, and data is fetched last so
    // fillWith finds the components built.
    calcPanelPositions();
    getTheData();
  }

  public static void main(String[] args )
  {
    new DialogManager("localhost","123","beltavia.einkauf.dialoge.NeuesMaterialFrame","Kategorie:26").start();
  }

  void newMethod() {}

  public void setTitle()
  {
    title = "Neues Material";
  }

  public void setTitleWith ( String t )
  {
    // Each call appends again: "Neues Material" with "Papier" becomes "Neues Material - Papier",
    // and a second call would add another " - " suffix.
    title += " - ";
    title += t;
  }
}
