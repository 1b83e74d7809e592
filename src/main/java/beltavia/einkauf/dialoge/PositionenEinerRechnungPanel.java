/*
 * Shows the positions of one invoice as a selectable list with a description column and an amount
 * column. The frame constructor sets the parent, size and controls. fillWith loads the list and
 * its current selection from a parameter table. getInput returns a table with no entries, because
 * the store description is empty.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.PositionenEinerRechnungPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class PositionenEinerRechnungPanel
	extends PositionenEinerRechnungPanelGenerated
{

	//============================================Konstruktoren==============================================	
	public PositionenEinerRechnungPanel() 
	{
	}
	
	/**
	 * Sets the parent frame and the initial size before initComponents, so the layout is built
	 * with the frame already known.
	 */
	public PositionenEinerRechnungPanel(MsFrame frame)
	{
		this();
		parent = frame;
		setInitialSize(360, 130);
		initComponents();
	}
	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		PositionenEinerRechnungPanel dummy= new PositionenEinerRechnungPanel(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
	

	public void initComponents()
	{
		setLayout(null);
		initControlBox(5);
	}

	public String[] getStoreDataDescription()
	{
		String[] desc = {};
		return desc;
	}

	public void comment()
	{//@@excB
		
	}//@@excE

	/**
	 * The columns show the fields rechnungsposBezeichnung and rechnungsposSumme, in that order.
	 */
	public MsTableColumns initColumns() 
	{
		MsTableColumns cols = new MsTableColumns();
		cols.addColumn("Bezeichnung", "rechnungsposBezeichnung", 40, 103);
		cols.addColumn("Betrag", "rechnungsposSumme", 12, 100);
		return cols;
	}

	/**
	 * No control value is added here, so storing from this panel sends no data.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		return input;
	}


	public void fillWith(ParameterHashtable increment)
	{
		// Loads the entries from "rechnungspositionen" first and then selects the one named
		// "PositionenEinerRechnung".
		controlBox.contents(increment.getNamedObjectIds("rechnungspositionen"));
		controlBox.setValue(increment.getNamedObjectId("PositionenEinerRechnung"));
	}
	
	void newMethod()
	{
	}
}
