/*
 * Builds a panel for choosing deliveries by number range and by date. It has radio-button pairs
 * for any versus specific delivery numbers and dates, von and bis integer fields, each paired with
 * a fiscal-year drop-down, and von and bis date fields. The frame constructor creates the widgets
 * and then calls fill(). fillWith loads both drop-downs from one Geschaeftsjahre id list and sets
 * every field. getInput collects the current values into a hashtable shaped by
 * getStoreDataDescription.
 */
package beltavia.einkauf.dialoge.generated;



public class AuswahlParameterLieferungenAuswaehlenPanelGenerated extends beltavia.system.MsPanel
{
    protected beltavia.system.MsRadioButton             queryLiefernummern;
    protected beltavia.system.MsRadioButton             queryLiefernummern1;
    protected beltavia.system.IntTextField              vonLiefernummern;
    protected beltavia.system.MsDropDownList            geschaeftsjahr;
    protected beltavia.system.IntTextField              bisLiefernummern;
    protected beltavia.system.MsDropDownList            geschaeftsjahr1;
    protected beltavia.system.MsRadioButton             queryLieferdatum;
    protected beltavia.system.MsRadioButton             queryLieferdatum1;
    protected beltavia.system.DateTextField             vonDatum;
    protected beltavia.system.DateTextField             bisDatum;

    public AuswahlParameterLieferungenAuswaehlenPanelGenerated()
    {
    }

    /**
     * Stores the parent frame, sets a 396 by 240 starting size and builds the widgets. The
     * no-argument constructor leaves all fields null.
     */
    public AuswahlParameterLieferungenAuswaehlenPanelGenerated(beltavia.system.MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String args[])
    {
        beltavia.system.MsFrame  frame = new beltavia.system.MsFrame();
        AuswahlParameterLieferungenAuswaehlenPanelGenerated panel = new AuswahlParameterLieferungenAuswaehlenPanelGenerated(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /**
     * Column widths are 100, 150, then four of 100 pixels. Each von or bis field is created
     * between appendNextField and restorePosition, and its fiscal-year drop-down is created right
     * after restorePosition.
     */
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

        // This pair is stored as two separate Booleans, queryLiefernummern and
        // queryLiefernummern1, not as one selection.
        this.queryLiefernummern = newRadioButton( "beliebigeLiefernummern" );
        this.queryLiefernummern1 = newRadioButton( "Liefernummern" );
        appendNextField();
        this.vonLiefernummern = newIntegerField( "von" );
        restorePosition();
        this.geschaeftsjahr = newDropDownListBasic();
        appendNextField();
        this.bisLiefernummern = newIntegerField( "bis" );
        restorePosition();
        this.geschaeftsjahr1 = newDropDownListBasic();
        this.queryLieferdatum = newRadioButton( "beliebiges Lieferdatum" );
        this.queryLieferdatum1 = newRadioButton( "Lieferdatum" );
        appendNextField();
        this.vonDatum = newDate( "von" );
        restorePosition();
        appendNextField();
        this.bisDatum = newDate( "bis" );
        restorePosition();

        // Runs after all ten widgets exist, since fillWith calls a method on each of them.
        fill();
    }

    /**
     * Holds 12 type and key pairs. The NamedObjectIds key Geschaeftsjahre appears twice, once
     * after each fiscal-year id, because both drop-downs draw their choices from that same list.
     */
    public String[] getFillDataDescription()
    {
        return new String[] {
            "Boolean", "queryLiefernummern",
            "Boolean", "queryLiefernummern1",
            "Integer", "vonLiefernummern",
            "NamedObjectId", "geschaeftsjahr",
            "NamedObjectIds", "Geschaeftsjahre",
            "Integer", "bisLiefernummern",
            "NamedObjectId", "geschaeftsjahr1",
            "NamedObjectIds", "Geschaeftsjahre",
            "Boolean", "queryLieferdatum",
            "Boolean", "queryLieferdatum1",
            "Datum", "vonDatum",
            "Datum", "bisDatum"};
    }

    /**
     * Holds 10 pairs, which is the fill description without the two Geschaeftsjahre lists; only
     * the chosen fiscal-year ids are written back.
     */
    public String[] getStoreDataDescription()
    {
        return new String[] {
            "Boolean", "queryLiefernummern",
            "Boolean", "queryLiefernummern1",
            "Integer", "vonLiefernummern",
            "NamedObjectId", "geschaeftsjahr",
            "Integer", "bisLiefernummern",
            "NamedObjectId", "geschaeftsjahr1",
            "Boolean", "queryLieferdatum",
            "Boolean", "queryLieferdatum1",
            "Datum", "vonDatum",
            "Datum", "bisDatum"};
    }

    /**
     * Every line calls a method on a widget field, so initComponents must have assigned them
     * first, or a NullPointerException is thrown.
     */
    public void fillWith(beltavia.system.ParameterHashtable hashtable)
    {
        this.queryLiefernummern.setValue(hashtable.getBoolean("QueryLiefernummern"));
        this.queryLiefernummern1.setValue(hashtable.getBoolean("QueryLiefernummern1"));
        // Both drop-downs below first receive the shared Geschaeftsjahre list through contents and
        // then their own selection, Geschaeftsjahr or Geschaeftsjahr1. The list must be in place
        // before setValue picks from it.
        this.vonLiefernummern.setValue(hashtable.getInteger("VonLiefernummern"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr).contents(hashtable.getNamedObjectIds("Geschaeftsjahre"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr).setValue(hashtable.getNamedObjectId("Geschaeftsjahr"));
        this.bisLiefernummern.setValue(hashtable.getInteger("BisLiefernummern"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr1).contents(hashtable.getNamedObjectIds("Geschaeftsjahre"));
        ((beltavia.system.MsAbstractComboBox) this.geschaeftsjahr1).setValue(hashtable.getNamedObjectId("Geschaeftsjahr1"));
        this.queryLieferdatum.setValue(hashtable.getBoolean("QueryLieferdatum"));
        this.queryLieferdatum1.setValue(hashtable.getBoolean("QueryLieferdatum1"));
        this.vonDatum.setValue(hashtable.getDatum("VonDatum"));
        this.bisDatum.setValue(hashtable.getDatum("BisDatum"));
    }

    /**
     * Builds the hashtable from the store description. Each integer field and its fiscal-year id
     * are written as separate entries, so a number range comes back as four values: von, its year,
     * bis, and its year.
     */
    public beltavia.system.ParameterHashtable getInput()
    {
        beltavia.system.ParameterHashtable result = new beltavia.system.ParameterHashtable(getStoreDataDescription());

        result.putBoolean("queryLiefernummern", this.queryLiefernummern.getValue());
        result.putBoolean("queryLiefernummern1", this.queryLiefernummern1.getValue());
        // The IntTextField value goes in through putInteger, matching the Integer type for this
        // key in both descriptions.
        result.putInteger("vonLiefernummern", this.vonLiefernummern.getValue());
        result.putNamedObjectId("geschaeftsjahr",((beltavia.system.MsComboBox) this.geschaeftsjahr).getValue());
        result.putInteger("bisLiefernummern", this.bisLiefernummern.getValue());
        result.putNamedObjectId("geschaeftsjahr1",((beltavia.system.MsComboBox) this.geschaeftsjahr1).getValue());
        result.putBoolean("queryLieferdatum", this.queryLieferdatum.getValue());
        result.putBoolean("queryLieferdatum1", this.queryLieferdatum1.getValue());
        result.putDatum("vonDatum", this.vonDatum.getValue());
        result.putDatum("bisDatum", this.bisDatum.getValue());

        return result;
    }

}
