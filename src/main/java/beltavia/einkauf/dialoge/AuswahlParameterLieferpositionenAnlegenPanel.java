/*
 * Lays out a selection panel for creating delivery positions. It has a pair of radio buttons for
 * any Abrufdatum or a date range given by von and bis date fields, plus an apply button. Only the
 * layout is defined here, with no data loading, reading or event handling.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AuswahlParameterLieferpositionenAnlegenPanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;

public class AuswahlParameterLieferpositionenAnlegenPanel extends AuswahlParameterLieferpositionenAnlegenPanelGenerated
{
	/**************************************************************************
	 * METHODS FOR INITIALIZATION
	 *************************************************************************/
	public AuswahlParameterLieferpositionenAnlegenPanel()
	{
		super();
	}
	public AuswahlParameterLieferpositionenAnlegenPanel(MsFrame frame)
	{
		this();
		// Stores the frame, sets a 780 by 100 initial size and builds the widgets; the no-argument
		// constructor does none of this.
		this.parent = frame;
		setInitialSize(780, 100);
		initComponents();
	}
	public static void main(String args[])
	{
		MsFrame frame = new MsFrame();
		AuswahlParameterLieferpositionenAnlegenPanel panel = new AuswahlParameterLieferpositionenAnlegenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	/**
	 * If you want to place any components programmatically do it here
	 */
	public void initComponents()
	{
		setLayout(null);
		this.newBorder("");
				this.setColumnPixelWidth(new int[]{150, 50, 100, 50, 100, 100, 100, 100});
				this.beliebigesAbrufdatum = this.newRadioButton("beliebiges Abrufdatum", 0, 0);
				// The widths change right after the first radio button, so the date fields, the
				// second radio button and the apply button are created with a 100-pixel first
				// column instead of 150.
				this.setColumnPixelWidth(new int[]{100, 50, 100, 50, 100, 100, 100, 100});
				this.von = this.newDate("     von", 1, 2, 1);
				this.bis = this.newDate("     bis", 3, 2, 1);
				this.bestimmtesAbrufDatum = this.newRadioButton("Abrufdatum", 0, 2);
				this.anwenden = this.newButton("anwenden", "anwenden", 7, 1);
				// The group ties the two date options together, with the any-date option
				// preselected.
				MsButtonGroup buttonGroup = new MsButtonGroup();
		buttonGroup.add(beliebigesAbrufdatum);
				buttonGroup.add(bestimmtesAbrufDatum);
				this.beliebigesAbrufdatum.setSelected(true);
				this.fill();

	}
	/**********************************************************************************
	 * insert user defined code here e.g. implementing the interfaces
	 **********************************************************************************/
	public void comment()
	{
	}
}
