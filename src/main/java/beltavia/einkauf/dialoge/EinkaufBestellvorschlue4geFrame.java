/*
 * Frame with a control panel, a BestellvorschlagPanel page panel and a button row, loading its
 * data once the panels are placed. When a child dialog closes, it either reloads only the
 * splitPositionen data of the current id into the page panel, or reloads all data and ids, then
 * closes if no ids remain and otherwise shows the first one. storeTheData reports success without
 * storing anything.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellvorschlue4geFrameGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellvorschlue4geFrame extends EinkaufBestellvorschlue4geFrameGenerated {

    /**
     * Kept so childDialogClosed can send the refreshed splitPositionen data to this panel.
     */
    protected BestellvorschlagPanel pagePanel;

    public EinkaufBestellvorschlue4geFrame() {
        super();
        this.setInitialSize(798, 550);
    }

    @Override
    public void childDialogClosed(MsFrame childFrame, boolean dataChanged) {
        if (dataChanged) {
            // Changed data in the child needs only the current object's splitPositionen reloaded
            // into pagePanel.
            this.getNewData(pagePanel, "splitPositionen", this.ids.getNowObject().getObjectId());
        } else {
            // reload everything; close the frame when no proposals are left
            getTheDataSynchron();
            getAllIds();
            if (this.ids.isEmpty()) {
                this.closeIt();
            } else {
                // After the reload the frame moves to the first id and fills its panels with it.
                this.ids.setFirst();
                fill(this.ids.nowObject());
            }
        }
        // The superclass handler runs in both branches, even after closeIt.
        super.childDialogClosed(childFrame, dataChanged);
    }

    @Override
    public void initPanels() {
        this.addControlPanel(new BestellvorschlaegePanel(this));
        pagePanel = new BestellvorschlagPanel(this);
        this.addPagePanel(pagePanel, "SW");
        this.addFrameButtonPanel(new EinkaufBestellvorschlaegeFrameButtonsPanel(this));
        // Positions are computed after all three panels are added and before getTheData fills
        // them.
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        EinkaufBestellvorschlue4geFrame frame = new EinkaufBestellvorschlue4geFrame();
        System.out.println("Dummy: " + frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }

    void newMethod() {
    }

    @Override
    public void comment() {
    }

    @Override
    public void setTitle() {
        title = "Bestellvorschläge bearbeiten";
    }

    @Override
    public boolean storeTheData(ParameterHashtable toStore) {
        // Returns true without storing anything.
        return true;
    }
}
