package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 *
 * @generated
 *
 * Diese Klasse wird generiert und ist nicht für manuelle Änderungen vorgesehen
 */
public class Anfragen2PanelGenerated extends MsPageControlPanel {
    public Anfragen2PanelGenerated() {
        super();
    }

    public Anfragen2PanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(360, 140);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame m = new MsFrame();
        Anfragen2PanelGenerated d = new Anfragen2PanelGenerated(m);

        System.out.println("Dummy: " + d.toString());
        m.addPanel(d);
        m.start();
    }

    public void initComponents() {
        this.setLayout(null);
        setColumnPixelWidth(new int[]{getInitialWidth() - 12});
        controlBox = newTable(1, 5, this.initColumns());
        controlBox.singleSelection();
    }

    public String[] getFillDataDescription() {
        return (new String[] {"NamedObjectId", "anfragen2", "NamedObjectIds", "alleAnfragen"});
    }

    public String[] getStoreDataDescription() {
        return (new String[] {"NamedObjectId", "anfragen2"});
    }

    public void fillWith(ParameterHashtable input) {
        controlBox.contents(input.getNamedObjectIds("alleAnfragen"));
        controlBox.setValue(input.getNamedObjectId("Anfragen2"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(this.getStoreDataDescription());
        result.putNamedObjectId("anfragen2", controlBox.getValue());
        return (result);
    }

    public MsTableColumns initColumns() {
        MsTableColumns result = new MsTableColumns();
        result.addColumn("1. Menge", "mengeEins", 12, "left");
        result.addColumn("Tagespreis", "tagespreisMengeEins", 12, "left");
        result.addColumn("2. Menge", "mengeZwei", 12, "left");
        result.addColumn("Tagespreis", "tagespreisMengeZwei", 12, "left");
        result.addColumn("3. Menge", "mengeDrei", 12, "left");
        result.addColumn("Tagespreis", "tagespreisMengeDrei", 12, "left");
        result.addColumn("Anfrage", "anfragedatum", 12, "left");
        result.addColumn("Status", "anfragestatus", 18, "left");
        return (result);
    }
}
