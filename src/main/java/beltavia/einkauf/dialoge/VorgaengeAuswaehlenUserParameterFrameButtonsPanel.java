/*
 * Variant of the process selection button row for editing user parameters, with reset-to-standard,
 * ok and cancel. A click on the reset button does not go through the normal action handling.
 * Instead, it sends the panel input to the frame's getNewData, which refills the selection panel.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;

public class VorgaengeAuswaehlenUserParameterFrameButtonsPanel extends VorgaengeAuswaehlenFrameButtonsPanel {

    public VorgaengeAuswaehlenUserParameterFrameButtonsPanel() {
    }

    public VorgaengeAuswaehlenUserParameterFrameButtonsPanel(MsFrame parent) {
        super(parent);
    }

    public void actionPerformed(Object arg0) {
        // Compares the event source with the button's underlying component. The cast requires the
        // frame to be a VorgaengeAuswaehlenFrame.
        if (arg0 == standard.getJComponent()) {
            VorgaengeAuswaehlenFrame p = (VorgaengeAuswaehlenFrame) getFrame();
            p.getNewData(getInput());
        } else super.actionPerformed(arg0);
    }

    public void initComponents() {

        setLayout(null);
        setColumnPixelWidth(new int[] { 240, 120, 120, 120, 120, 120 });
        standard = newButton("auf Standard zurücksetzen", "standard", 0, 0);
        anwenden = newButton("ok", "ok", 1, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
    }

    void newMethod() {}
}
