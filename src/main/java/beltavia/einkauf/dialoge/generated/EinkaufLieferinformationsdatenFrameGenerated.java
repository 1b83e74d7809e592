package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/**
 * Page frame whose object list is loaded from the frame data by getAllIds().
 */
public class EinkaufLieferinformationsdatenFrameGenerated extends  MsSingleClientPageFrame
{
  /**
   * The constructor sets the frame title
   */
public EinkaufLieferinformationsdatenFrameGenerated ()
{
  super();
  setTitle();
}

/**
 * The frame title is set
 */
public void setTitle()
{
  title = "EinkaufLieferinformationsdaten";
}

/**
 * Starts the frame for testing
 */
public static void main(String[] args) 
{
  EinkaufLieferinformationsdatenFrameGenerated theApp = new EinkaufLieferinformationsdatenFrameGenerated();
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

  // Control, header and page panels are added through their own methods, each before
  // calcPanelPositions() runs.
  addControlPanel(new LieferantenPanelGenerated(this));
  addHeaderPanel(new LieferinformationskopfdatenPanelGenerated(this),"NW" );
  addPagePanel(new LieferinformationPanelGenerated(this), "CW");
  addFrameButtonPanel(new EinkaufLieferinformationsdatenFrameButtonsPanelGenerated(this));

  // Data is fetched last, after all panels exist and are positioned.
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

/**
 * The ids are taken from the "alleLieferanten" entry of the frame data
 */
public void getAllIds()
{
  // Uses theData, which initPanels() loads in its last step through getTheData().
  this.setObjects(theData.getNamedObjectIds("alleLieferanten"));
}

}
