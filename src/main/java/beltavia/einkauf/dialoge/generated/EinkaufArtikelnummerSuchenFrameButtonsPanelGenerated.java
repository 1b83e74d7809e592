package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/** Button-Panel des Frames EinkaufArtikelnummerSuchen. */
public class EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    // Referenzen auf die Felder
    protected MsButton ok;
    /**
     * ok and abbrechen each use their label as the command string.
     */
    protected MsButton abbrechen;

    /** Standard-Konstruktor.<br>
     * Initialisiert keine Komponenten. Ansonsten bitte den
     * Konstruktor <code>EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated.EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated(MsFrame parentFrame)</code>
     * verwenden. */
    public EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated() {
    }

    /** Parameter-Konstruktor.<br>
     * @param parentFrame Der Frame, in dem dieses Panel dargestellt wird. */
    public EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        // Width 240 = 2×120 for the two buttons; height 40 for one row.
        setInitialSize(240, 40);
        initComponents();
    }

    /** Startet das Panel in einem Test-Frame. */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated panel = new EinkaufArtikelnummerSuchenFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /** Initialisiert die Steuerelemente des Panels. */
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // Positions 0 and 1 in row 0; the other four columns stay empty.
        ok = newButton("ok", "ok", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

}
