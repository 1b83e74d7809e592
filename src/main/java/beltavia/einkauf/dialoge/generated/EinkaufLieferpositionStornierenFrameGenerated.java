package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame with one cancellation panel anchored "NE" and a button row.
 */
public class EinkaufLieferpositionStornierenFrameGenerated extends MsFrame 
{
  /**
   * The constructor sets the frame title
   */
public EinkaufLieferpositionStornierenFrameGenerated ()
{
  super();
  setTitle();
}

/**
 * The frame title is set
 */
public void setTitle()
{
  title = "EinkaufLieferpositionStornieren";
}

/**
 * Starts the frame for testing
 */
public static void main(String[] args) 
{
  EinkaufLieferpositionStornierenFrameGenerated theApp = new EinkaufLieferpositionStornierenFrameGenerated();
  System.out.println("Dummy: " + theApp.toString());
  theApp.initMenusAndListener();
  theApp.start();
}


/**
 * Initializing all panels of the frame
 */

public void initPanels()
{
  setInitialSize(798, 600);

  // Both panels are added before calcPanelPositions(), and data is fetched only after positions
  // are known.
  addPanel(new EinkaufLieferpositionStornierenPanelGenerated(this), "NE");
  addFrameButtonPanel(new EinkaufLieferpositionStornierenFrameButtonsPanelGenerated(this));

  calcPanelPositions();
  getTheData();

}
/**
 * Return the name of the calling zugriffslogik
 * @return the name of zugriffslogik
 */
public String getZugriffslogikName() 
{
  // Returns the same access logic name as the other Einkauf frames here.
  return("EinkaufZugriffslogik");
}

}
