/*
 * Builds a panel of twelve widgets: one text field, one date field, one amount field, three
 * drop-down lists and six info fields, all created by initComponents. fillWith copies typed values
 * out of a ParameterHashtable into the widgets, and getInput copies widget values into a new
 * ParameterHashtable built from getStoreDataDescription. Both description methods return flat
 * arrays read two at a time, a type name and then a key. The widget fields stay null until
 * initComponents runs, and only the MsFrame constructor calls it, so fillWith and getInput need an
 * instance built that way.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class RechnungskopfdatenPanelGenerated extends MsPanel {


    protected MsTextField fremdeRechnungsnummer;
    protected DateTextField rechnungsdatum;
    protected MsAmountField rechnungsbetrag;
    protected MsDropDownList lastschriftQuery;
    protected MsDropDownList mitarbeiter;
    protected MsDropDownList ansprechpartner;
    protected MsInfoField vollerUmsatzsteuerProzentsatz;
    protected MsInfoField vollerUmsatzsteuerBetrag;
    protected MsInfoField rechnungsFehlBetrag;
    protected MsInfoField halberUmsatzsteuerProzentsatz;
    protected MsInfoField halberUmsatzsteuerBetrag;
    protected MsInfoField rechnungsnettosumme;


public RechnungskopfdatenPanelGenerated() {
    super();
}


/**
 * Chains to the no-arg constructor, stores the parent frame and sets the initial size of 396 by
 * 200 before initComponents, so the size is already in place when the widgets are created.
 */
public RechnungskopfdatenPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 200);
    initComponents();

}


/**
 * Each getter matches its widget's type: getString for the text and info fields, getDatum for the
 * date and getAmount for the amount. For every drop-down, contents loads the list of choices
 * before setValue picks the current one, so the selection is applied to the freshly loaded
 * choices.
 */
public void fillWith(ParameterHashtable data) {
    fremdeRechnungsnummer.setValue(data.getString("FremdeRechnungsnummer"));
    rechnungsdatum.setValue(data.getDatum("Rechnungsdatum"));
    rechnungsbetrag.setValue(data.getAmount("Rechnungsbetrag"));
    lastschriftQuery.contents(data.getNamedObjectIds("alleLastschriftQuery"));
    lastschriftQuery.setValue(data.getNamedObjectId("LastschriftQuery"));
    mitarbeiter.contents(data.getNamedObjectIds("alleMitarbeiter"));
    mitarbeiter.setValue(data.getNamedObjectId("Mitarbeiter"));
    ansprechpartner.contents(data.getNamedObjectIds("alleAnsprechpartner"));
    ansprechpartner.setValue(data.getNamedObjectId("Ansprechpartner"));
    vollerUmsatzsteuerProzentsatz.setValue(data.getString("VollerUmsatzsteuerProzentsatz"));
    vollerUmsatzsteuerBetrag.setValue(data.getString("VollerUmsatzsteuerBetrag"));
    rechnungsFehlBetrag.setValue(data.getString("RechnungsFehlBetrag"));
    halberUmsatzsteuerProzentsatz.setValue(data.getString("halberUmsatzsteuerProzentsatz"));
    halberUmsatzsteuerBetrag.setValue(data.getString("HalberUmsatzsteuerBetrag"));
    rechnungsnettosumme.setValue(data.getString("Rechnungsnettosumme"));
}


/**
 * Pairs are read as type then key, e.g. "Datum", "rechnungsdatum". Each drop-down appears twice:
 * once as NamedObjectId for its selection and once as NamedObjectIds for its choices.
 */
