package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

/** Ueber diesen Frame werden die Auswahlparameter fuer Anfragen gesetzt. */
public class EinkaufAnfragenAuswaehlenFrameGenerated extends MsFrame {

    /**
     * A plain MsFrame rather than a page frame, so it has no object bar and no getAllIds.
     */
    public EinkaufAnfragenAuswaehlenFrameGenerated() {
        super();
		setTitle();
	}

    /** Setzt den Titel dieses Frames. */
    public void setTitle() {
        title = "EinkaufAnfragenAuswaehlen";
    }

    /**	Startet diesen Frame zum Testen der Komponenten. */
    public static void main(String args[]) {
        EinkaufAnfragenAuswaehlenFrameGenerated frame = new EinkaufAnfragenAuswaehlenFrameGenerated();
        System.out.println("Dummy: " + frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }

    /** Erzeugt die untergeordneten Panels und Elemente. */
    public void initPanels() {
        // 798 by 580 pixels, holding one parameter panel at "NW" plus the button panel.
        setInitialSize(798, 580);
        addPanel(new AuswahlParameterAnfragenAuswaehlenPanelGenerated(this), "NW");
        addFrameButtonPanel(new EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated(this));
        // Positions are computed after both panels are added; data is requested last.
        calcPanelPositions();
        getTheData();
    }

    /** Liefert den Namen der Zugriffslogik dieses Frames. */
    public String getZugriffslogikName() {
        return "EinkaufZugriffslogik";
    }

}
