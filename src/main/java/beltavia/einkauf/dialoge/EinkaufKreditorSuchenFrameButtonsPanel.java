/*
 * Button row of the creditor search. Start asks the frame to search with the panel input and, on a
 * hit, passes the found creditor to the dialog that opened this frame. After any action that does
 * not end in a failed search, the event goes on to the inherited handler.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufKreditorSuchenFrameButtonsPanelGenerated;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufKreditorSuchenFrameButtonsPanel extends EinkaufKreditorSuchenFrameButtonsPanelGenerated
{
public EinkaufKreditorSuchenFrameButtonsPanel()
{
}
public EinkaufKreditorSuchenFrameButtonsPanel(MsFrame frame)
{
  this();
  parent = frame;
  setInitialSize(270,40);
  initComponents();
  }
public void actionPerformed(Object o)
{
  ParameterHashtable queryData, updateData;
	
	// The event source is compared with the underlying Swing component, not with the wrapper
	// field.
	if (o == start.getJComponent())
  {
    // The returned table is read for queryFound, error and kreditor.
    updateData = ((EinkaufKreditorSuchenFrame)getFrame()).getNewData(getFrame().getInput());
    if (!updateData.getBoolean("queryFound").get())
    {
      // On a miss the error text is shown and return skips the inherited handling for this event.
      getFrame().okDialog("   " + updateData.getString("error"));
      return;
    }
    else
    {
      // The found creditor id goes to the parent dialog under the key kunde, typed as ObjectId.
      queryData = new ParameterHashtable("ObjectId","kunde");
      queryData.putObjectId("kunde",updateData.getObjectId("kreditor"));
      getFrame().getDialogManager().getParentDialog(getFrame()).updateDataWith(queryData);
    }
  }
  super.actionPerformed(o);
  }
public void comment()
{
  }
public void initComponents()
{
  setLayout(null);
  setColumnPixelWidth(new int[]{120,120,120,120,120,120});
  start = newButton("Start","ok",0,0);
  abbrechen = newButton("abbrechen","abbrechen",1,0);
}
public static void main(String args[])
{
  EinkaufKreditorSuchenFrameButtonsPanel dialogCanvas;
  MsFrame frame = new MsFrame();
	dialogCanvas = new EinkaufKreditorSuchenFrameButtonsPanel(frame);
	System.out.println("Dummy: " + dialogCanvas.toString());
	frame.addPanel(dialogCanvas);
	frame.start();
	}
void newMethod() 
{
}
/**
 * Called from the search panel on each text change, so Start is only usable while a search field
 * has text.
 */
public void setStartEnabled(boolean b)
{
  ((MsComponent)start).setEnabled(b);
  }
}
