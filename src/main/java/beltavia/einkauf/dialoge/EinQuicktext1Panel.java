/*
 * Displays a quick text with two check boxes, for whether a free description and whether
 * explanations are queried, all as read-only values. fillWith sets each widget from the table and
 * disables it right after. getInput returns a table whose store description is empty, so the panel
 * passes nothing back.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinQuicktext1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinQuicktext1Panel extends EinQuicktext1PanelGenerated {
    public EinQuicktext1Panel() {
    }

    public EinQuicktext1Panel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(780, 230);
        initComponents();
    }

    public static void main(String argv[]) {
        MsFrame testFrame = new MsFrame();
        EinQuicktext1Panel testPanel = new EinQuicktext1Panel(testFrame);
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }

    public void initComponents() {
        ////GEN-BEGIN:initComponents1
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[]{250, 250, 100, 100, 100, 100});
        queryFreieBezeichnung =
                newCheckBox(
                "freie Bezeichnung",
                0,
                0);
        queryErlaeuterungen =
                newCheckBox(
                "Erläuterungen",
                0,
                1);
        // The column widths change before the text area is created, so the check boxes and the
        // text area are placed against different width sets.
        setColumnPixelWidth(new int[]{200, 75, 15, 75, 100, 100, 160});
        quicktext =
                newTextArea(
                "Quicktext",
                0,
                7,
                6,
                2);
        ////GEN-END:initComponents1
        fill();
        ////GEN-BEGIN:initComponents2
        ////GEN-END:initComponents2
    }

    public void comment() {
        ;
    }

	/**
	* Trägt die Daten in Masken und Tabellen ein.
     * @param theData ParameterHashtable
	 */

    public void fillWith(ParameterHashtable theData) {
        queryErlaeuterungen.setValue(
                theData.getBoolean("QueryErlaeuterungen"));
        // Each widget is disabled directly after its value is set, so after fillWith none of the
        // three can be edited.
        queryErlaeuterungen.setEnabled(false);
        queryFreieBezeichnung.setValue(
                theData.getBoolean("QueryFreieBezeichnung"));
        queryFreieBezeichnung.setEnabled(false);
        quicktext.setValue(theData.getString("Quicktext"));
        quicktext.setEnabled(false);
    } //end fillWith
    ////GEN-BEGIN:getFillDataDescription
    public String[] getFillDataDescription() {
        // The fill description names the keys in lower camel case, while fillWith reads
        // QueryErlaeuterungen, QueryFreieBezeichnung and Quicktext.
        return new String[]{"Boolean",   "queryErlaeuterungen",  "Boolean",   "queryFreieBezeichnung",  "String",   "quicktext"};
    }
    ////GEN-END:getFillDataDescription

    public ParameterHashtable getInput() {
        return new ParameterHashtable(getStoreDataDescription());
    } //end getInput

    public String[] getStoreDataDescription() {
        // An empty description means the table built in getInput declares no entries.
        return new String[0];
    }

    void newMethod() {
    } //end newMethod
}
