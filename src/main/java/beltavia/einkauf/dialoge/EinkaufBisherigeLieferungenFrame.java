/*
 * Frame holding one EinkaufBisherigeLieferungenPanel in the north-west above a button row, with
 * data loaded after the panels are placed. storeTheData returns true without storing. main opens
 * the frame through a DialogManager for the object EinkLieferPosition:1.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBisherigerLieferungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;

public class EinkaufBisherigeLieferungenFrame extends EinkaufBisherigerLieferungenFrameGenerated {

    public EinkaufBisherigeLieferungenFrame() {
        super();
        this.setInitialSize(786, 320);
    }

    @Override
    public void setTitle() {
        title = "bisherige Lieferungen";
    }

    public static void main(String[] args) {
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBisherigeLieferungenFrame", "EinkLieferPosition:1");
        dm.start();
    }

    @Override
    public void initPanels() {
        EinkaufBisherigeLieferungenPanel ControlPanel = new EinkaufBisherigeLieferungenPanel(this);
        this.addPanel(ControlPanel, "NW");
        this.addFrameButtonPanel(new EinkaufBisherigeLieferungenFrameButtonsPanel(this));
        // Layout is computed once both panels exist and before getTheData fills the panel.
        calcPanelPositions();
        getTheData();
    }

    @Override
    public void comment() {
    }

    void newMethod() {
    }

    @Override
    public boolean storeTheData(ParameterHashtable toStore) {
        return true;
    }
}
