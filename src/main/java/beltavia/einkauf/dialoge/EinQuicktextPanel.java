/*
 * Displays a quick text with two check boxes, for free description and explanations.
 * initComponents places the check boxes, calling restorePosition after each one, then switches to
 * a seven-column width set for the text area. fillWith copies three values from the table into the
 * widgets. Unlike the read-only variant, it does not change their enabled state.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinQuicktextPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinQuicktextPanel extends EinQuicktextPanelGenerated {
    public EinQuicktextPanel() {
    }

    public EinQuicktextPanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(780, 230);
        initComponents();
    }

    public static void main(String argv[]) {
        MsFrame testFrame = new MsFrame();
        EinQuicktextPanel testPanel = new EinQuicktextPanel(testFrame);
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
        restorePosition();
        queryErlaeuterungen =
                newCheckBox(
                "Erläuterungen",
                0,
                1);
        restorePosition();
        // Seven widths replace the six used for the check boxes before the text area is added.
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
        queryFreieBezeichnung.setValue(
                theData.getBoolean("QueryFreieBezeichnung"));
        // Values are read by capitalized keys, which differ in case from the names in
        // getFillDataDescription.
        quicktext.setValue(theData.getString("Quicktext"));
    }
    ////GEN-BEGIN:getFillDataDescription
    public String[] getFillDataDescription() {
        // Holds three type and key pairs: two Boolean check box values and one String.
        return new String[]{"Boolean",   "queryErlaeuterungen",  "Boolean",   "queryFreieBezeichnung",  "String",   "quicktext"};
    }
    ////GEN-END:getFillDataDescription

    void newMethod() {
    }
}
