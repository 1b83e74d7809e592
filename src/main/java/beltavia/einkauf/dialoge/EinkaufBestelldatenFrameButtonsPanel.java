/*
 * Button bar for the order data dialog with neu, löschen, drucken and beenden in columns 0 to 3.
 * The frame constructor stores the parent before initComponents; getObjectIdForButton returns the
 * parent frame's page object; main shows the panel alone.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestelldatenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufBestelldatenFrameButtonsPanel extends EinkaufBestelldatenFrameButtonsPanelGenerated {
public EinkaufBestelldatenFrameButtonsPanel() {
	super();
}
public EinkaufBestelldatenFrameButtonsPanel(MsFrame _parentFrame) { 
	this();
	parent = _parentFrame;
	setInitialSize(520, 40);
	initComponents();		
}

	/**
	 * Zeigt das Panel zum Testen in einem eigenen Frame an.
	 */
	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		EinkaufBestelldatenFrameButtonsPanel panel = new EinkaufBestelldatenFrameButtonsPanel(frame);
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

	neu = this.newButton("neu","neu",0,0);
	löschen = this.newButton("löschen","löschen",1,0);
	// Unlike the other buttons, drucken gets a second argument that differs from its name,
	// "AusgabeDialogBestellung".
	drucken = this.newButton("drucken","AusgabeDialogBestellung",2,0);
	beenden = this.newButton("beenden","beenden",3,0);

}
	public void comment() {}
/**
 * Liefert das aktuelle Seitenobjekt des Frames.
 * @return beltavia.system.ObjectId
 * @param button beltavia.system.MsButton
 */
public ObjectId getObjectIdForButton(MsButton button) {

	// The button argument is ignored, so every button resolves to the page object current at the
	// moment of the call.
	return getPageFrame().getThePageObject();
}
void newMethod() {
}
}
