package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

/** Mit diesem Frame sollen Abrufe auf Bestellungen bearbeitet werden. */
public class EinkaufAbrufeFrameGenerated extends MsSingleClientPageFrame {

    /**
     * The title is assigned straight after super(), so it is set before any panel is created.
     */
    public EinkaufAbrufeFrameGenerated() {
        super();
		setTitle();
	}

    /** Setzt den Titel dieses Frames. */
    public void setTitle() {
        title = "EinkaufAbrufe";
    }

    /**	Startet diesen Frame zum Testen der Komponenten. */
    public static void main(String args[]) {
        EinkaufAbrufeFrameGenerated frame = new EinkaufAbrufeFrameGenerated();
        System.out.println("Dummy: " + frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }

    /** Erzeugt die untergeordneten Panels und Elemente. */
    public void initPanels() {
        // Order matters: all panels are added before calcPanelPositions, and getTheData runs only
        // after the layout is computed.
        setInitialSize(798, 600);
        addControlPanel(new BestellposAbrufePanelGenerated(this));
        // The header goes to "NW" and the page panel to "CW"; the control and button panels take
        // no position argument.
        addHeaderPanel(new BestellposAbrufeKopfdatenPanelGenerated(this), "NW");
        addPagePanel(new BestellposAbrufPanelGenerated(this), "CW");
        addFrameButtonPanel(new EinkaufAbrufeFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    /** Fuellt die <code>Objektleiste</code> mit den Schluesseln aller existierenden
     * <code>BestellpositionAbruf</code>. */
    public void getAllIds() {
        // Reads theData, which initPanels requests last via getTheData, under the key
        // "alleBestellposAbrufe".
        setObjects(theData.getNamedObjectIds("alleBestellposAbrufe"));
    }

    /** Liefert den Namen der Zugriffslogik dieses Frames. */
    public String getZugriffslogikName() {
        // Returned as a plain string; all frames in this package name the same Zugriffslogik.
        return "EinkaufZugriffslogik";
    }

}
