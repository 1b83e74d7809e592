/*
 * Builds a small panel for choosing a call-off date range: a radio button for any date, von and
 * bis date fields, a radio button for the von-bis range, and an apply button. The frame
 * constructor creates these widgets and then calls fill(). fillWith copies hashtable values into
 * the four inputs, and getInput reads them back under lowercase keys. Both description arrays list
 * the same four type and key pairs.
 */
package beltavia.einkauf.dialoge.generated;



public class AuswahlParameterLieferpositionenAnlegenPanelGenerated extends beltavia.system.MsPanel
{
    protected beltavia.system.MsRadioButton             beliebigesAbrufdatum;
    protected beltavia.system.DateTextField             von;
    protected beltavia.system.DateTextField             bis;
    protected beltavia.system.MsRadioButton             bestimmtesAbrufDatum;
    protected beltavia.system.MsButton                  anwenden;

    public AuswahlParameterLieferpositionenAnlegenPanelGenerated()
    {
    }

    /**
     * Stores the parent frame, sets a 396 by 240 starting size and builds the widgets; the
     * no-argument constructor leaves every field null.
     */
    public AuswahlParameterLieferpositionenAnlegenPanelGenerated(beltavia.system.MsFrame parent)
    {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String args[])
    {
        beltavia.system.MsFrame  frame = new beltavia.system.MsFrame();
        AuswahlParameterLieferpositionenAnlegenPanelGenerated panel = new AuswahlParameterLieferpositionenAnlegenPanelGenerated(frame);
        System.out.println("Dummy: "+panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /**
     * The bis date field is created between appendNextField and restorePosition, while von is not.
     * The apply button is made last, and fill runs only after every input exists.
     */
    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

        this.beliebigesAbrufdatum = newRadioButton( "beliebiges Abrufdatum" );
        this.von = newDate( "von" );
        appendNextField();
        this.bis = newDate( "bis" );
        restorePosition();
        this.bestimmtesAbrufDatum = newRadioButton( "Abrufdatum von bis" );
        this.anwenden = newButton( "anwenden" ,"anwenden");

        fill();
    }

    /**
     * Holds four type and key pairs, with the type first in each pair. No list entries are needed
     * because the panel has no drop-down.
     */
    public String[] getFillDataDescription()
    {
        return new String[] {
            "Boolean", "beliebigesAbrufdatum",
            "Datum", "von",
            "Datum", "bis",
            "Boolean", "bestimmtesAbrufDatum"};
    }

    public String[] getStoreDataDescription()
    {
        return new String[] {
            "Boolean", "beliebigesAbrufdatum",
            "Datum", "von",
            "Datum", "bis",
            "Boolean", "bestimmtesAbrufDatum"};
    }

    /**
     * Calls setValue on each field, so initComponents must have run first. The keys read here
     * begin with a capital letter.
     */
    public void fillWith(beltavia.system.ParameterHashtable hashtable)
    {
        this.beliebigesAbrufdatum.setValue(hashtable.getBoolean("BeliebigesAbrufdatum"));
        this.von.setValue(hashtable.getDatum("Von"));
        this.bis.setValue(hashtable.getDatum("Bis"));
        this.bestimmtesAbrufDatum.setValue(hashtable.getBoolean("BestimmtesAbrufDatum"));
}

    /**
     * Creates a hashtable from the store description and writes the two Boolean values and the two
     * Datum values under their lowercase keys.
     */
    public beltavia.system.ParameterHashtable getInput()
    {
        beltavia.system.ParameterHashtable result = new beltavia.system.ParameterHashtable(getStoreDataDescription());

        result.putBoolean("beliebigesAbrufdatum", this.beliebigesAbrufdatum.getValue());
        result.putDatum("von", this.von.getValue());
        result.putDatum("bis", this.bis.getValue());
        result.putBoolean("bestimmtesAbrufDatum", this.bestimmtesAbrufDatum.getValue());

        return result;
    }

}
