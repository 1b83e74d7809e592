/*
 * Button row for the save-as dialog, with "ok" and "abbrechen" in the first two grid columns.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.TextbausteinSpeichernUnterFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

public class TextbausteinSpeichernUnterFrameButtonsPanel extends TextbausteinSpeichernUnterFrameButtonsPanelGenerated {


public TextbausteinSpeichernUnterFrameButtonsPanel() {
	super();
}
public TextbausteinSpeichernUnterFrameButtonsPanel(MsFrame frame) {
	this();
	this.parent = frame;
	setInitialSize(268,40);
	initComponents();
}
public static void main(String[] args) {
		MsFrame f = new MsFrame();
		MsPanel p = new TextbausteinSpeichernUnterFrameButtonsPanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
}
public void initComponents() {
	//>>>MSG
	setLayout(null);

	//<<<MSG-Objekte
	setColumnPixelWidth(new int[] { 120,120,120,120,120,120 });
	ok = newButton("ok", "ok", 0,0);
	abbrechen = newButton("abbrechen", "abbrechen", 1,0);
	//<<<MSG-Objekte
}
//************************************************************

public void comment() {
}
}