public String[] getFillDataDescription() {
    return new String[]  {
        "String", "fremdeRechnungsnummer", 
        "Datum", "rechnungsdatum", 
        "Amount", "rechnungsbetrag", 
        "NamedObjectId", "lastschriftQuery", 
        "NamedObjectIds", "alleLastschriftQuery", 
        "NamedObjectId", "mitarbeiter", 
        "NamedObjectIds", "alleMitarbeiter", 
        "NamedObjectId", "ansprechpartner", 
        "NamedObjectIds", "alleAnsprechpartner", 
        "NamedObjectId", "anschrift", 
        "NamedObjectIds", "anschriften", 
        "String", "vollerUmsatzsteuerBetrag", 
        "String", "rechnungsFehlBetrag", 
        "String", "halberUmsatzsteuerBetrag", 
        "String", "rechnungsnettosumme"
    };
}


/**
 * A new ParameterHashtable is made on each call from the store description, and each widget's
 * value goes in under a lower-case key with the put method for its type; the info fields go back
 * as strings.
 */
public ParameterHashtable getInput() {
    ParameterHashtable data = new ParameterHashtable(this.getStoreDataDescription());
    data.putString("fremdeRechnungsnummer", fremdeRechnungsnummer.getValue());
    data.putDatum("rechnungsdatum", rechnungsdatum.getValue());
    data.putAmount("rechnungsbetrag", rechnungsbetrag.getValue());
    data.putNamedObjectId("lastschriftQuery", lastschriftQuery.getValue());
    data.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
    data.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
    data.putString("vollerUmsatzsteuerBetrag",vollerUmsatzsteuerBetrag.getValue());
    data.putString("rechnungsFehlBetrag",rechnungsFehlBetrag.getValue());
    data.putString("halberUmsatzsteuerBetrag", halberUmsatzsteuerBetrag.getValue());
    data.putString("rechnungsnettosumme", rechnungsnettosumme.getValue());
    return data;
}


/**
 * Passed to the ParameterHashtable constructor in getInput; it has no NamedObjectIds entries,
 * because getInput puts only the selected id of each drop-down.
 */
public String[] getStoreDataDescription() {
    return new String[]  {
        "String", "fremdeRechnungsnummer", 
        "Datum", "rechnungsdatum", 
        "Amount", "rechnungsbetrag", 
        "NamedObjectId", "lastschriftQuery", 
        "NamedObjectId", "mitarbeiter", 
        "NamedObjectId", "ansprechpartner", 
        "NamedObjectId", "anschrift"
    };
}


/**
 * Sets six column widths first, 100+150+100+100+100+100 = 650 pixels, then creates the widgets in
 * display order with the panel's new* helpers.
 */
public void initComponents() {
    this.setLayout(null);
    this.setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    fremdeRechnungsnummer = this.newText("fremde Rg.-Nr.");
    rechnungsdatum = this.newDate("Rechnungsdatum");
    rechnungsbetrag = this.newAmount("Rechnungsbetrag");
    lastschriftQuery = this.newDropDownList("Zahlungsweise");
    mitarbeiter = this.newDropDownList("Sachbearbeiter");
    ansprechpartner = this.newDropDownList("Ansprechpartner");

    vollerUmsatzsteuerBetrag = this.newInfo("Umsatzst. VOLL");

    // appendNextField and restorePosition bracket exactly one widget, rechnungsFehlBetrag; move
    // both calls together with it.
    this.appendNextField();
    rechnungsFehlBetrag = this.newInfo("Rechnungsfehlbetrag");
    this.restorePosition();

    halberUmsatzsteuerBetrag = this.newInfo("Umsatzst. halb");
    rechnungsnettosumme = this.newInfo("Rechnungsnetto");
    vollerUmsatzsteuerProzentsatz = this.newInfo("Umsatzsteuersatz VOLL");
    halberUmsatzsteuerProzentsatz = this.newInfo("Umsatzsteuersatz halb");

    this.fill();
}


/**
 * Builds a frame and this panel, prints the panel's toString, adds the panel to the frame and
 * starts the frame.
 */
public static void main(String[] args) {
    MsFrame mainFrame = new MsFrame();
    RechnungskopfdatenPanelGenerated dummy = new RechnungskopfdatenPanelGenerated(mainFrame);
    System.out.println("Dummy: " + dummy.toString());
    mainFrame.addPanel(dummy);
    mainFrame.start();
}


}
