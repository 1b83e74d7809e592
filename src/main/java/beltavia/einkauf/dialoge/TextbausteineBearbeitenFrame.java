/*
 * Frame for editing text blocks. A control panel lists the blocks, a page panel shows the selected
 * one, and a button row offers new, delete, save-as and finish. initPanels wires the three panels,
 * lays them out and then loads the data. When the new or save-as child dialogs close, the data is
 * reloaded so the list shows the result. The button row calls getNewDataTextbaustein to find the
 * object id used for save-as.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class TextbausteineBearbeitenFrame extends beltavia.einkauf.dialoge.generated.TextbausteineBearbeitenFrameGenerated {

    /**
     * Set in initPanels and read by getNewDataTextbaustein, so that method must not run before
     * initPanels.
     */
    protected EinTextbausteinPanel pagePanel;

    public TextbausteineBearbeitenFrame() {
        setInitialSize(798, 510);
    }

    public void childDialogClosed(MsFrame dialog) {
        String name = dialog.getShortClassName();
        // Reload only after the new or save-as dialogs, so the created block appears in the list;
        // every child still reaches the superclass.
        if (name.equals("NeuerTextbausteinFrame")) getTheData();
        if (name.equals("TextbausteinSpeichernUnterFrame")) getTheData();
        super.childDialogClosed(dialog);
    }

    public void comment() {
    }

    public ParameterHashtable getNewDataTextbaustein() {
        return getNewData(pagePanel, "", getThePageObject());
    }

    public void initPanels() {
        addControlPanel(new TextbausteinePanel(this));
        addPagePanel(pagePanel = new EinTextbausteinPanel(this), "SW");
        addFrameButtonPanel(new TextbausteineBearbeitenFrameButtonsPanel(this));
        // Positions are calculated only after all three panels are added, and the data is loaded
        // last so it fills panels that already exist.
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        DialogManager dialogManager = new DialogManager(
                "localhost",
                "123",
                "beltavia.einkauf.dialoge.TextbausteineBearbeitenFrame",
                "Einkauf:1");
        dialogManager.start();
    }

    void newMethod() {}

    public void setTitle() {
        title = "Textbausteine bearbeiten";
    }

    public void ok1() {
        // The control panel's selection is stored before the base ok runs.
        storeTheData(controlPanel.getInput());
        super.ok();
    }

    public boolean queryChangeIsRelevant(String changedObject) {
        if (changedObject.equals("textbausteine")) return false; // Controlpanel selbst geändert
        return true;
    }

    public void queryStoreTheDataForButton(String action) {
        // New and save-as open their own dialogs, so unsaved page data is not queried first; every
        // other action asks through queryStoreTheData.
        if (action.equals("NeuerTextbaustein")) return;
        if (action.equals("TextbausteinSpeichernUnter")) return;
        else queryStoreTheData();
    }

    public void setActualPageObject() {
        // The current object comes from the 'alleTextbausteinObjekte' id of the loaded data, so
        // theData must already be filled.
        ids.setNowObject(theData.getNamedObjectId("alleTextbausteinObjekte"));
    }

    public void setNowObjectInIds(NamedObjectIds ids) {
        ids.setNowObject(theData.getNamedObjectId("alleTextbausteinObjekte"));
    }
}
