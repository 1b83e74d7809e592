package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class Zahlungsmodalitaeten3Panel extends ZahlungsmodalitaetenPanel {

public Zahlungsmodalitaeten3Panel() {
    super();
}

public Zahlungsmodalitaeten3Panel(MsFrame parent) {
    super(parent);
}
// **********************************************************************
// fuellt alle Komponenten im Panel mit Werten, Bankkonto und Kontoinhaber nur lesbar
public void fillWith(ParameterHashtable data) {
    // The fields are disabled after super.fillWith, so every refill leaves bank account and
    // account holder read-only.
    super.fillWith(data);
    bankkonto.setEnabled(false);
    kontoInhaber.setEnabled(false);
}
void newMethod() {}
}
