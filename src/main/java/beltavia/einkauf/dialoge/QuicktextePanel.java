/*
 * Lists all quick texts in one column that shows each text's first line. fillWith loads the
 * entries from "alleQuicktexte" and selects the one given under "AlleQuicktextObjekte". getInput
 * returns the selected id under "alleQuicktextObjekte". Both quick text frames use this panel as
 * their control panel.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.QuicktextePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class QuicktextePanel
	extends QuicktextePanelGenerated
{

	//============================================Konstruktoren==============================================	
	public QuicktextePanel() 
	{
	}
	
	public QuicktextePanel(MsFrame frame)
	{
		this();
		parent = frame;
		setInitialSize(360, 140);
		initComponents();
	}

	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		QuicktextePanel dummy= new QuicktextePanel(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
	
	
	public void initComponents()
	{
		setLayout(null);
		initControlBox(5);
	}

	public void comment()
	{//@@excB
		
	}//@@excE

	public MsTableColumns initColumns() 
	{
		MsTableColumns cols = new MsTableColumns();
		// The only column, showing the field ersteQuicktextzeile.
		cols.addColumn("Quicktext", "ersteQuicktextzeile", 40, 103);
		return cols;
	}

	public void fillWith(ParameterHashtable increment) 
	{
		controlBox.contents(increment.getNamedObjectIds("alleQuicktexte"));
		controlBox.setValue(increment.getNamedObjectId("AlleQuicktextObjekte"));
	}	

	public ParameterHashtable getInput() 
	{
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		// The selection is sent under "alleQuicktextObjekte", the name both frames'
		// queryChangeIsRelevant treat as not relevant.
		input.putNamedObjectId("alleQuicktextObjekte", controlBox.getValue());
		
		return input;
	}

	void newMethod()
	{
	}
}
