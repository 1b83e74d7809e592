/*
 * Frame with a position table (Bestellvorschlagspositionen2Panel) in the north-west, a
 * BestellvorschlagZusammenfassenErgebnissePanel below it and a button row, loading its data after
 * layout. It keeps references to all three panels, so selection and button-enabling calls on the
 * frame are passed on to them. The current object is the NamedObjectId stored in theData under
 * bestellvorschlagPositionen2. main opens the frame through a DialogManager for a standalone run.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellvorschlue4geZusammenfassenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.NamedObjectIds;

public class EinkaufBestellvorschlue4geZusammenfassenFrame extends EinkaufBestellvorschlue4geZusammenfassenFrameGenerated {

    protected Bestellvorschlagspositionen2Panel posPanel;

    protected BestellvorschlagZusammenfassenErgebnissePanel kopfdatenPanel;

    protected EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanel buttonPanel;

    public EinkaufBestellvorschlue4geZusammenfassenFrame() {
        super();
        this.setInitialSize(798, 370);
    }

    @Override
    public void initPanels() {
        posPanel = new Bestellvorschlagspositionen2Panel(this);
        this.addPanel(posPanel, "NW");
        kopfdatenPanel = new BestellvorschlagZusammenfassenErgebnissePanel(this);
        this.addPanel(kopfdatenPanel, "SW");
        buttonPanel = new EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanel(this);
        this.addFrameButtonPanel(buttonPanel);
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        // Opens this class by its fully qualified name for the object EinkBestellvorschlag:1.
        DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBestellvorschlue4geZusammenfassenFrame", "EinkBestellvorschlag:1");
        dm.start();
    }

    void newMethod() {
    }

    @Override
    public void comment() {
    }

    @Override
    public void setTitle() {
        title = "Bestellvorschläge zusammenfassen";
    }

    @Override
    public void setNowObjectInIds(NamedObjectIds ids) {
        // The current object is taken from theData under bestellvorschlagPositionen2, not from the
        // ids passed in.
        ids.setNowObject(theData.getNamedObjectId("bestellvorschlagPositionen2"));
    }

    @Override
    public void selectNothing() {
        posPanel.selectNothing();
    }

    @Override
    public void setEnabled(boolean neuAktiviert, boolean übernehmenAktiviert, boolean abbrechenAktiviert) {
        // The three flags go to the button panel unchanged and in the same order.
        buttonPanel.setEnabled(neuAktiviert, übernehmenAktiviert, abbrechenAktiviert);
    }

    /**
     * selectAll and selectNothing only forward to posPanel; the results panel is left alone.
     */
    public void selectAll() {
        posPanel.selectAll();
    }

}
