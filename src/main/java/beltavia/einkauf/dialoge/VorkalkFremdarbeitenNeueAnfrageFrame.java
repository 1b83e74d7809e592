/*
 * Small dialog for creating a new request for external work, with one input panel and a button
 * row. initPanels adds both panels, positions them and loads the data. The frame can switch off
 * the accept button through its button row.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.VorkalkFremdarbeitenNeueAnfrageFrameGenerated;
import beltavia.system.DialogManager;

public class VorkalkFremdarbeitenNeueAnfrageFrame extends VorkalkFremdarbeitenNeueAnfrageFrameGenerated {

    public VorkalkFremdarbeitenNeueAnfrageFrame() {
        setInitialSize(420, 220);
    }

    public void setTitle() {
        title = "Fremdarbeiten - Neue Anfrage";
    }

    public static void main(String[] args) {
        DialogManager dialogManager = new DialogManager(
                "localhost",
                "123",
                "beltavia.einkauf.dialoge.VorkalkFremdarbeitenNeueAnfrageFrame",
                "KalkulationFürAnfragen:1");
        dialogManager.start();
    }

    public void initPanels() {
        addPanel(new NeueAnfragePanel(this), "NW");
        addFrameButtonPanel(new NeueAnfrageFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public void comment() {
    }

    void newMethod() {}

    /**
     * The cast works only after initPanels has added a NeueAnfrageFrameButtonsPanel as the button
     * row.
     */
    public void disableÜbernehmenButton() {
        ((NeueAnfrageFrameButtonsPanel) frameButtonsPanel).disableÜbernehmenButton();
    }
}
