/*
 * Builds the button row of a dialog that edits a deviating text, placing delete, accept and cancel
 * buttons on a fixed column grid. Delete and accept end the dialog, as their tooltips state.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class TextbausteineAbweichungBearbeitenFrameButtonsPanel extends beltavia.einkauf.dialoge.generated.TextbausteineBearbeitenFrameButtonsPanelGenerated {

    // --- gewünschte Abweichungen ab hier
    protected MsButton abbrechen;

    public TextbausteineAbweichungBearbeitenFrameButtonsPanel() {
    }

    public TextbausteineAbweichungBearbeitenFrameButtonsPanel(MsFrame frame) {
        this();
        parent=frame;
        setInitialSize(535, 40);
        initComponents();
    }

    /**
     * With no data, only cancel is switched on; this method leaves delete and accept as they are.
     */
    public void enableFrameButtonsForNoData() {
        abbrechen.setEnabled(true);
    }

    public void initComponents() {

        setLayout(null);
        // Six columns of 120 pixels each. The buttons go into columns 1, 2 and 3, so column 0
        // stays empty.
        setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
        löschen = newButton("löschen", "löschen", 1, 0);
        löschen.setToolTipText("abweichenden Text löschen und Dialog beenden");
        ok = newButton("übernehmen", "ok", 2, 0);
        ok.setToolTipText("abweichenden Text übernehmen und Dialog beenden");
        abbrechen = newButton("abbrechen", "cancel", 3, 0);
    }

    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        TextbausteineAbweichungBearbeitenFrameButtonsPanel panel = new TextbausteineAbweichungBearbeitenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    void newMethod() {}

    /**
     * Call only after initComponents, because löschen is assigned there.
     */
    public void setEnabledLöschen(boolean b) {
        löschen.setEnabled(b);
    }
}
