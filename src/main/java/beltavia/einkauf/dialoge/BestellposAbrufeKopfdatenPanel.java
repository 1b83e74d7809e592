/*
 * Builds a panel of three numeric fields for the Bestellmenge, bisher geliefert and retourniert
 * values. The MsFrame constructor stores the frame as parent, sets a 320 by 140 size and then
 * creates the fields. fillWith lets the superclass fill the panel, then titles the frame with the
 * posnummer value. getFillDataDescription names the four entries fillWith reads.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellposAbrufeKopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class BestellposAbrufeKopfdatenPanel extends BestellposAbrufeKopfdatenPanelGenerated
{
	  
/* beanizer ^class : BestellposAbrufeKopfdatenPanelGenerated */      

/* beanizer ^noCheckBounds: bestellposMenge */

/* beanizer ^noCheckBounds: bisherigeLiefermengeBestellpos */

/* beanizer ^noCheckBounds: bisherretournierteMengeBestellpos */

	public 
	BestellposAbrufeKopfdatenPanel() 
	{

	}
	
	public 
	BestellposAbrufeKopfdatenPanel(MsFrame d) 
	{
		this();
		parent = d;
		setInitialSize(320, 140);
		initComponents();
		}
		
	public static void main(String args[])
	{
		// Standalone launch that puts this panel alone in a new MsFrame and starts it.
		MsFrame f = new MsFrame();
		BestellposAbrufeKopfdatenPanel p1= new BestellposAbrufeKopfdatenPanel(f);
		System.out.println("Dummy: " + p1.toString());
		f.addPanel(p1);
		f.start();
		}

	public void initComponents() 
	{
		setLayout(null);
		// Six columns of 100 pixels are declared, while the three fields below take positions 0, 1
		// and 2 of row 0.
		setColumnPixelWidth( new int[] { 100, 100, 100, 100, 100, 100 });
		bestellposMenge = newInfoNumber("Bestellmenge", 0, 0);
		bisherigeLiefermengeBestellpos = newInfoNumber("bisher geliefert", 0, 1);
		bisherretournierteMengeBestellpos = newInfoNumber("retourniert", 0, 2);
		// fill() runs only once all three fields exist.
		fill();
	}
	
	public void comment()
	{
		}

	public ParameterHashtable getInput()
	{
		return new ParameterHashtable(getStoreDataDescription());
		}

	void newMethod()
	{
		}

	public void fillWith(ParameterHashtable po)
	{
		super.fillWith(po);
		// The title uses posnummer, which no field shows; get() unwraps the value from getString.
		getFrame().setTitleWith(po.getString("posnummer").get());
		}

	public String[] getFillDataDescription()
	{
		// Alternating type and key entries: four pairs, all String.
		return new String[] { "String", "posnummer", "String", "bestellposMenge", "String", "bisherigeLiefermengeBestellpos", "String", "bisherretournierteMengeBestellpos" };
		}

}
