/*
 * Enters a new daily price in a frame with one NeueAnfragekopfdatenPanel and an ok/abbrechen
 * button panel. After a child dialog closes, fresh "lieferinformation" data for that panel is
 * fetched and handed to its fillNewDataSuchen. For the two search exit codes no store is done; all
 * other exit codes store.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.VorkalkLeisteRohbogenNeuerTagespreisFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class VorkalkLeisteRohbogenNeuerTagespreisFrame extends VorkalkLeisteRohbogenNeuerTagespreisFrameGenerated {

/**
 * Assigned in initPanels; childDialogClosed relies on it being set.
 */
protected NeueAnfragekopfdatenPanel panel;

public VorkalkLeisteRohbogenNeuerTagespreisFrame() {
    super();
    setInitialSize(720,370);

}
// **********************************************************************
// diese Methode muss ueberschrieben werden
public void childDialogClosed(MsFrame dialog) {
    // Fetches "lieferinformation" data for the panel and fills the panel from it before the
    // superclass handles the close.
    ParameterHashtable data = getNewData(panel, "lieferinformation");
    panel.fillNewDataSuchen(data);
    super.childDialogClosed(dialog);
}
public void comment() {
}
// **********************************************************************
// diese Methode muss ueberschrieben werden
public void initPanels() {
    addPanel(panel = new NeueAnfragekopfdatenPanel(this), "NW");
    addFrameButtonPanel(new VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanel(this));
    // Positions are computed once both panels are added; data is loaded last.
    calcPanelPositions();
    getTheData();
}

public static void main(String args[]) {
    // Starts this frame on its own through a DialogManager against localhost.
    new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.VorkalkLeisteRohbogenNeuerTagespreisFrame", "KalkulationF\u00fcrAnfragen:2").start();
}

void newMethod() {}
// **********************************************************************
public void queryStoreTheDataForButton(String exitCode) {
    // Neither search exit code triggers queryStoreTheData.
    if(exitCode.equals("EinkaufArtikelnummerSuchen")) return;
    if(exitCode.equals("EinkaufLieferinformationenNachMaterialSuchen")) return;
    queryStoreTheData();
}
// **********************************************************************
// diese Methode muss ueberschrieben werden
// setze Title
public void setTitle() {
    title = "Neuer Tagespreis";
}

}
