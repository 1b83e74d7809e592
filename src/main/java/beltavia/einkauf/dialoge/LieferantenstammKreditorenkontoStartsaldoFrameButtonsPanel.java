/*
 * Builds the two-button bar, ok and abbrechen, for the creditor start-balance frame; the parent
 * constructor sets the 400 by 40 size before initComponents places the buttons.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanel extends LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated
	{
	public LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanel()
		{
		}
	public LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanel(MsFrame parent)
		{
		this();
		// Parent... übergebenen Eltern
		this.parent = parent;
		// Layout...
		setInitialSize(400,40);
		// Komponenten malen...
		initComponents();
		}
	public static void main(String args[])
		{
		MsFrame frame = new MsFrame();
    LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanel dummy = new LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanel(frame);

		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
		}
	public void comment()
		{
		}
	// Komponenten zusammensetzen...
	public void initComponents()
		{
		setLayout(null);

		// Spaltenbreite...
		int pixelWidth[] = { 120,120,120,120,120,120 }; // 6 Spalten...
		// Six equal columns of 120 pixels total 720, wider than the 400-pixel initial size; the
		// buttons take 1 and 2 as their third argument and share 0 as the last.
		setColumnPixelWidth(pixelWidth);

		ok = newButton("ok", "ok", 1, 0);
		abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
		}
	}
