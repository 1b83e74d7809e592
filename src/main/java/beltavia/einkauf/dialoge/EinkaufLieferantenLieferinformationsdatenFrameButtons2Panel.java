/*
 * Four-button row for the delivery information variant: Lagerteil, neu, löschen and beenden in
 * columns 0 to 3, each bound to its command string.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;

public class EinkaufLieferantenLieferinformationsdatenFrameButtons2Panel
       extends EinkaufLieferinformationsdatenFrameButtonsPanel
{
public EinkaufLieferantenLieferinformationsdatenFrameButtons2Panel()
{
  }
public EinkaufLieferantenLieferinformationsdatenFrameButtons2Panel(MsFrame frame)
{
  super(frame);
  }
/**
 * With no data only beenden is switched on here; neu and löschen keep their current state.
 */
public void enableFrameButtonsForNoData()
{
  beenden.setEnabled(true);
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
/**
 * Lets the 2Frame switch neu off after the inherited enabling.
 */
public void setEnabledNeu(boolean b)
{
  neu.setEnabled(b);
  }
void newMethod() 
{
}
}
