/*
 * Variant of the delivery information frame whose store methods do nothing, with storeTheData
 * reporting success. enableFrameButtonsOld and initPanelsOld set up a layout with the Buttons2 row
 * and switch neu and löschen off.
 */
package beltavia.einkauf.dialoge;

public class EinkaufLieferantenLieferinformationsdaten2Frame
       extends EinkaufLieferinformationsdatenFrame
{
void newMethod() 
{
}
/**
 * Returning true lets callers treat the save as done.
 */
public boolean storeTheData()
{
  return true;
  }
public void storeThePageData()
{
  }
/**
 * Both casts need the Buttons2 panel that initPanelsOld installs.
 */
public void enableFrameButtonsOld()
{
  super.enableFrameButtons();
  ((EinkaufLieferantenLieferinformationsdatenFrameButtons2Panel)frameButtonsPanel).setEnabledNeu(false);
  ((EinkaufLieferantenLieferinformationsdatenFrameButtons2Panel)frameButtonsPanel).querySetEnabledLöschen(false);
  }
public void initPanelsOld()
{
  addControlPanel(new LieferantenPanel(this));
  addHeaderPanel(new LieferinformationskopfdatenPanel(this),"NW");
  addPagePanel(pagePanel = new Lieferinformation3Panel(this),"SW");
  addFrameButtonPanel(new EinkaufLieferantenLieferinformationsdatenFrameButtons2Panel(this));
  calcPanelPositions();
  getTheData();
  }
}
