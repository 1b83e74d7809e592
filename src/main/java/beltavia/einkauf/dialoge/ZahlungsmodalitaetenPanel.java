package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.ZahlungsmodalitaetenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;

public class ZahlungsmodalitaetenPanel extends ZahlungsmodalitaetenPanelGenerated {

// zur Ermittlung ob Bankleitzahl veraendert wurde
protected MsString bankleitzahlText;


public ZahlungsmodalitaetenPanel() {
    super();
}

public ZahlungsmodalitaetenPanel(MsFrame fa) {
    this();
    parent = fa;
    setInitialSize(396, 260);
    initComponents();
}
public void comment() {
}
// **********************************************************************
// fuellt den Banknamen mit Werten
public void fillBankName(ParameterHashtable data) {
    bank.setValue(data.getString("Bank"));
}
// **********************************************************************
/**
* fuellt alle Komponenten im Panel dieser Klasse mit Werten
*
* fillDataDescription:
*
* NamedObjectId zahlungsweisen
* NamedObjectIds alleZahlungsweisen
* String bankleitzahl
* String bank
* String bankkonto
* String kontoInhaber
* FixedDecimal skontoProzentsatz1
* Integer fristInTagenSkonto1
* FixedDecimal skontoProzentsatz2
* Integer fristInTagenSkonto2
* Integer zahlungsziel
*/
public void fillWith(ParameterHashtable data) {
    // The list of payment methods is loaded before the selection is set, so the chosen value is
    // among the entries.
    zahlungsweisen.contents(data.getNamedObjectIds("alleZahlungsweisen"));
    zahlungsweisen.setValue(data.getNamedObjectId("Zahlungsweisen"));
    bankleitzahl.setValue(data.getString("Bankleitzahl"));
    // The bank name is filled through its own method, which focusLostBankleitzahl reuses with
    // fresh data.
    fillBankName(data);
    bankkonto.setValue(data.getString("Bankkonto"));
    kontoInhaber.setValue(data.getString("KontoInhaber"));
    skontoProzentsatz1.setValue(data.getFixedDecimal("SkontoProzentsatz1"));
    fristInTagenSkonto1.setValue(data.getInteger("FristInTagenSkonto1"));
    skontoProzentsatz2.setValue(data.getFixedDecimal("SkontoProzentsatz2"));
    fristInTagenSkonto2.setValue(data.getInteger("FristInTagenSkonto2"));
    zahlungsziel.setValue(data.getInteger("Zahlungsziel"));
}
// **********************************************************************
// merkt sich die Bankleitzahl beim Betreten des Feldes
public void focusGained(FocusEvent e) {
    // Only the bank code field records its value on focus, as the reference for focusLost. All
    // other components go to the superclass.
    if(e.getSource() == bankleitzahl.getJComponent()) {
        bankleitzahlText = bankleitzahl.getValue();
    }
    else {
        super.focusGained(e);
    }
}
// **********************************************************************
// bei geaenderter Bankleitzahl wird der Bankname neu ermittelt
public void focusLost(FocusEvent e) {
    // The bank name is fetched again only if the bank code differs from the value at focus gain.
    // In that case super.focusLost is not called for this event.
    if(e.getSource() == bankleitzahl.getJComponent() && 
                        !bankleitzahl.getValue().equals(bankleitzahlText)) {
        focusLostBankleitzahl();
    }
    else {
        super.focusLost(e);
    }
}
public void focusLostBankleitzahl() {
    try {
        // The frame is asked for "bankleitzahl" data of the current object, and only the bank name
        // is refilled. On any exception the error is logged and the old bank name stays shown.
        ParameterHashtable newData = getFrame().getNewData(this, "bankleitzahl", getTheObject());
        fillBankName(newData);
    }
    catch(Exception ex) {
        MsSystem.printError("ZahlungsmodalitaetenPanel focusLostBankleitzahl: " + ex);
        MsSystem.printStackTrace(ex);
    }
}
// **********************************************************************
/**
* fillDataDescription ist eine Liste deren Aufbau als Vorgabe fuer die zurueckgelieferten Werte der Methode
* "fillWith" fungiert.
* Die Methode fillDataDescription muss ueberschrieben werden
*
* fillDataDescription:
*
* NamedObjectId zahlungsweisen
* NamedObjectIds alleZahlungsweisen
* String bankleitzahl
* String bank
* String bankkonto
* String kontoInhaber
* FixedDecimal skontoProzentsatz1
* Integer fristInTagenSkonto1
* FixedDecimal skontoProzentsatz2
* Integer fristInTagenSkonto2
* Integer zahlungsziel
*/
public String[] getFillDataDescription() {
    // Entries come as pairs of type, then name, so the array has 11 pairs and 22 strings.
    return(new String[]{"NamedObjectId",    "zahlungsweisen",
                        "NamedObjectIds",   "alleZahlungsweisen",
                        "String",           "bankleitzahl",
                        "String",           "bank",
                        "String",           "bankkonto",
                        "String",           "kontoInhaber",
                        "FixedDecimal",     "skontoProzentsatz1",
                        "Integer",          "fristInTagenSkonto1",
                        "FixedDecimal",     "skontoProzentsatz2",
                        "Integer",          "fristInTagenSkonto2",
                        "Integer",          "zahlungsziel",
                       });
}
// **********************************************************************
// liefere einen Request zum storen des Panels
public ParameterHashtable getInput() {
    // The request is built on the store description, so it carries only the nine stored fields.
    // The shown bank name and the list of all payment methods are not sent.
    ParameterHashtable h = new ParameterHashtable(getStoreDataDescription());
    h.putNamedObjectId("zahlungsweisen",            zahlungsweisen.getValue());
    h.putString("bankleitzahl",             bankleitzahl.getValue());
    h.putString("bankkonto",                bankkonto.getValue());
    h.putString("kontoInhaber",             kontoInhaber.getValue());
    h.putFixedDecimal("skontoProzentsatz1", skontoProzentsatz1.getValue());
    h.putInteger("fristInTagenSkonto1",     fristInTagenSkonto1.getValue());
    h.putFixedDecimal("skontoProzentsatz2", skontoProzentsatz2.getValue());
    h.putInteger("fristInTagenSkonto2",     fristInTagenSkonto2.getValue());
    h.putInteger("zahlungsziel",            zahlungsziel.getValue());
    return(h);
}
/**
* getStoreDataDescription description ist eine Liste deren Aufbau als Input fuer die storefunktion fungiert.
* Die Methode getStoreDataDescription muss ueberschrieben werden
*
* getStoreDataDescription description:
*
* NamedObjectId zahlungsweisen
* String bankleitzahl
* String bankkonto
* String kontoInhaber
* FixedDecimal skontoProzentsatz1
* Integer fristInTagenSkonto1
* FixedDecimal skontoProzentsatz2
* Integer fristInTagenSkonto2
* Integer zahlungsziel
*/
public String[] getStoreDataDescription()  {
    // There are nine pairs and 18 strings: the fill description without alleZahlungsweisen and
    // bank. A new stored field needs an entry here and a put in getInput.
    return(new String[]{"NamedObjectId",    "zahlungsweisen",
                        "String",           "bankleitzahl",
                        "String",           "bankkonto",
                        "String",           "kontoInhaber",
                        "FixedDecimal",     "skontoProzentsatz1",
                        "Integer",          "fristInTagenSkonto1",
                        "FixedDecimal",     "skontoProzentsatz2",
                        "Integer",          "fristInTagenSkonto2",
                        "Integer",          "zahlungsziel",
                       });
}

public void initComponents() {
    setLayout(null);
    newBorder("");
    // This six-column grid is in effect for every field created before the second
    // setColumnPixelWidth call.
    setColumnPixelWidth(new int[]{100, 75, 75, 50, 50, 50});
    zahlungsweisen = newDropDownList("Zahlungsweise",0,0,2);
    zahlungsweisen.setHelpID("lieferantenstammZahlungsweise");
    bankleitzahl = newText("Bankleitzahl",0,1,2);
    bankleitzahl.setHelpID("lieferantenstammBankleitzahl");
    bankkonto = newText("Bankkonto",0,2,2);
    // Bank account and account holder share the help ID of the bank code field.
    bankkonto.setHelpID("lieferantenstammBankleitzahl");
    // The bank name is an info field, is not part of the store request, and changes only through
    // fillBankName.
    bank = newInfo("Bank",0,3,4);
    kontoInhaber = newText("Kto.Inhaber",0,4,2);
    kontoInhaber.setHelpID("lieferantenstammBankleitzahl");
    skontoProzentsatz1 = newFixedDecimal("1. Skonto %",0,6,1,2);
    skontoProzentsatz1.setHelpID("lieferantenstammSkonto");
    fristInTagenSkonto1 = newInteger("Tage",3,6);
    fristInTagenSkonto1.setHelpID("lieferantenstammSkonto");
    skontoProzentsatz2 = newFixedDecimal("2. Skonto %",0,7,1,2);
    skontoProzentsatz2.setHelpID("lieferantenstammSkonto");
    fristInTagenSkonto2 = newInteger("Tage",3,7);
    fristInTagenSkonto2.setHelpID("lieferantenstammSkonto");
    // The widths change to five columns before zahlungsziel is created. Fields made earlier were
    // created under the six-column grid.
    setColumnPixelWidth(new int[]{100, 82, 123, 50,100});
    zahlungsziel = newInteger("Tage Zahlungsziel",2,8,1);
    zahlungsziel.setHelpID("lieferantenstammSkonto");
    // fill runs after all components are created.
    fill();
}

public static void main(String args[]) {
    MsFrame dummyParent = new MsFrame();
    ZahlungsmodalitaetenPanel dummy = new ZahlungsmodalitaetenPanel(dummyParent);
    System.out.println("Dummy: " + dummy.toString());
    dummyParent.addPanel(dummy);
    dummyParent.start();
}
void newMethod() {}
}
