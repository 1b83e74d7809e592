/*
 * Frame holding an EinkaufErlaeuterungenPanel above a button row, loading its data once the panels
 * are placed. On a child dialog closing it fetches the data again. main opens the frame through a
 * DialogManager for the object EinkBestellPosition:1.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufErlue4uterungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class EinkaufErlue4uterungenFrame extends EinkaufErlue4uterungenFrameGenerated {

    public EinkaufErlue4uterungenFrame() {
        super();
        this.setInitialSize(450, 240);
    }

    @Override
    public void setTitle() {
        title = "Erläuterungen";
    }

    public static void main(String[] args) {
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufErlue4uterungenFrame", "EinkBestellPosition:1");
        dm.start();
    }

    @Override
    public void initPanels() {
        EinkaufErlaeuterungenPanel ControlPanel = new EinkaufErlaeuterungenPanel(this);
        this.addPanel(ControlPanel, "NW");
        this.addFrameButtonPanel(new EinkaufErlue4uterungenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    @Override
    public void comment() {
    }

    void newMethod() {
    }

    public void childDialogClosed(MsFrame closedDialog) {
        // Data is fetched again before the superclass handler runs, so the panel shows what the
        // closed child changed.
        getTheData();
        super.childDialogClosed(closedDialog);
    }

}
