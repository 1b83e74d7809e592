/*
 * Builds the button row of the quick text editor: "neu", "löschen" and "beenden" side by side in
 * the first row, on columns 120 pixels wide. With no data loaded, "neu" depends on the user's
 * read-write rights and "beenden" is always enabled.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.QuicktexteBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

	public class QuicktexteBearbeitenFrameButtonsPanel
		extends QuicktexteBearbeitenFrameButtonsPanelGenerated
	{
	
	//===========================================neu==========================================
	void newMethod()
	{
	
	
	}
	  
	//============================================Konstruktoren==============================================	
	public QuicktexteBearbeitenFrameButtonsPanel()
	{
	}
		
	public QuicktexteBearbeitenFrameButtonsPanel(MsFrame frame)
	{
		this();
		parent = frame;
		// A width of 390 fits the three 120-pixel button columns.
		setInitialSize(390, 40);
		initComponents();
	}
	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		QuicktexteBearbeitenFrameButtonsPanel dummy= new QuicktexteBearbeitenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
		
	
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
					
	
		// Each button is given a label and a command name, here both the same.
		neu = newButton("neu", "neu", 0, 0);
		löschen = newButton("l\u00f6schen", "l\u00f6schen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);

	}
	
	/**
	 * "neu" is enabled only with read-write rights. "beenden" stays usable so the frame can always
	 * be closed. "löschen" is not changed here.
	 */
	public void enableFrameButtonsForNoData()
	{
		neu.setEnabled(hasReadWriteRights());
		beenden.setEnabled(true);
	}
	
	public void comment()
	{//@@excB
		
	}//@@excE
}
