/*
 * Builds a panel of ten widgets: a text field, a quantity field, a price field, an amount field,
 * two drop-down lists and four buttons. fillWith loads the four value widgets and both drop-downs'
 * choices and selections from a ParameterHashtable. getInput returns those six values in a new
 * ParameterHashtable shaped by getStoreDataDescription. The buttons are read by neither method.
 * All widgets are created by initComponents, which only the MsFrame constructor calls.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class RechnungspositionPanelGenerated extends MsPanel {


    protected MsTextField rechnungspostitel;
    protected MsMengeField posmenge;
    protected MsPreisField rechnungspospreis;
    protected MsAmountField rechnungsposSumme;
    protected MsDropDownList umsatzsteuersatz;
    protected MsDropDownList kostengruppe;
    protected MsButton erläuterungen;
    protected MsButton lieferungen;
    protected MsButton bestelldaten;
    protected MsButton gutschr_pos_;


public RechnungspositionPanelGenerated() {
    super();
}


/**
 * Stores the parent and sets 396 by 240 before building the widgets.
 */
public RechnungspositionPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.setInitialSize(396, 240);
    initComponents();

}


public static void main(String[] args) {
    MsFrame mainFrame = new MsFrame();
    RechnungspositionPanelGenerated dummy = new RechnungspositionPanelGenerated(mainFrame);
    System.out.println("Dummy: " + dummy.toString());
    mainFrame.addPanel(dummy);
    mainFrame.start();
}


/**
 * Each newButton call passes a label and a separate identifier string that differ, e.g.
 * "Lieferungen" and "EinkaufLieferdaten", so changing a label leaves its identifier as it is.
 */
public void initComponents() {
    this.setLayout(null);

    this.newBorder("");
    this.setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

    rechnungspostitel = this.newText("Position");
    posmenge = this.newMengeField("Menge");
    rechnungspospreis = this.newPreisField("Preis");
    rechnungsposSumme = this.newAmount("Summe");
    umsatzsteuersatz = this.newDropDownList("Umsatzsteuer");
    kostengruppe = this.newDropDownList("Kostengruppe");
    erläuterungen = this.newButton("Erläuterungen", "EinkaufErläuterungen");
    lieferungen = this.newButton("Lieferungen", "EinkaufLieferdaten");
    bestelldaten = this.newButton("Bestelldaten", "EinkaufBestelldaten");
    gutschr_pos_ = this.newButton("Gutschr.pos.", "EinkaufGutschriftsdaten");
    // fill runs only after every widget has been created.
    this.fill();
}


/**
 * Eight type/key pairs; each drop-down contributes its selected id and a NamedObjectIds list of
 * choices, e.g. umsatzsteuersatz and umsatzsteuersätze.
 */
public String[] getFillDataDescription() {
    return new String[]  {
        "String", "rechnungspostitel", 
        "Menge", "posmenge", 
        "Preis", "rechnungspospreis", 
        "Amount", "rechnungsposSumme", 
        "NamedObjectId", "umsatzsteuersatz", 
        "NamedObjectIds", "umsatzsteuersätze", 
        "NamedObjectId", "kostengruppe", 
        "NamedObjectIds", "kostengruppen"
    };
}


/**
 * Six pairs: the fill description without the two choice lists.
 */
public String[] getStoreDataDescription() {
    return new String[]  {
        "String", "rechnungspostitel", 
        "Menge", "posmenge", 
        "Preis", "rechnungspospreis", 
        "Amount", "rechnungsposSumme", 
        "NamedObjectId", "umsatzsteuersatz", 
        "NamedObjectId", "kostengruppe"
    };
}


/**
 * For both drop-downs the choices are loaded before the selection is set; getMenge and getPreis
 * match the quantity and price widgets.
 */
public void fillWith(ParameterHashtable data) {
    rechnungspostitel.setValue(data.getString("Rechnungspostitel"));
    posmenge.setValue(data.getMenge("Posmenge"));
    rechnungspospreis.setValue(data.getPreis("Rechnungspospreis"));
    rechnungsposSumme.setValue(data.getAmount("RechnungsposSumme"));
    umsatzsteuersatz.contents(data.getNamedObjectIds("umsatzsteuersätze"));
    umsatzsteuersatz.setValue(data.getNamedObjectId("Umsatzsteuersatz"));
    kostengruppe.contents(data.getNamedObjectIds("kostengruppen"));
    kostengruppe.setValue(data.getNamedObjectId("Kostengruppe"));
}


/**
 * One put per value widget, six in all, under the lower-case keys of getStoreDataDescription.
 */
public ParameterHashtable getInput() {
    ParameterHashtable data = new ParameterHashtable(this.getStoreDataDescription());
    data.putString("rechnungspostitel", rechnungspostitel.getValue());
    data.putMenge("posmenge", posmenge.getValue());
    data.putPreis("rechnungspospreis", rechnungspospreis.getValue());
    data.putAmount("rechnungsposSumme", rechnungsposSumme.getValue());
    data.putNamedObjectId ("umsatzsteuersatz", umsatzsteuersatz.getValue());
    data.putNamedObjectId("kostengruppe", kostengruppe.getValue());
    return data;
}


}
