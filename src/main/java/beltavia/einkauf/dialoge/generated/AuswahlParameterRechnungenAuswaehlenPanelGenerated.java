/*
 * Builds a panel for choosing invoices by number range and by date. It has radio-button pairs for
 * any versus specific invoice numbers and dates, von and bis integer fields, each followed by a
 * fiscal-year drop-down, and von and bis date fields. The frame constructor creates the widgets
 * and then calls fill(). fillWith loads both drop-downs from one Geschaeftsjahre id list and sets
 * each field. getInput collects the current values into a hashtable keyed as in
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge.generated;



public class AuswahlParameterRechnungenAuswaehlenPanelGenerated extends beltavia.system.MsPanel
{
    protected beltavia.system.MsRadioButton             queryRechnungsnummern;
    protected beltavia.system.MsRadioButton             queryRechnungsnummern1;
    protected beltavia.system.IntTextField              vonRechnungsnummern;
    protected beltavia.system.MsDropDownList            geschaeftsjahr;
    protected beltavia.system.IntTextField              bisRechungsnummern;
    protected beltavia.system.MsDropDownList            geschaeftsjahr1;
    protected beltavia.system.MsRadioButton             queryRechnungsdatum;
    protected beltavia.system.MsRadioButton             queryRechnungsdatum1;
    protected beltavia.system.DateTextField             vonDatum;
    protected beltavia.system.DateTextField             bisDatum;

    public AuswahlParameterRechnungenAuswaehlenPanelGenerated()
    {
    }

    /**
     * Stores the parent frame, sets a 396 by 240 starting size and builds the widgets. With the
     * no-argument constructor every field stays null.
     */
    public AuswahlParameterRechnungenAuswaehlenPanelGenerated(beltavia.system.MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String args[])
    {
        beltavia.system.MsFrame  frame = new beltavia.system.MsFrame();
        AuswahlParameterRechnungenAuswaehlenPanelGenerated panel = new AuswahlParameterRechnungenAuswaehlenPanelGenerated(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /**
     * Column widths are 100, 150, then four of 100 pixels. Each von or bis input is created
     * between appendNextField and restorePosition, and each number field's fiscal-year drop-down
     * is created right after restorePosition.
     */
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

        // This radio pair is kept as two Booleans, queryRechnungsnummern and
        // queryRechnungsnummern1, rather than as one selection value.
        this.queryRechnungsnummern = newRadioButton( "beliebigeRechnungsnummern" );
        this.queryRechnungsnummern1 = newRadioButton( "Rechnungsnummern" );
        appendNextField();
        this.vonRechnungsnummern = newIntegerField( "von" );
        restorePosition();
        this.geschaeftsjahr = newDropDownListBasic();
        appendNextField();
        // The field name bisRechungsnummern is spelled the same way in both descriptions, in
        // fillWith and in getInput. Renaming it in one place alone would break the match between
        // field, key and description.
        this.bisRechungsnummern = newIntegerField( "bis" );
        restorePosition();
        this.geschaeftsjahr1 = newDropDownListBasic();
        this.queryRechnungsdatum = newRadioButton( "beliebiges Rechnungsdatum" );
        this.queryRechnungsdatum1 = newRadioButton( "Rechnungsdatum" );
        appendNextField();
        this.vonDatum = newDate( "von" );
        restorePosition();
        appendNextField();
        this.bisDatum = newDate( "bis" );
        restorePosition();

        // Called only after every widget is assigned, since fillWith calls a method on each of
        // them.
        fill();
    }

    /**
     * Holds 12 type and key pairs. Geschaeftsjahre is listed after each of the two fiscal-year ids
     * because both drop-downs take their choices from that one list.
     */
    public String[] getFillDataDescription()
    {
        return new String[] {
            "Boolean", "queryRechnungsnummern",
            "Boolean", "queryRechnungsnummern1",
            "Integer", "vonRechnungsnummern",
            "NamedObjectId", "geschaeftsjahr",
            "NamedObjectIds", "Geschaeftsjahre",
            "Integer", "bisRechungsnummern",
            "NamedObjectId", "geschaeftsjahr1",
            "NamedObjectIds", "Geschaeftsjahre",
            "Boolean", "queryRechnungsdatum",
            "Boolean", "queryRechnungsdatum1",
            "Datum", "vonDatum",
            "Datum", "bisDatum"};
    }

    /**
     * Holds 10 pairs: the fill description without the two Geschaeftsjahre lists, since only the
     * selected year ids are stored.
     */
    public String[] getStoreDataDescription()
    {
        return new String[] {
            "Boolean", "queryRechnungsnummern",
            "Boolean", "queryRechnungsnummern1",
            "Integer", "vonRechnungsnummern",
            "NamedObjectId", "geschaeftsjahr",
            "Integer", "bisRechungsnummern",
            "NamedObjectId", "geschaeftsjahr1",
            "Boolean", "queryRechnungsdatum",
            "Boolean", "queryRechnungsdatum1",
            "Datum", "vonDatum",
            "Datum", "bisDatum"};
    }

    /**
     * Each line calls a method on a widget, so initComponents must already have run, or a
     * NullPointerException results. Each drop-down gets the shared Geschaeftsjahre list through
     * contents before its own selection is set, so the selection is made on a filled list.
     */
    public void fillWith(beltavia.system.ParameterHashtable hashtable)
    {
        this.queryRechnungsnummern.setValue(hashtable.getBoolean("QueryRechnungsnummern"));
        this.queryRechnungsnummern1.setValue(hashtable.getBoolean("QueryRechnungsnummern1"));
        this.vonRechnungsnummern.setValue(hashtable.getInteger("VonRechnungsnummern"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr).contents(hashtable.getNamedObjectIds("Geschaeftsjahre"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr).setValue(hashtable.getNamedObjectId("Geschaeftsjahr"));
        // Reads BisRechungsnummern with the same spelling the field uses.
        this.bisRechungsnummern.setValue(hashtable.getInteger("BisRechungsnummern"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr1).contents(hashtable.getNamedObjectIds("Geschaeftsjahre"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr1).setValue(hashtable.getNamedObjectId("Geschaeftsjahr1"));
        this.queryRechnungsdatum.setValue(hashtable.getBoolean("QueryRechnungsdatum"));
        this.queryRechnungsdatum1.setValue(hashtable.getBoolean("QueryRechnungsdatum1"));
        this.vonDatum.setValue(hashtable.getDatum("VonDatum"));
        this.bisDatum.setValue(hashtable.getDatum("BisDatum"));
    }

    /**
     * Creates the hashtable from the store description and writes each invoice number and its
     * fiscal-year id as separate entries. A number range therefore comes back as four values: von,
     * its year, bis, and its year.
     */
    public beltavia.system.ParameterHashtable getInput()
    {
        beltavia.system.ParameterHashtable result = new beltavia.system.ParameterHashtable(getStoreDataDescription());

        result.putBoolean("queryRechnungsnummern", this.queryRechnungsnummern.getValue());
        result.putBoolean("queryRechnungsnummern1", this.queryRechnungsnummern1.getValue());
        // The IntTextField value is stored with putInteger, which matches the Integer type given
        // for this key in both descriptions.
        result.putInteger("vonRechnungsnummern", this.vonRechnungsnummern.getValue());
        result.putNamedObjectId("geschaeftsjahr",((beltavia.system.MsComboBox) this.geschaeftsjahr).getValue());
        result.putInteger("bisRechungsnummern", this.bisRechungsnummern.getValue());
        result.putNamedObjectId("geschaeftsjahr1",((beltavia.system.MsComboBox) this.geschaeftsjahr1).getValue());
        result.putBoolean("queryRechnungsdatum", this.queryRechnungsdatum.getValue());
        result.putBoolean("queryRechnungsdatum1", this.queryRechnungsdatum1.getValue());
        result.putDatum("vonDatum", this.vonDatum.getValue());
        result.putDatum("bisDatum", this.bisDatum.getValue());

        return result;
    }

}
