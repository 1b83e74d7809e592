/*
 * Builds a selection panel with two radio-button pairs, one for invoice numbers and one for
 * invoice dates, plus a VAT-rate drop-down, two date fields and an apply button. It also moves the
 * panel's values to and from ParameterHashtable objects. The frame constructor creates the widgets
 * and then calls fill(). fillWith copies values from a hashtable into the widgets, and getInput
 * reads them back into a new hashtable. The two description arrays name the type and key of each
 * entry for these two directions.
 */
package beltavia.einkauf.dialoge.generated;



public class AuswahlParameterGutschriftspositionenAnlegenPanelGenerated extends beltavia.system.MsPanel
{
    protected beltavia.system.MsRadioButton             queryRechnungsnummern;
    protected beltavia.system.MsRadioButton             queryRechnungsnummern1;
    protected beltavia.system.IntTextField              vonNummer;
    protected beltavia.system.MsDropDownList            geschaeftsjahr;
    protected beltavia.system.IntTextField              bisNummer;
    protected beltavia.system.MsDropDownList            geschaeftsjahr1;
    protected beltavia.system.MsDropDownList            auswahlkriteriumUmsatzsteuersatz;
    protected beltavia.system.MsRadioButton             queryRechnungsdatum;
    protected beltavia.system.MsRadioButton             queryRechnungsdatum1;
    protected beltavia.system.DateTextField             vonDatum;
    protected beltavia.system.DateTextField             bisDatum;
    protected beltavia.system.MsButton                  anwenden;

    public AuswahlParameterGutschriftspositionenAnlegenPanelGenerated()
    {
    }

