package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame with one quantity panel anchored "NE" and a button row.
 */
public class EinkaufLiefermengeAendernFrameGenerated extends MsFrame 
{
  /**
   * The constructor sets the frame title
   */
public EinkaufLiefermengeAendernFrameGenerated ()
{
  super();
  setTitle();
}

/**
 * The frame title is set
 */
public void setTitle()
{
  title = "EinkaufLiefermengeAendern";
}

/**
 * Starts the frame for testing
 */
public static void main(String[] args) 
{
  EinkaufLiefermengeAendernFrameGenerated theApp = new EinkaufLiefermengeAendernFrameGenerated();
  System.out.println("Dummy: " + theApp.toString());
  theApp.initMenusAndListener();
  theApp.start();
}


/**
 * Initializing all panels of the frame
 */

public void initPanels()
{
  setInitialSize(798, 580);

  // Both panels are added before calcPanelPositions(), and data is fetched only after positions
  // are known.
  addPanel(new EinkaufLiefermengeAendernPanelGenerated(this), "NE");
  addFrameButtonPanel(new EinkaufLiefermengeAendernFrameButtonsPanelGenerated(this));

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
