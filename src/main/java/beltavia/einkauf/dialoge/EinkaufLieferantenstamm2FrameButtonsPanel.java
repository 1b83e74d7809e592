/*
 * Supplier master button row with neu in front: neu, Leistungen, Kred.Konto, Statistik,
 * Eigenschaften and beenden fill all six 120-pixel columns. Kred.Konto opens the frame's money
 * creditor and every other button gets the current page object.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufLieferantenstamm2FrameButtonsPanel
     extends EinkaufLieferantenstammFrameButtonsPanel
{
protected MsButton neu;
	
public EinkaufLieferantenstamm2FrameButtonsPanel()
{
}
public EinkaufLieferantenstamm2FrameButtonsPanel(MsFrame frame)
{
  super(frame);
  }
/**
 * Buttons other than Kred.Konto skip the inherited lookup and always get the page frame's current
 * page object.
 */
public ObjectId getObjectIdForButton(final MsButton button)
{
  if (button == kred_Konto) return ((EinkaufLieferantenstammFrame)getFrame()).getGeldKreditor();
  else									return getPageFrame().getThePageObject();
}
public void initComponents()
{
	setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
	neu = newButton("neu","NeuerLieferant",0,0);
	leistungen = newButton("Leistungen","EinkaufLieferantenstammKalkulationseigenschaften",1,0);
	kred_Konto = newButton("Kred.Konto","EinkaufLieferantenstammKreditorenkonto",2,0);
	lief_Statistik = newButton("Statistik","EinkaufLieferantenstammStatistik",3,0);
  eigenschaften = newButton("Eigenschaften","EinkaufLieferantenstammEigenschaften",4,0);
	beenden = newButton("beenden","beenden",5,0);
}
void newMethod() 
{
}
/**
 * Kred.Konto, Statistik and Leistungen are switched on even when blocked; neu and Eigenschaften
 * are left to the inherited logic.
 */
public void enableButtonsDespiteOfBlocking()
{
  super.enableButtonsDespiteOfBlocking();
  kred_Konto.setEnabled(true);
  lief_Statistik.setEnabled(true);
  leistungen.setEnabled(true);
  }
}
