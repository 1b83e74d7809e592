/*
 * Builds a panel of ten widgets: two fixed-decimal fields, three integer fields, three date fields
 * and two amount fields, created by initComponents in groups marked by
 * appendNextField/restorePosition pairs. fillWith copies typed values from a ParameterHashtable
 * into the widgets, and getInput copies them back into a new ParameterHashtable built from
 * getStoreDataDescription. The fill and store descriptions list the same ten type/key pairs, so
 * the keys read in and the keys written out match one for one. The ten widgets exist only after
 * initComponents, which the MsFrame constructor calls.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class RechnungsparameterPanelGenerated extends MsPanel {


    protected MsFixedDecimalField skontoProzent1;
    protected IntTextField skontotage1;
    protected DateTextField faelligkeitSkonto1;
    protected MsFixedDecimalField skontoProzent2;
    protected IntTextField skontotage2;
    protected DateTextField faelligkeitSkonto2;
    protected IntTextField zahlungsziel;
    protected DateTextField faelligkeitZahlungsziel;
    protected MsAmountField versandkosten;
    protected MsAmountField rabattbetrag;
    protected MsDropDownList kostengruppe;



public RechnungsparameterPanelGenerated() {
    super();
}


/**
 * Same order as the sibling panels: store the parent, set 396 by 240, then create the widgets.
 */
public RechnungsparameterPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    initComponents();

}


/**
 * Getters match the widget types: getFixedDecimal for the two percent fields, getInteger for the
 * day counts and the payment term, getDatum for the three dates, and getAmount for the two
 * amounts.
 */
public void fillWith(ParameterHashtable data) {
    skontoProzent1.setValue(data.getFixedDecimal("SkontoProzent1"));
    skontotage1.setValue(data.getInteger("Skontotage1"));
    faelligkeitSkonto1.setValue(data.getDatum("FaelligkeitSkonto1"));
    skontoProzent2.setValue(data.getFixedDecimal("SkontoProzent2"));
    skontotage2.setValue(data.getInteger("Skontotage2"));
    faelligkeitSkonto2.setValue(data.getDatum("FaelligkeitSkonto2"));
    zahlungsziel.setValue(data.getInteger("Zahlungsziel"));
    faelligkeitZahlungsziel.setValue(data.getDatum("FaelligkeitZahlungsziel"));
    versandkosten.setValue(data.getAmount("Versandkosten"));
    rabattbetrag.setValue(data.getAmount("Rabattbetrag"));
}


/**
 * Ten type/key pairs read two at a time; getStoreDataDescription returns the same pairs, so a
 * field added to one array has to be added to the other.
 */
public String[] getFillDataDescription() {
    return new String[]  {
        "FixedDecimal", "skontoProzent1", 
        "Integer", "skontotage1", 
        "Datum", "faelligkeitSkonto1", 
        "FixedDecimal", "skontoProzent2", 
        "Integer", "skontotage2", 
        "Datum", "faelligkeitSkonto2", 
        "Integer", "zahlungsziel", 
        "Datum", "faelligkeitZahlungsziel", 
        "Amount", "versandkosten", 
        "Amount", "rabattbetrag"
    };
}


/**
 * Puts each of the ten created widgets' values under the lower-case key both descriptions list,
 * using the put method for its type.
 */
public ParameterHashtable getInput() {
    ParameterHashtable data = new ParameterHashtable(this.getStoreDataDescription());
    data.putFixedDecimal("skontoProzent1", skontoProzent1.getValue());
    data.putInteger("skontotage1", skontotage1.getValue());
    data.putDatum("faelligkeitSkonto1", faelligkeitSkonto1.getValue());
    data.putFixedDecimal("skontoProzent2", skontoProzent2.getValue());
    data.putInteger("skontotage2", skontotage2.getValue());
    data.putDatum("faelligkeitSkonto2", faelligkeitSkonto2.getValue());
    data.putInteger("zahlungsziel", zahlungsziel.getValue());
    data.putDatum("faelligkeitZahlungsziel", faelligkeitZahlungsziel.getValue());
    data.putAmount("versandkosten", versandkosten.getValue());
    data.putAmount("rabattbetrag", rabattbetrag.getValue());
    return data;
}


public String[] getStoreDataDescription() {
    return new String[]  {
        "FixedDecimal", "skontoProzent1", 
        "Integer", "skontotage1", 
        "Datum", "faelligkeitSkonto1", 
        "FixedDecimal", "skontoProzent2", 
        "Integer", "skontotage2", 
        "Datum", "faelligkeitSkonto2", 
        "Integer", "zahlungsziel", 
        "Datum", "faelligkeitZahlungsziel", 
        "Amount", "versandkosten", 
        "Amount", "rabattbetrag"
    };
}


/**
 * newBorder and the column widths come before any widget. Each group starts with a field placed
 * normally, and every later field in the group sits inside its own appendNextField/restorePosition
 * pair. For example, skontoProzent1 is placed, then skontotage1 and faelligkeitSkonto1 each get a
 * pair, and the calls must stay paired around exactly one widget.
 */
public void initComponents() {
    this.setLayout(null);

    this.newBorder("");
    this.setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    skontoProzent1 = this.newFixedDecimal("1. Skonto %");
    this.appendNextField();
    skontotage1 = this.newIntegerField("Skontotage");
    this.restorePosition();
    this.appendNextField();
    faelligkeitSkonto1 = this.newDate("Termin");
    this.restorePosition();

    skontoProzent2 = this.newFixedDecimal("2. Skonto %");
    this.appendNextField();
    skontotage2 = this.newIntegerField("Skontotage");
    this.restorePosition();
    this.appendNextField();
    faelligkeitSkonto2 = this.newDate("Termin");
    this.restorePosition();

    // The payment-term group has one appended date instead of two.
    zahlungsziel = this.newIntegerField("Zahlungsziel");
    this.appendNextField();
    faelligkeitZahlungsziel = this.newDate("Termin");
    this.restorePosition();

    versandkosten = this.newAmount("Versandkosten");
    rabattbetrag = this.newAmount("Rabattbetrag");
    this.fill();
}


/**
 * Builds a frame and this panel, prints the panel's toString, adds the panel and starts the frame.
 */
public static void main(String[] args) {
    MsFrame mainFrame = new MsFrame();
    RechnungsparameterPanelGenerated dummy = new RechnungsparameterPanelGenerated(mainFrame);
    System.out.println("Dummy: " + dummy.toString());
    mainFrame.addPanel(dummy);
    mainFrame.start();
}



}
