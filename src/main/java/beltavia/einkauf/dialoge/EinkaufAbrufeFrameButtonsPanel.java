/*
 * Button bar for the call-offs dialog: the frame constructor stores the parent, sets a 415×40 size
 * and creates the buttons; main shows the panel alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufAbrufeFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufAbrufeFrameButtonsPanel extends EinkaufAbrufeFrameButtonsPanelGenerated {
public EinkaufAbrufeFrameButtonsPanel() {
	super();
}
public EinkaufAbrufeFrameButtonsPanel(MsFrame _parentFrame) {
	this();
	parent = _parentFrame;
	setInitialSize(415, 40);	
	initComponents();
}
	/**
	 * Zeigt das Panel zum Testen in einem eigenen Frame an.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		EinkaufAbrufeFrameButtonsPanel panel = new EinkaufAbrufeFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}	

/**
 * Die Komponenten des Formulars werden angelegt.
 *
 */
public void initComponents() {
	// A null layout means Swing places nothing itself; of the six 120-pixel columns set below,
	// only columns 0 to 2 get buttons.
	this.setLayout(null);
	this.setColumnPixelWidth(new int[]{120,120,120,120,120,120});

	neu = this.newButton("neu","neu",0,0);
	löschen = this.newButton("löschen","löschen",1,0);
	beenden = this.newButton("beenden","beenden",2,0);

}
public void comment() {}
}
