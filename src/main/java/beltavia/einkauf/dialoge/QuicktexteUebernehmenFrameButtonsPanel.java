/*
 * Builds the two-button row of the quick text take-over frame: a take-over button and a cancel
 * button in the first row, on columns 120 pixels wide. The frame constructor sets the parent and a
 * size of 271 by 40, then creates the buttons.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.QuicktexteUebernehmenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

	public class QuicktexteUebernehmenFrameButtonsPanel
		extends QuicktexteUebernehmenFrameButtonsPanelGenerated
	{
		
	//============================================Konstruktoren==============================================	
	public QuicktexteUebernehmenFrameButtonsPanel() 
	{
	}
	
	public QuicktexteUebernehmenFrameButtonsPanel(MsFrame frame)
	{
		this();
		parent = frame;
		setInitialSize(271, 40);
		initComponents();
	}
	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		QuicktexteUebernehmenFrameButtonsPanel dummy= new QuicktexteUebernehmenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
	
	
	public void initComponents()
	{
		setLayout(null);
		setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
					
	
		// The label is "übernehmen", but the command name is "ok".
		übernehmen = newButton("\u00fcbernehmen", "ok", 0, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

	}
	
	public void comment()
	{//@@excB
		
	}//@@excE
}
