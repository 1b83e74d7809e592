/*
 * Supplier delivery information frame: sets a 798 by 590 window, then initPanels adds the supplier
 * control panel, header, page panel and button row, positions them and loads data last.
 */
package beltavia.einkauf.dialoge;

public class EinkaufLieferantenLieferinformationsdatenFrame
       extends EinkaufLieferinformationsdatenFrame
{
public EinkaufLieferantenLieferinformationsdatenFrame()
{
  setInitialSize(798,590);
  }
public void initPanels()
{
  addControlPanel(new LieferantenPanel(this));
  addHeaderPanel(headerPanel = new LieferinformationskopfdatenPanel(this),"NW");
  
  addPagePanel(pagePanel = new Lieferinformation2Panel(this),"SW");
  addFrameButtonPanel(new EinkaufLieferantenLieferinformationsdatenFrameButtonsPanel(this));
  calcPanelPositions();
  getTheData();
}
void newMethod() 
{
} 
}
