package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 *
 * @generated
 *
 * Diese Klasse wird generiert und ist nicht für manuelle Änderungen vorgesehen
 */
public class AnfragenPanelGenerated extends MsPanel {
    protected MsTable anfragepositionen;
    protected MsButton editieren;
    protected MsButton kopie_Transfer;
    protected MsButton löschen;
    protected MsButton neu;
    protected MsButton drucken;
    protected MsButton auswählen;

    public AnfragenPanelGenerated() {
        super();
    }

    public AnfragenPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public void fillWith(ParameterHashtable input) {
        anfragepositionen.contents(input.getNamedObjectIds("alleAnfragepositionen"));
        anfragepositionen.setValue(input.getNamedObjectId("Anfragepositionen"));
    }

    public String[] getFillDataDescription() {
        return (new String[] {"NamedObjectId", "anfragepositionen", "NamedObjectIds", "alleAnfragepositionen"});
    }

    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(this.
                getStoreDataDescription());

        result.putNamedObjectId("anfragepositionen", anfragepositionen.getValue());
        return (result);
    }

    public String[] getStoreDataDescription() {
        return (new String[] {"NamedObjectId", "anfragepositionen"});
    }

    public MsTableColumns initColumns() {
        MsTableColumns result = new MsTableColumns();
        result.addColumn("Ü", "posübernommen", 1, "left");
        result.addColumn("Anfragenummer", "anfragenummer", 15, "left");
        result.addColumn("Datum", "angebotsdatum", 8, "left");
        result.addColumn("Bezeichnung", "anfrageposbezeichnung", 40, "left");
        result.addColumn("Menge", "anfrageposmenge", 14, "right");
        result.addColumn("Preisart", "tagesOderListenpreis", 10, "left");
        result.addColumn("Preis", "anfragepospreis", 12, "right");
        result.addColumn("USt.%", "umsatzsteuersatz", 6, "left");
        return (result);
    }

    public void initComponents() {
        this.setLayout(null);

        newBorder("");

        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        anfragepositionen = newTable(1, 5, this.initColumns());
        anfragepositionen.singleSelection();
        fill();
    }

    public static void main(String[] args) {
        MsFrame m = new MsFrame();
        AnfragenPanelGenerated d = new AnfragenPanelGenerated(m);

        System.out.println("Dummy: " + d.toString());
        m.addPanel(d);
        m.start();
    }
}
