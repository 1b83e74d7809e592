/*
 * Button row with "ok" and "abbrechen" for the order-proposal start dialog. Before "ok" is passed
 * on to the superclass, it asks the frame whether proposals exist. If there are none, it shows a
 * message naming the chosen category and stops. The object id for "ok" is the category selected in
 * the frame input.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.StartdialogBestellvorschlue4geFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;

public class StartdialogBestellvorschlue4geFrameButtonsPanel 
										extends StartdialogBestellvorschlue4geFrameButtonsPanelGenerated {


public StartdialogBestellvorschlue4geFrameButtonsPanel() {
	super();
}
public StartdialogBestellvorschlue4geFrameButtonsPanel(MsFrame frame) {
	this();
	this.parent = frame;
	initComponents();
	setInitialSize(240,40);
}
//************************************************************

public static void main(String[] args) {
	MsFrame f = new MsFrame();
	MsPanel p = new StartdialogBestellvorschlue4geFrameButtonsPanel(f);
	System.out.println("Dummy: " + p.toString());
	f.addPanel(p);
	f.start();
}
//************************************************************

public void initComponents() {
	//>>>MSG
	setLayout(null);

	setColumnPixelWidth(new int[] { 120,120,120,120,120,120 });
	ok = newButton("ok", "EinkaufBestellvorschlue4ge", 0,0);
	abbrechen = newButton("abbrechen", "abbrechen", 1,0);
}
//************************************************************

public void comment() {
}
//************************************************************

public ObjectId getObjectIdForButton(MsButton button)
{
	// For "ok", the id comes from the selected material category. All other buttons use the
	// superclass lookup.
	if (button == ok)
		return getKategorie().getObjectId();
	else
		return super.getObjectIdForButton(button);
}
//************************************************************
void newMethod() {
}
//************************************************************

public void actionPerformed(Object source) {
	// Each "ok" click sends one request to the server. If the reply says there are no proposals, a
	// message is shown and the method returns early, so super.actionPerformed and the normal "ok"
	// handling never run.
	if (source == ok.getJComponent() && !((StartdialogBestellvorschlue4geFrame) getFrame()).out_getBestellvorschläge().getBoolean("hasBestellvorschlaege").get()) {
		getFrame().okDialog("keine Bestellvorschläge für " + getKategorie().getName() + " vorhanden!");
		return;
	}
	super.actionPerformed(source);
}
public NamedObjectId getKategorie(){
	// Reads "materialkategorie" from the frame input on every call, so no category is cached here.
	return getFrame().getInput().getNamedObjectId("materialkategorie");
}
}
