/*
 * Button row of the process selection dialog, with save-for-user, apply and cancel. Save-for-user
 * sends 'speichern', which the frame confirms before closing, and apply sends 'ok'. Any action
 * containing 'speichern' counts as accepting the input, in addition to the actions the base class
 * already accepts.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VorgaengeAuswaehlenFrameButtonsPanel extends MsFrameButtonPanel {

    /**
     * Protected so the user-parameter subclass can build its own buttons and compare clicks
     * against standard.
     */
    protected MsButton anwenden;
    protected MsButton abbrechen;
    protected MsButton standard;

    public VorgaengeAuswaehlenFrameButtonsPanel() {
    }

    public VorgaengeAuswaehlenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(265, 40);
        initComponents();
    }

    public void initComponents() {
        setLayout(null);
        // The first column is 240 pixels wide to fit the long label, giving 240 + 120 + 120 = 480
        // pixels for the three buttons used.
        setColumnPixelWidth(new int[]{240, 120, 120, 120, 120, 120});
        standard = newButton("für Benutzer speichern", "speichern", 0, 0);
        standard.setToolTipText("zurücksetzen siehe Benutzereinstellungen");
        anwenden = newButton("anwenden", "ok", 1, 0);
        anwenden.setToolTipText("anwenden bis zum nächsten Lieferantenwechsel");
        abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
    }

    public boolean isButtonActionÜbernehmen(MsButton button, String action, String objektName) {
        // The base test is checked first; after that, any action with 'speichern' anywhere in it,
        // such as 'speichern' itself, also counts.
        if (super.isButtonActionÜbernehmen(button, action, objektName) || action.indexOf("speichern") >= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        VorgaengeAuswaehlenFrameButtonsPanel panel = new VorgaengeAuswaehlenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    void newMethod() {}
}
