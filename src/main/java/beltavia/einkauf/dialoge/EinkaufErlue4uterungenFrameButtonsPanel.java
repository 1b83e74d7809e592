/*
 * Row of three buttons, ok, Quicktexte and abbrechen, placed in columns 0 to 2. The MsFrame
 * constructor stores the parent, sets a 395 by 40 size and builds the buttons, and main shows the
 * row alone in a fresh MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufErlue4uterungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufErlue4uterungenFrameButtonsPanel extends EinkaufErlue4uterungenFrameButtonsPanelGenerated {

    public EinkaufErlue4uterungenFrameButtonsPanel() {
        super();
    }

    public EinkaufErlue4uterungenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(395, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame parent = new MsFrame();
        EinkaufErlue4uterungenFrameButtonsPanel dummy = new EinkaufErlue4uterungenFrameButtonsPanel(parent);
        System.out.println("Dummy: " + dummy.toString());
        parent.addPanel(dummy);
        parent.start();
    }

    @Override
	public void initComponents() {
        this.setLayout(null);
        // Three 120-pixel columns take 360 of the 395 pixels.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120}); 
        this.ok = this.newButton("ok","ok", 0, 0);
        // The label and the second string differ here (Quicktexte and QuicktexteUebernehmen),
        // whereas ok and abbrechen use the same string for both.
        this.quicktexte = this.newButton("Quicktexte","QuicktexteUebernehmen", 1, 0);
        this.abbrechen = this.newButton("abbrechen","abbrechen", 2, 0);
    }

    public void comment() {
    }

    void newMethod() {
    }
}
