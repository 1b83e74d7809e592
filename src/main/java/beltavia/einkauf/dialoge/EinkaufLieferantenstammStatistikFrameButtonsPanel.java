/*
 * Button row of the supplier statistics frame. Its buttons come from the inherited
 * initComponents(), which the parent constructor calls after recording the owning frame and
 * setting a 120 by 40 size.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button row of the supplier statistics: beenden only.
 */
public class EinkaufLieferantenstammStatistikFrameButtonsPanel extends EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated
	{
	public EinkaufLieferantenstammStatistikFrameButtonsPanel()
		{
		}
	public EinkaufLieferantenstammStatistikFrameButtonsPanel(MsFrame parent)
		{
		this();
		this.parent = parent;
		setInitialSize(120,40);
		initComponents();
		}
	/**
	 * Shows the row alone in an empty MsFrame and prints it first, so it can be looked at without
	 * the rest of the dialog.
	 */
	public static void main(String args[])
		{
		MsFrame frame = new MsFrame();
		EinkaufLieferantenstammStatistikFrameButtonsPanel dummy = new EinkaufLieferantenstammStatistikFrameButtonsPanel(frame);

		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
		}
	public void comment()
		{
		}
	}
