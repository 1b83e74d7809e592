/*
 * Button row of the request list, with new, delete and finish in columns 1 to 3. New is enabled
 * only when the caller allows it and the user has read-write rights. When there is no data, new is
 * offered and, if it is enabled, its action goes straight to the frame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class VorkalkFremdarbeitenAnfragenFrameButtonsPanel extends VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated {

    public VorkalkFremdarbeitenAnfragenFrameButtonsPanel() {
    }

    public VorkalkFremdarbeitenAnfragenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        initComponents();
        setInitialSize(480, 40);
    }

    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        VorkalkFremdarbeitenAnfragenFrameButtonsPanel panel = new VorkalkFremdarbeitenAnfragenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    public void initComponents() {

        setLayout(null);
        // Column 0 is 90 pixels wide and holds no button, because the buttons start at column 1.
        setColumnPixelWidth(new int[]{90, 120, 120, 120, 120, 120});

        neu = newButton("neu", "VorkalkFremdarbeitenNeueAnfrage", 1, 0);
        löschen = newButton("löschen", "löschen", 2, 0);
        übernehmen = newButton("beenden", "beenden", 3, 0);
    }

    public void comment() {
    }

    public ObjectId getObjectIdForButton(MsButton b) {
        return super.getObjectIdForButton(b);
    }


    void newMethod() {}

    public void enableFrameButtonsForNoData() {
        // Passes true, so with no data only the access rights decide whether new is enabled.
        querySetEnabledNeu(true);
        übernehmen.setEnabled(true);
        if (neu.isEnabled())
            getFrame().buttonClicked(this, neu.getActionForButton(), getObjectIdForButton(neu));
    }

    public void querySetEnabledNeu(boolean b) {
        // Both conditions must hold; for example, a true flag without write rights leaves new
        // disabled.
        neu.setEnabled(b && hasReadWriteRights());
    }
}
