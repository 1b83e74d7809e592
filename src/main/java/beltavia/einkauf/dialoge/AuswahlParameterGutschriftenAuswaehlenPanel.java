/*
 * Reuses the inherited selection panel as it is, except that the parent constructor sets an
 * initial size of 780 by 110 before calling the inherited initComponents.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;

public class AuswahlParameterGutschriftenAuswaehlenPanel extends AuswahlParameterVorgaengeAuswaehlenPanel {

    public AuswahlParameterGutschriftenAuswaehlenPanel() {
    }

    public AuswahlParameterGutschriftenAuswaehlenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(780, 110);
        this.initComponents();
    }

    /**
     * Test entry point that shows the panel on its own in a new frame.
     */
    public static void main(String[] args) { // Testing
        MsFrame testFrame = new MsFrame();
        // Build frame and panel for testing purpose
        AuswahlParameterGutschriftenAuswaehlenPanel dummy = new AuswahlParameterGutschriftenAuswaehlenPanel(testFrame);
        System.out.println("Dummy: " + dummy.toString());
        testFrame.addPanel(dummy);
        testFrame.start();
    }
}
