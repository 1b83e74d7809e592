package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/** Mit diesem Frame sollen Anfragen an Lieferanten bearbeitet werden. */
public class EinkaufAnfragedatenFrameGenerated extends MsSingleClientPageFrame {

    public EinkaufAnfragedatenFrameGenerated() {
        super();
		// Title is set right after super(), before initPanels builds anything.
		setTitle();
	}

    /** Setzt den Titel dieses Frames. */
    public void setTitle() {
        title = "EinkaufAnfragedaten";
    }

    /**	Startet diesen Frame zum Testen der Komponenten. */
    public static void main(String args[]) {
        EinkaufAnfragedatenFrameGenerated frame = new EinkaufAnfragedatenFrameGenerated();
        System.out.println("Dummy: " + frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }

    /** Erzeugt die untergeordneten Panels und Elemente. */
    public void initPanels() {
        // Same order as the other page frames: panels first, then calcPanelPositions, then
        // getTheData.
        setInitialSize(798, 600);
        addControlPanel(new PositionenEinerAnfragePanelGenerated(this));
        addHeaderPanel(new AnfragekopfdatenPanelGenerated(this), "NW");
        addPagePanel(new AnfragepositionPanelGenerated(this), "CW");
        addFrameButtonPanel(new EinkaufAnfragedatenFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    /** Fuellt die <code>Objektleiste</code> mit den Schluesseln aller Anfragepositionen. */
    public void getAllIds() {
        // The object bar is filled from the "anfragepositionen" list in theData.
        setObjects(theData.getNamedObjectIds("anfragepositionen"));
    }

    /** Liefert den Namen der Zugriffslogik dieses Frames. */
    public String getZugriffslogikName() {
        // Shares "EinkaufZugriffslogik" with the other Einkauf frames.
        return "EinkaufZugriffslogik";
    }

}
