/*
 * Button bar for the article-number search: the frame constructor stores the parent, sets a 400×40
 * size and creates ok and abbrechen; main shows it alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufArtikelnummerSuchenFrameButtonsPanel extends EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated {
public EinkaufArtikelnummerSuchenFrameButtonsPanel() {
	super();
}
public EinkaufArtikelnummerSuchenFrameButtonsPanel(MsFrame _parentFrame) { 
	this();
	parent = _parentFrame;
	setInitialSize(400, 40);
	initComponents();		
}

	/**
	 * Zeigt das Panel zum Testen in einem eigenen Frame an.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		EinkaufArtikelnummerSuchenFrameButtonsPanel panel = new EinkaufArtikelnummerSuchenFrameButtonsPanel(frame);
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

	// Column 0 stays empty: ok goes to column 1 and abbrechen to column 2, each 120 pixels wide,
	// so the pair starts 120 pixels in.
	ok = this.newButton("ok","ok",1,0);
	abbrechen = this.newButton("abbrechen","abbrechen",2,0);

}
	public void comment() {}
}
