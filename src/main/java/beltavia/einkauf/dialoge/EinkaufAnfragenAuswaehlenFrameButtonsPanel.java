/*
 * Two-button bar for the inquiry selection: the frame constructor stores the parent, sets a 265×40
 * size and creates the buttons; main shows it alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufAnfragenAuswaehlenFrameButtonsPanel extends EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated {
public EinkaufAnfragenAuswaehlenFrameButtonsPanel() {
	super();
}
public EinkaufAnfragenAuswaehlenFrameButtonsPanel(MsFrame _parentFrame) {
	this();
	parent = _parentFrame;
	setInitialSize(265, 40);	
	initComponents();
}
	/**
	 * Zeigt das Panel zum Testen in einem eigenen Frame an.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		EinkaufAnfragenAuswaehlenFrameButtonsPanel panel = new EinkaufAnfragenAuswaehlenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

/**
 * Die Komponenten des Formulars werden angelegt.
 */
public void initComponents() {

	this.setLayout(null);
	this.setColumnPixelWidth(new int[]{120,120,120,120,120,120});

	// The field anwenden is created with "ok" as second argument, unlike abbrechen whose two
	// strings match; columns 0 and 1 take 240 of the 265 pixels set as size.
	anwenden = this.newButton("anwenden","ok",0,0);
	abbrechen = this.newButton("abbrechen","abbrechen",1,0);

}
	public void comment() {}
}
