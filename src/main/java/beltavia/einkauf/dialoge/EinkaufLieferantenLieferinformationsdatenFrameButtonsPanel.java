/*
 * Button row for the supplier delivery information frame: the constructor hands the frame to the
 * parent, and initComponents places Lagerteil, neu, löschen and beenden in the first four of six
 * 120-pixel columns.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;

public class EinkaufLieferantenLieferinformationsdatenFrameButtonsPanel
       extends EinkaufLieferinformationsdatenFrameButtonsPanel
{
public EinkaufLieferantenLieferinformationsdatenFrameButtonsPanel()
{
  }
public EinkaufLieferantenLieferinformationsdatenFrameButtonsPanel(MsFrame frame)
{
  super(frame);
  }
public void initComponents()
{
  setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
  lagerteil = newButton("Lagerteil","EinLagerteil",0,0);
  neu = newButton("neu","NeueLieferantenLieferinformation",1,0);
  löschen = newButton("löschen","löschen",2,0);
  beenden = newButton("beenden","beenden",3,0);
  }
void newMethod() 
{
  }
}
