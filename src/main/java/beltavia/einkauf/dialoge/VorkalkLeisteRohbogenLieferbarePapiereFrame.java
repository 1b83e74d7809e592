/*
 * Shows the inquiry positions ("anfragepositionen") of the loaded data in a frame with a control
 * panel, one page panel and a button panel. initPanels adds the panels and then loads the data,
 * getAllIds supplies the position ids and fillBasic adds the "kalkString" text to the title. When
 * a child dialog closes, the data is reloaded and the last position is shown; if there are none,
 * the frame is disabled and the button panel handles the empty case. Storing is skipped for the
 * "VorkalkLeisteRohbogenNeuerTagespreis" exit code.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.VorkalkLeisteRohbogenLieferbarePapiereFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class VorkalkLeisteRohbogenLieferbarePapiereFrame extends VorkalkLeisteRohbogenLieferbarePapiereFrameGenerated {

/**
 * Set in initPanels to the button panel added there.
 */
protected VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanel     frameButtons;

public VorkalkLeisteRohbogenLieferbarePapiereFrame() {
    super();
    setInitialSize(798,580);
}

// **********************************************************************
// diese Methode muss ueberschrieben werden
// liest die Daten neu und zeigt die letzte Position an
public void childDialogClosed(MsFrame frame) {
    // Reloads with an empty parameter table and refills the basic data synchronously, so ids
    // reflects the reloaded data before it is checked.
    getNewData(new ParameterHashtable());
    fillBasicSynchron();
    // With no positions, all controls are disabled and the button panel's no-data handling runs.
    if(ids.isEmpty()) {
        setAllEnabled(false);
        frameButtonsPanel.enableFrameButtonsForNoData();
    }
    else {
        // Moves to the last id and loads that position's page.
        ids.setLast();
        getThePageData(ids.getNowObject());
    }
    super.childDialogClosed(frame);
}

// **********************************************************************
// diese Methode muss ueberschrieben werden
// setzt den Titel mit dem Kalkulationstext
public void fillBasic() {
    super.fillBasic();
    setTitleWith((theData.getString("kalkString")).get());
}

public void getAllIds() {
    setObjects(theData.getNamedObjectIds("anfragepositionen"));
}

// **********************************************************************
// diese Methode muss ueberschrieben werden
public void initPanels() {
    addControlPanel(new FremdarbeitenAnfragenPanel(this));
    addPagePanel(new LieferbarePapiereAnfragekopfdatenPanel(this), "NW");
    addFrameButtonPanel(frameButtons = new VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanel(this));
    // Positions are computed only after all three panels are added, and data is fetched last.
    calcPanelPositions();
    getTheData();
}

public static void main(String[] args) {
    // Starts this frame on its own through a DialogManager against localhost.
    new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.VorkalkLeisteRohbogenLieferbarePapiereFrame", "KalkulationF\u00fcrAnfragen:35").start();
}

void newMethod() {}

// gilt als geaendert, wenn die zweite oder dritte angefragte Menge null ist
public boolean queryChanged(ParameterHashtable old, ParameterHashtable neu) {
    boolean rC = false;
    // Reads quantities 2 and 3 only when the old table has quantity 2; e.g. Menge2 = 0 gives true
    // without asking super. Without that key, super alone decides.
    if(old.containsKey("anfrageposAngefragteMenge2")) {
        rC = (old.getFixedDecimal("anfrageposAngefragteMenge2").isZero() ||
              old.getFixedDecimal("anfrageposAngefragteMenge3").isZero());
    }
    return(rC || super.queryChanged(old, neu));
}

// **********************************************************************
public void queryStoreTheDataForButton(String exitCode) {
    // This exit code belongs to the "neu" button, so no store happens before the new-price dialog
    // opens.
    if(exitCode.equals("VorkalkLeisteRohbogenNeuerTagespreis")) return;
    queryStoreTheData();
}

// **********************************************************************
// diese Methode muss ueberschrieben werden
// setze Title
public void setTitle() {
    title = "lieferbare Papiere nach Tagespreis";
}

// **********************************************************************
public void comment() {
}


}
