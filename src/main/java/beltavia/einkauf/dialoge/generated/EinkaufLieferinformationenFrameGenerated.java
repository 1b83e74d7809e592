package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

/**
 * Frame with a tree panel and a delivery information panel, both anchored "NW", plus a button row.
 */
public class EinkaufLieferinformationenFrameGenerated extends MsFrame 
{
  /**
   * The constructor sets the frame title
   */
public EinkaufLieferinformationenFrameGenerated ()
{
  super();
  setTitle();
}

/**
 * The frame title is set
 */
public void setTitle()
{
  // Runs after super() in the constructor, so any title the superclass assigns is replaced by this
  // one.
  title = "EinkaufLieferinformationen";
}

/**
 * Starts the frame for testing
 */
public static void main(String[] args) 
{
  EinkaufLieferinformationenFrameGenerated theApp = new EinkaufLieferinformationenFrameGenerated();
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

  addPanel(new MaterialbaumPanelGenerated(this), "NW");
  addPanel(new LieferinformationenPanelGenerated(this), "NW");
  addFrameButtonPanel(new EinkaufLieferinformationenFrameButtonsPanelGenerated(this));

  // Positions are calculated only once every panel and the button panel are added, and before
  // getTheData() fills them.
  calcPanelPositions();
  getTheData();

}
/**
 * Return the name of the calling zugriffslogik
 * @return the name of zugriffslogik
 */
public String getZugriffslogikName() 
{
  return("EinkaufZugriffslogik");
}

}
