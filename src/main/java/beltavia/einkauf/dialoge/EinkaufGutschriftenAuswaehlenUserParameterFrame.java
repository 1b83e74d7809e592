/*
 * Variant of EinkaufGutschriftenAuswaehlenFrame that keeps the same selection panel and button
 * bounds but uses VorgaengeAuswaehlenUserParameterFrameButtonsPanel and its own title. main opens
 * it for the object Einkauf:1.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufGutschriftenAuswaehlenUserParameterFrame extends EinkaufGutschriftenAuswaehlenFrame {

    /** Creates a new instance of EinkaufGutschriftenAuswaehlenUserParameterFrame */
    public EinkaufGutschriftenAuswaehlenUserParameterFrame() {
        super();
    }

    @Override
    public void initPanels() {
        // initPanels is replaced whole rather than calling super.initPanels, so every step is
        // repeated here and only the button panel changes.
        super.panel = new AuswahlParameterGutschriftenAuswaehlenPanel(this);
        this.addPanel(super.panel, "NW");
        this.addFrameButtonPanel(new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this));
        frameButtonsPanel.setBoundsOfThePanel(283, 135, 510, 40);
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufGutschriftenAuswaehlenUserParameterFrame", "Einkauf:1");
        dm.start();
    }

    @Override
    public void setTitle() {
        title = "Benutzereinstellungen - Fremde Gutschriften auswählen";
    }
}