    /**
     * Stores the owning frame in the inherited parent field, sets a 396 by 240 starting size and
     * builds the widgets. The no-argument constructor does none of this, so with it every widget
     * field stays null until initComponents is called.
     */
    public AuswahlParameterGutschriftspositionenAnlegenPanelGenerated(beltavia.system.MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    /**
     * Each line calls a method on a widget field, so initComponents must have assigned them first;
     * otherwise a NullPointerException is thrown. The VAT drop-down gets its option list from the
     * umsatzstuersaetze ids before its selection is set, so the value lands on a list that already
     * holds the choices.
     */
    public void fillWith(beltavia.system.ParameterHashtable hashtable)
    {
        this.queryRechnungsnummern.setValue(hashtable.getBoolean("QueryRechnungsnummern"));
        this.queryRechnungsnummern1.setValue(hashtable.getBoolean("QueryRechnungsnummern1"));
        ((beltavia.system.MsAbstractComboBox) this.auswahlkriteriumUmsatzsteuersatz).contents(hashtable.getNamedObjectIds("umsatzstuersaetze"));
        ((beltavia.system.MsAbstractComboBox) this.auswahlkriteriumUmsatzsteuersatz).setValue(hashtable.getNamedObjectId("AuswahlkriteriumUmsatzsteuersatz"));
        this.queryRechnungsdatum.setValue(hashtable.getBoolean("QueryRechnungsdatum"));
        this.queryRechnungsdatum1.setValue(hashtable.getBoolean("QueryRechnungsdatum1"));
        this.vonDatum.setValue(hashtable.getDatum("VonDatum"));
        this.bisDatum.setValue(hashtable.getDatum("BisDatum"));
    }

    /**
     * Returns a flat array of type-name and key pairs, with the type at even positions and the key
     * at odd positions. For example, "Boolean" at index 0 goes with "queryRechnungsnummern" at
     * index 1. The array has 12 pairs in 24 entries. Unlike the store description, it includes
     * NamedObjectIds lists such as umsatzstuersaetze, which supply drop-down choices.
     */
    public String[] getFillDataDescription()
    {
        return new String[] {
            "Boolean", "queryRechnungsnummern",
            "Boolean", "queryRechnungsnummern1",
            "NamedObjectId", "vonRechnungsnummern",
            "NamedObjectIds", "rechnungsnummern",
            "NamedObjectId", "bisRechnungsnummern",
            "NamedObjectIds", "rechnungsnummern",
            "NamedObjectId", "auswahlkriteriumUmsatzsteuersatz",
            "NamedObjectIds", "umsatzstuersaetze",
            "Boolean", "queryRechnungsdatum",
            "Boolean", "queryRechnungsdatum1",
            "Datum", "vonDatum",
            "Datum", "bisDatum"};
    }

    /**
     * Sizes the new hashtable from getStoreDataDescription, then puts each widget's current value
     * under its lowercase key. Only the selected VAT id is written, not the option list it was
     * chosen from.
     */
    public beltavia.system.ParameterHashtable getInput()
    {
        beltavia.system.ParameterHashtable result = new beltavia.system.ParameterHashtable(getStoreDataDescription());

        result.putBoolean("queryRechnungsnummern", this.queryRechnungsnummern.getValue());
        result.putBoolean("queryRechnungsnummern1", this.queryRechnungsnummern1.getValue());
        result.putNamedObjectId("auswahlkriteriumUmsatzsteuersatz",((beltavia.system.MsComboBox) this.auswahlkriteriumUmsatzsteuersatz).getValue());
        result.putBoolean("queryRechnungsdatum", this.queryRechnungsdatum.getValue());
        result.putBoolean("queryRechnungsdatum1", this.queryRechnungsdatum1.getValue());
        result.putDatum("vonDatum", this.vonDatum.getValue());
        result.putDatum("bisDatum", this.bisDatum.getValue());

        return result;
    }

    /**
     * Uses the same pair layout as getFillDataDescription but has 9 pairs. The NamedObjectIds
     * choice lists are left out because only selections are written back.
     */
    public String[] getStoreDataDescription()
    {
        return new String[] {
            "Boolean", "queryRechnungsnummern",
            "Boolean", "queryRechnungsnummern1",
            "NamedObjectId", "vonRechnungsnummern",
            "NamedObjectId", "bisRechnungsnummern",
            "NamedObjectId", "auswahlkriteriumUmsatzsteuersatz",
            "Boolean", "queryRechnungsdatum",
            "Boolean", "queryRechnungsdatum1",
            "Datum", "vonDatum",
            "Datum", "bisDatum"};
    }

    /**
     * Sets six column widths in pixels: 100, 150, then four of 100. The widgets are created one
     * after another below this.
     */
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

        // Each criterion gets two radio buttons, one labelled for any value and one for a specific
        // value. getInput stores each button as its own Boolean instead of as a single choice.
        this.queryRechnungsnummern = newRadioButton( "beliebigeRechnungsnummern" );
        this.queryRechnungsnummern1 = newRadioButton( "Rechnungsnummern" );
        appendNextField();
        restorePosition();

        appendNextField();
        restorePosition();

        // The VAT drop-down is created between appendNextField and restorePosition, as the two
        // date fields below are.
        appendNextField();
        this.auswahlkriteriumUmsatzsteuersatz = newDropDownListBasic();
        restorePosition();

        this.queryRechnungsdatum = newRadioButton( "beliebiges Rechnungsdatum" );
        this.queryRechnungsdatum1 = newRadioButton( "Rechnungsdatum" );
        appendNextField();
        this.vonDatum = newDate( "von" );
        restorePosition();
        appendNextField();
        this.bisDatum = newDate( "bis" );
        restorePosition();

        this.anwenden = newButton( "anwenden" ,"auswahlParameteranwenden");
        // Called only after every widget is assigned; fillWith, for one, calls a method on each of
        // them.
        fill();
    }


    /**
     * Shows the panel inside a new frame so it can be run on its own. The printed line contains
     * the panel's toString.
     */
    public static void main(String args[])
    {
        beltavia.system.MsFrame  frame = new beltavia.system.MsFrame();
        AuswahlParameterGutschriftspositionenAnlegenPanelGenerated panel = new AuswahlParameterGutschriftspositionenAnlegenPanelGenerated(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }
}
