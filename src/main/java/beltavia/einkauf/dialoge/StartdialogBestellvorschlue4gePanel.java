/*
 * Input panel for the order-proposal start dialog. It lays out a date field "Lieferdatum bis" and
 * a "Kategorie" dropdown on a grid of fixed column widths, then fills them with data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.StartdialogBestellvorschlue4gePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

public class StartdialogBestellvorschlue4gePanel extends StartdialogBestellvorschlue4gePanelGenerated {


public StartdialogBestellvorschlue4gePanel() {
	super();
}
public StartdialogBestellvorschlue4gePanel(MsFrame frame) {
	this();
	this.parent = frame;
	initComponents();
	setInitialSize(460,100);
}
//************************************************************

public static void main(String[] args) {
	MsFrame f = new MsFrame();
	MsPanel p = new StartdialogBestellvorschlue4gePanel(f);
	System.out.println("Dummy: " + p.toString());
	f.addPanel(p);
	f.start();
}
//************************************************************

public void initComponents() {
	//>>>MSG
	setLayout(null);

	//<<<MSG-Objekte
	newBorder("");
	setColumnPixelWidth(new int[] { 100,150,100,100,100,100 });
	//column 0
	gewuenschtesAnlieferdatum = newDate("Lieferdatum bis");
	// The button panel later reads the category chosen here from the frame input under the key
	// "materialkategorie".
	materialkategorie = newDropDownList("Kategorie", 0,2);
	//fill
	this.fill();
	//<<<MSG-Objekte
}
//************************************************************

public void comment() {
}
//************************************************************
void newMethod() {
}


}
