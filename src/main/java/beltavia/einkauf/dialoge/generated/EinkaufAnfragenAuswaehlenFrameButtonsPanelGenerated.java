package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/** Button-Panel des Frames EinkaufAnfragenAuswaehlen. */
public class EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
    // Referenzen auf die Felder
    protected MsButton anwenden;
    /**
     * anwenden fires "auswahlParameteranwenden", a command that differs from its label; abbrechen
     * uses its label as command.
     */
    protected MsButton abbrechen;

    /** Standard-Konstruktor.<br>
     * Initialisiert keine Komponenten. Ansonsten bitte den
     * Konstruktor <code>EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated.EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated(MsFrame parentFrame)</code>
     * verwenden. */
    public EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated() {
    }

    /** Parameter-Konstruktor.<br>
     * @param parentFrame Der Frame, in dem dieses Panel dargestellt wird. */
    public EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        // Two 120-pixel columns: 2×120 = 240 pixels wide, one 40-pixel row.
        setInitialSize(240, 40);
        initComponents();
    }

    /** Startet das Panel in einem Test-Frame. */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated panel = new EinkaufAnfragenAuswaehlenFrameButtonsPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /** Initialisiert die Steuerelemente des Panels. */
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
        // Positions 0 and 1 in row 0.
        anwenden = newButton("anwenden", "auswahlParameteranwenden", 0, 0);
        abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
    }

}
