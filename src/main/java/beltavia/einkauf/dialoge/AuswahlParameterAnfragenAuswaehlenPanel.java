/*
 * Extends the inherited selection panel with a three-way status choice. initComponents builds the
 * inherited number, geschaeftsjahr, date and maxAnzahl fields plus three status radio buttons.
 * fillWith and getInput first hand over to the superclass and then read or write the three status
 * booleans. The two description arrays pair a type name with a field name; the fill list names
 * geschaeftsjahre where the store list has queryRemember instead. Fields exist only after
 * initComponents, so the parent constructor must be used before fillWith or getInput.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterAnfragenAuswaehlenPanel extends AuswahlParameterVorgaengeAuswaehlenPanel {

    /**
     * Three status choices, joined in one MsButtonGroup by initComponents.
     */
    protected MsRadioButton queryStatusAlle;
    protected MsRadioButton queryStatus;
    protected MsRadioButton queryStatusNicht;

    public AuswahlParameterAnfragenAuswaehlenPanel() {
    }

    public AuswahlParameterAnfragenAuswaehlenPanel(MsFrame parent) {
        // The no-argument constructor runs first, then parent is set directly on the inherited
        // field before sizing and building the components.
        this();
        this.parent = parent;
        setInitialSize(780, 130);
        this.initComponents();
    }

    public void fillWith(ParameterHashtable aHashtable) {
        // The superclass fills the inherited fields first; each status button is then set from its
        // own key.
        super.fillWith(aHashtable);
        queryStatusAlle.setValue(aHashtable.getBoolean("QueryStatusAlle"));
        queryStatus.setValue(aHashtable.getBoolean("QueryStatus"));
        queryStatusNicht.setValue(aHashtable.getBoolean("QueryStatusNicht"));
    }

    public String[] getFillDataDescription() {
        return new String[]{
                    "Boolean", "queryNummern", "Boolean", "queryNummern1", "Integer", "vonNummer", "NamedObjectId", "geschaeftsjahr",
                    "NamedObjectIds", "geschaeftsjahre", "Integer", "bisNummer", "NamedObjectId", "geschaeftsjahr1", "Boolean", "queryDatum",
                    "Boolean", "queryDatum1", "Datum", "vonDatum", "Datum", "bisDatum", "Integer", "maxAnzahl", "Boolean", "queryStatusAlle",
                    "Boolean", "queryStatus", "Boolean", "queryStatusNicht"
                };
    }

    public ParameterHashtable getInput() {
        // The superclass supplies the table with the inherited values, and the three status flags
        // are added to it.
        ParameterHashtable hKey = super.getInput();
        hKey.putBoolean("queryStatusAlle", queryStatusAlle.getValue());
        hKey.putBoolean("queryStatus", queryStatus.getValue());
        hKey.putBoolean("queryStatusNicht", queryStatusNicht.getValue());
        return hKey;
    }

    // retrieve description of stored or to be stored data fields
    public String[] getStoreDataDescription() {
        return new String[]{
                    "Boolean", "queryNummern", "Boolean", "queryNummern1", "Integer", "vonNummer", "NamedObjectId", "geschaeftsjahr",
                    "Integer", "bisNummer", "NamedObjectId", "geschaeftsjahr1", "Boolean", "queryDatum", "Boolean", "queryDatum1", "Datum",
                    "vonDatum", "Datum", "bisDatum", "Boolean", "queryRemember", "Integer", "maxAnzahl", "Boolean", "queryStatusAlle", "Boolean",
                    "queryStatus", "Boolean", "queryStatusNicht"
                };
    }

    // initialise panel components
    public void initComponents() {
        this.setLayout(null);
        this.newBorder("");
        // First array of nine column widths, in effect for every field created before the reset
        // further down.
        this.setColumnPixelWidth(new int[]{195, 100, 20, 95, 80, 20, 20, 95, 80});
        this.queryNummern = this.newRadioButton("beliebige Nummern");
        this.queryNummern1 = this.newRadioButton("Nummern", 1, 0);
        // The number buttons share one group, and beliebige Nummern is selected at the start; the
        // date pair below is set up the same way.
        MsButtonGroup group = new MsButtonGroup();
        group.add(queryNummern);
        group.add(queryNummern1);
        queryNummern.setSelected(true);

        this.vonNummer = this.newIntegerField("von", 2, 0);
        this.geschaeftsjahr = this.newDropDownListBasic(4, 0, 1);

        this.bisNummer = this.newIntegerField("bis", 6, 0);
        this.geschaeftsjahr1 = this.newDropDownListBasic(8, 0, 1);

        this.queryDatum = this.newRadioButton("beliebiges Datum", 0, 1);
        this.queryDatum1 = this.newRadioButton("Datum", 1, 1);
        MsButtonGroup group1 = new MsButtonGroup();
        group1.add(queryDatum);
        group1.add(queryDatum1);
        queryDatum.setSelected(true);

        this.vonDatum = this.newDate("von", 2, 1, 1);
        this.bisDatum = this.newDate("bis", 6, 1, 1);

        // Unlike the number and date groups, no button of the status group is preselected here.
        this.queryStatusAlle = this.newRadioButton("alle Anfragen", 0, 3);
        this.queryStatus = this.newRadioButton("aktuell g\u00fcltige", 2, 3, 3);
        this.queryStatusNicht = this.newRadioButton("veraltete", 6, 3, 3);

        MsButtonGroup group2 = new MsButtonGroup();
        group2.add(queryStatusAlle);
        group2.add(queryStatusNicht);
        group2.add(queryStatus);

        // The widths are replaced before maxAnzahl is created, so that field uses this eight-entry
        // array rather than the first one.
        this.setColumnPixelWidth(new int[]{100, 80, 95, 80, 55, 20, 95, 120});
        this.maxAnzahl = this.newIntegerField("max. Anzahl", 0, 4);
        this.fill();
    }

    /**
     * Test entry point: builds a bare frame, prints the panel, adds it and starts the frame.
     */
    public static void main(String[] args) { // Testing
        MsFrame testFrame = new MsFrame();
        // Build frame and panel for testing purpose
        AuswahlParameterAnfragenAuswaehlenPanel dummy = new AuswahlParameterAnfragenAuswaehlenPanel(testFrame);
        System.out.println("Dummy: " + dummy.toString());
        testFrame.addPanel(dummy);
        testFrame.start();
    }

    void newMethod() {
    }
    ;
}
