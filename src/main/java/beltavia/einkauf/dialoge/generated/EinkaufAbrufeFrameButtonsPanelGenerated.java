package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/** Button-Panel des Frames EinkaufAbrufe. */
public class EinkaufAbrufeFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    // Referenzen auf die Felder
    protected MsButton neu;
    /**
     * Each button holds a label and a command string, here both identical.
     */
    protected MsButton löschen;
    protected MsButton beenden;

    /** Standard-Konstruktor.<br>
     * Initialisiert keine Komponenten. Ansonsten bitte den
     * Konstruktor <code>EinkaufAbrufeFrameButtonsPanelGenerated.EinkaufAbrufeFrameButtonsPanelGenerated(MsFrame parentFrame)</code>
     * verwenden. */
    public EinkaufAbrufeFrameButtonsPanelGenerated() {
    }

    /** Parameter-Konstruktor.<br>
     * @param parentFrame Der Frame, in dem dieses Panel dargestellt wird. */
    public EinkaufAbrufeFrameButtonsPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        // Three 120-pixel columns give 3×120 = 360 pixels, the width set here; 40 pixels is a
        // single row.
        setInitialSize(360, 40);
        initComponents();
    }

    /** Startet das Panel in einem Test-Frame. */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        EinkaufAbrufeFrameButtonsPanelGenerated panel = new EinkaufAbrufeFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /** Initialisiert die Steuerelemente des Panels. */
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // The trailing numbers step 0, 1, 2 with the second fixed at 0, so the buttons sit side by
        // side in the first three 120-pixel columns. No border and no fill() here, unlike the data
        // panels.
        neu = newButton("neu", "neu", 0, 0);
        löschen = newButton("löschen", "löschen", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }

}
