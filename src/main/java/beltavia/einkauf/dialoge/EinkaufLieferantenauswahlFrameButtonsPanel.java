/*
 * Button row for supplier selection: a 400-pixel first column stays empty, then come Lieferant,
 * Kred.Konto and beenden. Kred.Konto resolves its object to the frame's money creditor and every
 * other button uses the inherited lookup. enableButtonsDespiteOfBlocking switches both extra
 * buttons on in addition to the inherited ones.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufLieferantenauswahlFrameButtonsPanel
						extends BeendenFrameButtonsPanel
{
protected MsButton lieferant,kred_Konto;
	
public EinkaufLieferantenauswahlFrameButtonsPanel()
{
}
public EinkaufLieferantenauswahlFrameButtonsPanel(MsFrame frame)
{
	this();
	parent = frame;
	setInitialSize(200,40);
	initComponents();
}
public void comment()
{
}
public void enableButtonsDespiteOfBlocking()
{
  super.enableButtonsDespiteOfBlocking();
  lieferant.setEnabled(true);
  kred_Konto.setEnabled(true);
}
public String getName()
{
  return "beenden";
  }
/**
 * Compared by identity, so only this panel's Kred.Konto instance maps to getGeldKreditor; the cast
 * needs an EinkaufLieferantenauswahlFrame as frame.
 */
public ObjectId getObjectIdForButton(final MsButton button)
{
  if (button == kred_Konto) return ((EinkaufLieferantenauswahlFrame)getFrame()).getGeldKreditor();
  else									return super.getObjectIdForButton(button);
  }
public void initComponents()
{
	setLayout(null);
  // Column 0 is 400 pixels wide and gets no button, which pushes the three buttons to the right
  // into columns 1 to 3.
  setColumnPixelWidth(new int[]{400,120,120,120,120,120});
	lieferant = newButton("Lieferant","EinkaufLieferantenstamm",1,0);
	lieferant.setToolTipText("Lieferantenstamm: Eigenschaften, Zahlungsmodalitäten, Ansprechpartner, Anschriften, Lieferantenstatistik");
	kred_Konto = newButton("Kred.Konto","EinkaufLieferantenstammKreditorenkonto",2,0);
	beenden = newButton("beenden","beenden",3,0);
}
public static void main(String args[])
{
	BeendenFrameButtonsPanel dialogCanvas;
	MsFrame frame = new MsFrame();
	dialogCanvas = new EinkaufLieferantenauswahlFrameButtonsPanel(frame);
	System.out.println("Dummy: " + dialogCanvas.toString());
	frame.addPanel(dialogCanvas);
	frame.start();
}
void newMethod() 
{
}
}
