/*
 * VorgaengeAuswaehlenFrame variant that puts an AuswahlParameterGutschriftenAuswaehlenPanel into
 * the inherited panel field, adds a VorgaengeAuswaehlenFrameButtonsPanel, sets fixed bounds for
 * the buttons and loads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufGutschriftenAuswaehlenFrame extends VorgaengeAuswaehlenFrame {

    /** Creates a new instance of EinkaufGutschriftenAuswaehlenFrame */
    public EinkaufGutschriftenAuswaehlenFrame() {
        super();
    }

    @Override
    public void initPanels() {
        // Assigned to the inherited field so the code of VorgaengeAuswaehlenFrame works on this
        // panel.
        super.panel = new AuswahlParameterGutschriftenAuswaehlenPanel(this);
        this.addPanel(super.panel, "NW");
        this.addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));
        // frameButtonsPanel is used only after addFrameButtonPanel; it is placed at 283, 135 with
        // a size of 510 by 40 before calcPanelPositions runs.
        frameButtonsPanel.setBoundsOfThePanel(283, 135, 510, 40);
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufGutschriftenAuswaehlenFrame", "EinkLieferant:3");
        dm.start();
    }

    @Override
    public void setTitle() {
        title = "Gutschriften auswählen";
    }
}
