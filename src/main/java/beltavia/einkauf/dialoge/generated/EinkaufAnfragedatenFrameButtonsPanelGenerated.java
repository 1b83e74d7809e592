package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/** Button-Panel des Frames EinkaufAnfragedaten. */
public class EinkaufAnfragedatenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    // Referenzen auf die Felder
    protected MsButton neu;
    /**
     * Buttons are created in initComponents in the order neu, löschen, beenden.
     */
    protected MsButton löschen;
    protected MsButton beenden;
    protected MsButton drucken;

    /** Standard-Konstruktor.<br>
     * Initialisiert keine Komponenten. Ansonsten bitte den
     * Konstruktor <code>EinkaufAnfragedatenFrameButtonsPanelGenerated.EinkaufAnfragedatenFrameButtonsPanelGenerated(MsFrame parentFrame)</code>
     * verwenden. */
    public EinkaufAnfragedatenFrameButtonsPanelGenerated() {
    }

    /** Parameter-Konstruktor.<br>
     * @param parentFrame Der Frame, in dem dieses Panel dargestellt wird. */
    public EinkaufAnfragedatenFrameButtonsPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        // 780 by 40 pixels; the three buttons created below use only 3×120 = 360 of that width.
        setInitialSize(780, 40);
        initComponents();
    }

    /** Startet das Panel in einem Test-Frame. */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        EinkaufAnfragedatenFrameButtonsPanelGenerated panel = new EinkaufAnfragedatenFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /** Initialisiert die Steuerelemente des Panels. */
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // Positions 0, 1, 2 in row 0; label and command are the same string for each button.
        neu = newButton("neu", "neu", 0, 0);
        löschen = newButton("löschen", "löschen", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }

}
