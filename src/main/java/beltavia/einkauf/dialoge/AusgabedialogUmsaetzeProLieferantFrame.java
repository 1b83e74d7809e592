/*
 * Output dialog for turnover per supplier. The constructor sets the size and title. initPanels
 * places the parameter panel, a supplier panel and the button bar, computes the layout after all
 * three are added, and only then loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.AusgabedialogParameterPanel;
import beltavia.system.DialogManager;

public class AusgabedialogUmsaetzeProLieferantFrame extends AusgabedialogFrame
{
	public AusgabedialogUmsaetzeProLieferantFrame()
	{
		super();
		setInitialSize(520, 430);
		setTitle();
	}

	public String getZugriffslogikName() {return "EinkaufZugriffslogik";}

	public void initPanels() {
		// The panels are not assigned to parameterPanel or specialPanel, so this class keeps no
		// reference to them.
		addPanel(new AusgabedialogParameterPanel(this), "NW");
		addPanel(new AusgabedialogUmsaetzeProLieferantPanel(this), "SW");
		addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	/**
	 * Test start with fixed local connection arguments, opening this frame by its class name.
	 */
	public static void main(String[] args)
	{
		// Frame-Testaufruf
		new DialogManager(
			"localhost",
			"123",
			"beltavia.einkauf.dialoge.AusgabedialogUmsaetzeProLieferantFrame",
			"Einkauf:1").start();
	}

	void newMethod()
	{

	}

	public void setTitle()
	{
		title = "Ausgabedialog - Umsätze pro Lieferant";
	}

}
