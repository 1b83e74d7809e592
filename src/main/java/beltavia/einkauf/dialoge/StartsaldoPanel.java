/*
 * Panel holding a single amount field labelled "Startsaldo". The field is filled right after it is
 * created.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.StartsaldoPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

public class StartsaldoPanel extends StartsaldoPanelGenerated {
	
	public StartsaldoPanel() {
		super();
	}
	public StartsaldoPanel(MsFrame frame) {
		this();
		this.parent = frame;
		setInitialSize(420,120);
		initComponents();
	}
	public static void main(String[] args) {
			MsFrame f = new MsFrame();
			MsPanel p = new StartsaldoPanel(f);
			System.out.println("Dummy: " + p.toString());
			f.addPanel(p);
			f.start();
	}
	public void initComponents() {
		//>>>MSG
		setLayout(null);
	
		//<<<MSG-Objekte
		newBorder("");
		setColumnPixelWidth(new int[] { 100,100,100,100,100,100 });
		startsaldo = newAmount("Startsaldo");
		// fill comes after the field is created so that the field can receive its value.
		fill();
		//<<<MSG-Objekte
	}
	//************************************************************
	
	public void comment() {
	}
}
