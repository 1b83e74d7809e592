/*
 * Builds the button row for a cost-group frame: the frame constructor records the owning frame,
 * fixes a 400 by 40 size and lays out neu and beenden in a grid of six 120-pixel columns. With no
 * data, beenden is always usable, while neu follows the user's rights.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufKostengruppenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufKostengruppenFrameButtonsPanel
             extends EinkaufKostengruppenFrameButtonsPanelGenerated
{
public EinkaufKostengruppenFrameButtonsPanel()
{
  }
public EinkaufKostengruppenFrameButtonsPanel(MsFrame frame)
{
  this();
  parent = frame;
  setInitialSize(400,40);
  initComponents();
  }
public void enableFrameButtonsForNoData()
{
  beenden.setEnabled(true);
  // Without read-write rights neu stays disabled, so a read-only user cannot start a new record
  // from an empty frame.
  neu.setEnabled(hasReadWriteRights());
  }
public void fillWith(ParameterHashtable h)
{
  }
public void initComponents()
{
  setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
  neu = newButton("neu","neu",1,0);
  beenden = newButton("beenden","beenden",2,0);
}
public static void main(String args[])
{
  EinkaufKostengruppenFrameButtonsPanel dialogCanvas;
  MsFrame frame = new MsFrame();
	dialogCanvas = new EinkaufKostengruppenFrameButtonsPanel(frame);
	System.out.println("Dummy: " + dialogCanvas.toString());
	frame.addPanel(dialogCanvas);
	frame.start();
}
void newMethod() 
{
}
public void setEnabledLöschen(boolean b)
{
  }
}
