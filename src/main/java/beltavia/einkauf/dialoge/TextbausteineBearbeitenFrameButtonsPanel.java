/*
 * Button row of the text-block editor, with new, delete, save-as and finish in columns 0 to 3. For
 * save-as it supplies the text block id from the frame's page data as currently entered, instead
 * of the default id. When there is no data, it enables new according to access rights and triggers
 * it at once.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class TextbausteineBearbeitenFrameButtonsPanel extends beltavia.einkauf.dialoge.generated.TextbausteineBearbeitenFrameButtonsPanelGenerated {

    public TextbausteineBearbeitenFrameButtonsPanel() {
    }

    public TextbausteineBearbeitenFrameButtonsPanel(MsFrame frame) {
        this();
        parent=frame;
        setInitialSize(535, 40);
        initComponents();
    }

    public void initComponents() {

        setLayout(null);
        setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
        neu = newButton("neu", "NeuerTextbaustein", 0, 0);
        löschen = newButton("löschen", "löschen", 1, 0);
        speichern_unter = newButton("speichern unter", "TextbausteinSpeichernUnter", 2, 0);
        ok = newButton("beenden", "ok", 3, 0);
    }

    public static void main(String args[]) {
        MsFrame frame = new MsFrame();
        TextbausteineBearbeitenFrameButtonsPanel panel = new TextbausteineBearbeitenFrameButtonsPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }


    public void comment() {}




    public ObjectId getObjectIdForButton(MsButton b) {
        // Takes the 'textbaustein' id from the page data via the frame. The cast requires this
        // panel to sit in a TextbausteineBearbeitenFrame.
        if(b==speichern_unter) return ((TextbausteineBearbeitenFrame)getPageFrame()).getNewDataTextbaustein().getObjectId("textbaustein");
        else return super.getObjectIdForButton(b);
    }

    void newMethod() {}

    public void enableFrameButtonsForNoData() {
        // New depends on read-write rights, while finish is always enabled.
        neu.setEnabled(hasReadWriteRights());
        ok.setEnabled(true);
        // If no data exists and new is allowed, the new action is sent to the frame as if it had
        // been clicked.
        if(neu.isEnabled()) getFrame().buttonClicked(this, neu.getActionForButton(), getObjectIdForButton(neu));
    }

}
