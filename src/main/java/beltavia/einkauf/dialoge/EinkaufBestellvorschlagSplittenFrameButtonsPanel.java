/*
 * Builds a button row: the MsFrame constructor stores the parent, sets a 520 by 40 size and lays
 * out four buttons, and main shows the row alone in a fresh MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufBestellvorschlagSplittenFrameButtonsPanel extends EinkaufBestellvorschlagSplittenFrameButtonsPanelGenerated {

    public EinkaufBestellvorschlagSplittenFrameButtonsPanel() {
        super();
    }

    public EinkaufBestellvorschlagSplittenFrameButtonsPanel(MsFrame parent) {
        this();
        // parent is stored before initComponents runs, so the buttons are created once the owner
        // is known.
        this.parent = parent;
        setInitialSize(520, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame parent = new MsFrame();
        EinkaufBestellvorschlagSplittenFrameButtonsPanel dummy = new EinkaufBestellvorschlagSplittenFrameButtonsPanel(parent);
        System.out.println("Dummy: " + dummy.toString());
        parent.addPanel(dummy);
        parent.start();
    }

    @Override
	public void initComponents() {
        this.setLayout(null);
        // Widths are set before the newButton calls; the four buttons use columns 0 to 3 of six
        // 120-pixel columns.
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120}); 
        this.neu = this.newButton("neu", 0, 0);
        this.löschen = this.newButton("löschen","löschen", 1, 0);
        this.übernehmen = this.newButton("übernehmen","ok", 2, 0);
        this.abbrechen = this.newButton("abbrechen","abbrechen", 3, 0);
    }

    void newMethod() {
    }

    public void comment() {
    }
}
