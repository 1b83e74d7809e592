/*
 * Two-button row, anwenden and abbrechen: the MsFrame constructor stores the parent, sets a 240 by
 * 40 size and creates the buttons, and main shows the row alone in a fresh MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufGutschriftenAuswaehlenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufGutschriftenAuswaehlenFrameButtonsPanel extends EinkaufGutschriftenAuswaehlenFrameButtonsPanelGenerated {

    public EinkaufGutschriftenAuswaehlenFrameButtonsPanel() {
        super();
    }

    public EinkaufGutschriftenAuswaehlenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        // 240 pixels equals two 120-pixel columns, one for each button.
        setInitialSize(240, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame parent = new MsFrame();
        EinkaufGutschriftenAuswaehlenFrameButtonsPanel dummy = new EinkaufGutschriftenAuswaehlenFrameButtonsPanel(parent);
        System.out.println("Dummy: " + dummy.toString());
        parent.addPanel(dummy);
        parent.start();
    }

    @Override
	public void initComponents() {
        this.setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120}); 
        // anwenden gets auswahlParameteranwenden as its second string, whereas abbrechen repeats
        // its label.
        this.anwenden = this.newButton("anwenden","auswahlParameteranwenden", 0, 0);
        this.abbrechen = this.newButton("abbrechen","abbrechen", 1, 0);
    }

    public void comment() {
    }
}
