/*
 * Defines the window for a new delivery information category. The constructor sets its title.
 * initPanels adds the category panel and its button bar, computes the panel positions and then
 * calls getTheData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class NeueLieferinformationskategorieFrameGenerated extends MsFrame
{
  public NeueLieferinformationskategorieFrameGenerated()
  {
    super();
    setTitle();
  }

  public void setTitle()
  {
    this.title="NeueLieferinformationskategorie";
  }


  public static void main(String[] args)
  {
    NeueLieferinformationskategorieFrameGenerated frame = new NeueLieferinformationskategorieFrameGenerated();

    System.out.println("Dummy: "+frame.toString());

    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    this.setInitialSize(798,580);
    this.addPanel(new NeueLieferinformationskategoriePanelGenerated(this),"NW");
    this.addFrameButtonPanel(new NeueLieferinformationskategorieFrameButtonsPanelGenerated(this));
    // calcPanelPositions runs only after both panels have been added, and getTheData runs last.
    this.calcPanelPositions();
    this.getTheData();

  }

  /**
   * Returns the same fixed name as NeuerTextbausteinFrameGenerated.
   */
  public String getZugriffslogikName()
  {
    return "EinkaufZugriffslogik";
  }


}
