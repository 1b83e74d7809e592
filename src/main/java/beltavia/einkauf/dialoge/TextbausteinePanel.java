/*
 * Control panel with a selection table of text blocks, showing columns for document and
 * designation. fillWith loads the list 'alleTextbausteine' and selects the 'textbausteine' id.
 * getInput returns the selection under that same key. The two description methods name these keys
 * together with their types.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class TextbausteinePanel extends beltavia.einkauf.dialoge.generated.TextbausteinePanelGenerated {

    public TextbausteinePanel() {
    }

    public TextbausteinePanel(MsFrame frame) {
        this();
        parent = frame;
        setInitialSize(460, 140);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        TextbausteinePanel panel = new TextbausteinePanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }


    public void initComponents() {

        setLayout(null);

        initControlBox(5);
    }

    public void comment() { }

    void newMethod() {}

    /**
     * Each column maps a header to a data field; for example, 'Bezeichnung' shows the field
     * 'variante'.
     */
    public MsTableColumns initColumns() {
        MsTableColumns c = new MsTableColumns();

        c.addColumn("Dokument", "dokument", 40, 103);
        c.addColumn("Bezeichnung", "variante", 40, 103);

        return c;
    }

    public void fillWith(ParameterHashtable d) {
        // Loads the list first and then selects the current id within it.
        controlBox.contents(d.getNamedObjectIds("alleTextbausteine"));
        controlBox.setValue(d.getNamedObjectId("textbausteine"));
    }

    /**
     * The entries alternate between a type and a key, and they match the keys that fillWith reads.
     */
    public String[] getFillDataDescription() {
        return new String[]{
                    "NamedObjectId", "textbausteine",
                    "NamedObjectIds", "alleTextbausteine"
                };
    }

    public ParameterHashtable getInput() {
        // The store description holds only 'textbausteine', so the input carries just the selected
        // id.
        ParameterHashtable p = new ParameterHashtable(getStoreDataDescription());
        p.putNamedObjectId("textbausteine", controlBox.getValue());
        return p;
    }

    public String[] getStoreDataDescription() {
        return new String[]{
                    "NamedObjectId", "textbausteine"
                };
    }
}
