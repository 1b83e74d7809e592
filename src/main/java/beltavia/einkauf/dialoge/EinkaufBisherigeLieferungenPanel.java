/*
 * Lists the lieferpositionenEinerBestellposition entries in a sortable single-selection table and
 * titles the frame with the position number. initComponents builds the table from the five columns
 * of initColumns and then calls fill. fillWith passes the values to the superclass and then reads
 * posnummer for the title. getFillDataDescription names the values to load, but
 * getStoreDataDescription is empty, so getInput returns a table with no fields to store.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBisherigeLieferungenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class EinkaufBisherigeLieferungenPanel extends EinkaufBisherigeLieferungenPanelGenerated {

    public EinkaufBisherigeLieferungenPanel() {
        super();
    }

    public EinkaufBisherigeLieferungenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(770, 210);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame parent = new MsFrame();
        EinkaufBisherigeLieferungenPanel dummy = new EinkaufBisherigeLieferungenPanel(parent);
        System.out.println("Dummy: " + dummy.toString());
        parent.addPanel(dummy);
        parent.start();
    }

    @Override
	public void initComponents() {
        this.setLayout(null);
        setColumnPixelWidth(new int[]{750, 150, 100, 100, 100, 100}); 
        lieferpositionenEinerBestellposition = newTableSortable(1, 8, initColumns());
        // Only one delivery row can be selected at a time.
        lieferpositionenEinerBestellposition.singleSelection();
        // fill runs after the table is created, so the loaded rows have a table to go into.
        fill();
    }

    public void comment() {
    }

    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        // title, property name, width in characters, column type
		columns.addColumn("Lieferung", "lieferposNummer", 16, 105);
		columns.addColumn("Datum", "lieferdatum", 12, 102);
		columns.addColumn("Liefermenge", "lieferposMenge", 20, 101);
		columns.addColumn("Bezeichnung", "bestellpositionsBezeichnung", 40, 103);
		columns.addColumn("Restmenge", "nochNichtGelieferteMengeDerBestellmenge", 16, 101);
        return columns;
    }

    @Override
    public ParameterHashtable getInput() {
        // The description is empty, so the returned table carries no values.
        ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
        return result;
    }

    @Override
    public String[] getStoreDataDescription() {
        String[] result = new String[]{
					};
        return result;
    }

    void newMethod() {
    }

    @Override
    public void fillWith(ParameterHashtable newValues) {
        super.fillWith(newValues);
        // posnummer is one of the requested fill values; the frame title is set from it, unwrapped
        // with get().
        getFrame().setTitleWith(newValues.getString("posnummer").get());
    }

    @Override
    public String[] getFillDataDescription() {
        // pairs of type name and property name
        String[] result = new String[]{
            "String", "posnummer",
              "NamedObjectId","lieferpositionenEinerBestellposition", "NamedObjectIds","alleLieferpositionenEinerBestellposition"
           };
        return result;
    }
}
