/*
 * Button row for the address editor: the frame constructor records the owning frame, sets a 375 by
 * 40 size and lays out neu, löschen and beenden in the first three columns.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammAnschriftenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferantenstammAnschriftenFrameButtonsPanel
						 extends EinkaufLieferantenstammAnschriftenFrameButtonsPanelGenerated
{
public EinkaufLieferantenstammAnschriftenFrameButtonsPanel()
{
}
public EinkaufLieferantenstammAnschriftenFrameButtonsPanel(MsFrame frame)
{
	this();
	parent = frame;
	setInitialSize(375,40);
	initComponents();
}
public void comment()
{
}
public void initComponents()
{
	setLayout(null);
	// The third column, where beenden sits, is only 100 pixels wide.
	setColumnPixelWidth(new int[]{120,120,100,120,120,120});
	neu = newButton("neu","neu",0,0);
	löschen = newButton("löschen","löschen",1,0);
	beenden = newButton("beenden","beenden",2,0);
}
/**
 * Shows the row on its own in a bare MsFrame; the printed line only logs the panel's toString.
 */
public static void main(String args[])
{
	EinkaufLieferantenstammAnschriftenFrameButtonsPanel dialogCanvas;
	MsFrame frame = new MsFrame();
	dialogCanvas = new EinkaufLieferantenstammAnschriftenFrameButtonsPanel(frame);
	System.out.println("Dummy: " + dialogCanvas.toString());
	frame.addPanel(dialogCanvas);
	frame.start();
}
void newMethod() 
{
}
}
