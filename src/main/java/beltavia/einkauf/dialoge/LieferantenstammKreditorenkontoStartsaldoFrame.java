/*
 * Sets up the start-balance dialog for a supplier's creditor account: a StartsaldoPanel in the
 * north-west slot and a button panel below, positioned and then loaded with data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferantenstammKreditorenkontoStartsaldoFrameGenerated;

public class LieferantenstammKreditorenkontoStartsaldoFrame extends LieferantenstammKreditorenkontoStartsaldoFrameGenerated
	{
  public LieferantenstammKreditorenkontoStartsaldoFrame()
    {
    setInitialSize(440,220);
    }
  /** Setze den Titel für das Frame. */
  public void setTitle()
    {
    title = "Lieferantenstamm - Kreditorenkonto - Startsaldo";
    }
	public static void main(String args[])
		{
		LieferantenstammKreditorenkontoStartsaldoFrame dummy = new LieferantenstammKreditorenkontoStartsaldoFrame();

		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
		}
	public void initPanels()
		{
		// Positions are computed only after both panels are added, and getTheData runs last.
		addPanel(new StartsaldoPanel(this), "NW");
		addFrameButtonPanel(new LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanel(this));
    calcPanelPositions();
		getTheData();
		}
	public void comment()
		{
		}
	}
