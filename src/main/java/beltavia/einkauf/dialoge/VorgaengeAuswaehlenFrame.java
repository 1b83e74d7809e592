/*
 * Dialog for choosing processes, made of a selection-parameter panel and a button row. The
 * 'speichern' action asks for confirmation, marks the panel to remember its settings as user
 * defaults and closes through ok. Every other action goes to the base frame. Data fetched through
 * getNewData is also written into the panel.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class VorgaengeAuswaehlenFrame extends MsFrame {

    /**
     * Assigned in initPanels and used by buttonClicked and getNewData, so neither may run before
     * initPanels.
     */
    AuswahlParameterVorgaengeAuswaehlenPanel panel;

    public VorgaengeAuswaehlenFrame() {
        setInitialSize(798, 230);
        setTitle();
    }

    public void buttonClicked(MsPanel panel, String buttonAction, ObjectId objectId) {
        if (buttonAction.equals("speichern")) {
            // If the user answers no, nothing is marked and the dialog stays open.
            if (yesNoDialog("als Benutzereinstellungen wirklich speichern?")) {
                this.panel.setQueryRemember(true);
                ok();
            }
        } else {
            super.buttonClicked(panel, buttonAction, objectId);
        }
    }

    public ParameterHashtable getNewData(ParameterHashtable p) {
        p = super.getNewData(p);
        // Refreshes the panel with the fetched data, so that a reset from the user-parameter
        // button row shows at once.
        panel.fillWith(p);
        return p;
    }

    public String getZugriffslogikName() { return "EinkaufZugriffslogik"; }

    public void initPanels() {
        addPanel(panel = new AuswahlParameterVorgaengeAuswaehlenPanel(this), "NW");
        addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));
        // The button row gets fixed bounds of x 283, y 135, width 510 and height 40 before the
        // panel positions are calculated.
        frameButtonsPanel.setBoundsOfThePanel(283, 135, 510, 40);

        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        VorgaengeAuswaehlenFrame frame = new VorgaengeAuswaehlenFrame();
        System.out.println("Dummy: " + frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }

    void newMethod() {}

    public void setTitle() {
        title = "Vorgänge auswählen";
    }
}
