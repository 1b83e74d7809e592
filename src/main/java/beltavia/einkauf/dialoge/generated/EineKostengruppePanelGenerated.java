package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/** Panel fuer eine Kostengruppe. */
public class EineKostengruppePanelGenerated extends MsPanel {
    // Referenzen auf die Felder
    protected MsTextField kostengruppe;

    /** Standard-Konstruktor.<br>
     * Initialisiert keine Komponenten. Ansonsten bitte den
     * Konstruktor <code>EineKostengruppePanelGenerated.EineKostengruppePanelGenerated(MsFrame parentFrame)</code>
     * verwenden. */
    public EineKostengruppePanelGenerated() {
    }

    /** Parameter-Konstruktor.<br>
     * @param parentFrame Der Frame, in dem dieses Panel dargestellt wird. */
    public EineKostengruppePanelGenerated(MsFrame parentFrame) {
        // Unlike the Anfrage panel, the size is set here before the components are built.
        this();
        parent = parentFrame;
        setInitialSize(396, 240);
        initComponents();
    }

    /** Fuellt die Felder mit den uebergebenen Daten.
     * @param inputHash Die Daten, die ausgewertet werden sollen. */
    public void fillWith(ParameterHashtable inputHash) {
        // The fill key is "Kostengruppe" with a capital K, while getInput stores under
        // "kostengruppe".
        kostengruppe.setValue(inputHash.getString("Kostengruppe"));
    }

    /** Gibt die Fuell-Daten-Beschreibung dieses Panels zurueck.<br>
     * Paare aus Datentyp und Feldname.
     * @return Die Fuell-Daten-Beschreibung fuer dieses Panel. */
    public String[] getFillDataDescription() {
        // One pair, type String and field kostengruppe; fill and store descriptions are identical.
        return new String[] {"String", "kostengruppe"};
    }

    /** Liest die Eingaben aus den Feldern.
     * @return Die eingegebenen Daten */
    public ParameterHashtable getInput() {
        // The hash is created from the store description, so the key put below must match its one
        // entry.
        ParameterHashtable outputHash = new ParameterHashtable(getStoreDataDescription());
        outputHash.putString("kostengruppe", kostengruppe.getValue());
        return outputHash;
    }

    /** Gibt die Speicher-Daten-Beschreibung dieses Panels zurueck.<br>
     * Paare aus Datentyp und Feldname.
     * @return Die Speicher-Daten-Beschreibung fuer dieses Panel. */
    public String[] getStoreDataDescription() {
        return new String[] {"String", "kostengruppe"};
    }

    /** Initialisiert die Steuerelemente des Panels. */
    public void initComponents() {
        // Null layout: the single text field is placed from the column widths, 650 pixels across.
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
        kostengruppe = newText("Kostengruppe");
        // fill() comes after the only field exists.
        fill();
    }

    /** Startet das Panel in einem Test-Frame. */
    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        EineKostengruppePanelGenerated panel = new EineKostengruppePanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

}
