/*
 * Lists entries of an order position in a table inside a control box. The MsFrame constructor
 * stores the frame, sets a 400 by 150 size and creates the box. initColumns defines four columns,
 * and fillWith loads the rows from alleBestellposAbrufe and selects the one under
 * BestellposAbrufe.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellposAbrufePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellposAbrufePanel extends BestellposAbrufePanelGenerated
{

/* beanizer ^class : BestellposAbrufePanelGenerated */
	

	public 
	BestellposAbrufePanel() 
	{

	}
	
	public 
	BestellposAbrufePanel(MsFrame d) 
	{
		this();
		parent = d;
		setInitialSize(400, 150);
		initComponents();
		}
		
	public static void main(String args[])
	{
		// Standalone launch that puts this panel alone in a new MsFrame and starts it.
		MsFrame f = new MsFrame();
		BestellposAbrufePanel p1= new BestellposAbrufePanel(f);
		System.out.println("Dummy: " + p1.toString());
		f.addPanel(p1);
		f.start();
		}

	public void initComponents() 
	{
		setLayout(null);
		initControlBox(6);
	}
	
	public void comment()
	{
		}

	public MsTableColumns initColumns()
	{
		MsTableColumns mstcAbrufe= new MsTableColumns();
		// Each column gets a header, the row key it reads and two numbers; both amount columns use
		// 16 and 101.
		mstcAbrufe.addColumn("Abrufe","abrufnummer",10,103);
		mstcAbrufe.addColumn("Menge", "abgerufeneMenge",16,101);
		mstcAbrufe.addColumn("anliefern", "abrufDatum",10,102);
		mstcAbrufe.addColumn("geliefert", "gelieferteMenge",16,101);
		return mstcAbrufe;
		}

	public void fillWith(ParameterHashtable po)
	{
		// Rows are loaded first, and the current one is then selected from a separate key.
		controlBox.contents(po.getNamedObjectIds("alleBestellposAbrufe"));
		controlBox.setValue(po.getNamedObjectId("BestellposAbrufe"));
		}

	public ParameterHashtable getInput()
	{
		return new ParameterHashtable(getStoreDataDescription());
		}

	void newMethod()
	{
		}

public String[] getStoreDataDescription()
{
	// getInput passes this empty array on, so no store fields are named.
	return new String[] {};
	}
}
