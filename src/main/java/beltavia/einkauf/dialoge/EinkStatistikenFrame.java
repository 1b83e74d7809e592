/*
 * Portal frame for the purchasing charts. It hosts an EinkStatistikenPanel and a button panel,
 * keeps its title in the inherited title field, and sends a "createPrintJob" request to the
 * purchasing access logic with the current input.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPortalFrame;
import beltavia.system.MsSystem;
import beltavia.system.MsVersion;

public class EinkStatistikenFrame extends MsPortalFrame {

    protected EinkStatistikenPanel einPanel;

    /**
     * setTitle runs in the constructor, so getTitle returns the chart title before any data is
     * loaded.
     */
    public EinkStatistikenFrame() {
        super();
        setInitialSize (520, 580);
        setTitle();
    }

    public void addToolBar() {
        // override: don't add a toolbar
    }

    /**
     * einPanel is assigned only in initPanels, so this must not be called before it.
     */
    public void enableButtonsDespiteOfBlockingOLD() {
        einPanel.enableButtonsDespiteOfBlocking();
    }

    public void getTheData() {
        setTitle();
   }

    public String getTitle() {
        return title;
    }

    public MsVersion getVersion() {
        return null;
    }

    public String getZugriffslogikName() {
        return "EinkaufZugriffslogik";
    }

    /**
     * Panels are added first, then positions are computed, and only then is the title set through
     * getTheData.
     */
    public void initPanels() {
        addPanel((einPanel = new EinkStatistikenPanel (this)), "CC");
        addFrameButtonPanel (new EinkaufStatistikenFrameButtonsPanel (this));
        calcPanelPositions();
        getTheData();
    }

    public static void main (String argv[]) {
        new DialogManager ("localhost", "123", "beltavia.einkauf.dialoge.EinkStatistikenFrame", "Einkauf:1").start();
    }
    void newMethod(){
    }

    /**
    Sends the request
    createPrintJob with the input data
    */
    public void sendTheMessage() {

        // Returns without sending when queryDialogManager reports false. The request goes out only
        // when queryGetDataFromKomponente also allows it, and any exception is printed rather than
        // passed on.
        if (!queryDialogManager())
            return;
        getInput();
        if (queryGetDataFromKomponente()) {
            try {
                getDialogManager().sendRequest (this, getZugriffslogikName(), "createPrintJob",
                        theObject, getInput());
            } catch (Exception e) {
                MsSystem.println ("Exception: createPrintJob: " + e);
            }
        }
    }

    public void setTitle() {
        title = "Einkauf" + " - 3D-Charts";
    }
}
