/*
 * Frame listing the requests for external work in a calculation, with a control panel, a page
 * panel for one request and a button row. The title is extended with the area taken from
 * 'kalkString'. After a page store, the page panel is updated from the answer. queryChanged forces
 * a store while the second or third requested quantity is zero. Storing the control panel input
 * only reports success, and closing the new-request dialog reloads the data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.VorkalkFremdarbeitenAnfragenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class VorkalkFremdarbeitenAnfragenFrame extends VorkalkFremdarbeitenAnfragenFrameGenerated {

    protected EineAnfragePanel pagePanel;

    public VorkalkFremdarbeitenAnfragenFrame() {
        setInitialSize(798, 540);
    }

    public void childDialogClosed(MsFrame dialog) {
        String name = dialog.getShortClassName();
        // Only the new-request dialog triggers a reload; every child dialog still reaches the
        // superclass.
        if (name.equals("VorkalkFremdarbeitenNeueAnfrageFrame")) getTheData();
        super.childDialogClosed(dialog);
    }

    public void comment() {
    }

    public void fillBasic() {
        super.fillBasic();
        // Appends 'Bereich ' and the 'kalkString' value to the title after the base fill has run.
        setTitleWith("Bereich " + theData.getString("kalkString").get());
    }

    public void initPanels() {
        addControlPanel(new FremdarbeitenAnfragenPanel(this));
        addPagePanel(pagePanel = new EineAnfragePanel(this), "CW");
        addFrameButtonPanel(new VorkalkFremdarbeitenAnfragenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    public static void main(String[] args) {
        DialogManager dialogManager = new DialogManager(
                "localhost",
                "123",
                "beltavia.einkauf.dialoge.VorkalkFremdarbeitenAnfragenFrame",
                "KalkulationFürAnfragen:58");
        dialogManager.start();
    }

    void newMethod() {}

    public void operateAnswerForStoreThePageData(ParameterHashtable d) {
        super.operateAnswerForStoreThePageData(d);
        // The base handles the answer first, and then the page panel is updated from the same
        // data.
        pagePanel.setQueryVerwendet(d);
    }

    /**
     * Die Methode findet heraus, ob geändert wurde
     */
    public boolean queryChanged(ParameterHashtable oldData, ParameterHashtable newData) {
        boolean erzwingeAktualisieren = false;
        // eine leere zweite oder dritte Anfragemenge gilt immer als Änderung
        if (oldData.containsKey("anfrageposAngefragteMenge2")) {
            erzwingeAktualisieren = oldData.getFixedDecimal("anfrageposAngefragteMenge2").isZero() ||
                    oldData.getFixedDecimal("anfrageposAngefragteMenge3").isZero();
        }
        if (erzwingeAktualisieren || super.queryChanged(oldData, newData)) return true;
        return false;
    }

    public boolean queryVerwendet() {
        // Returns false as soon as any id name starts with 'verwendet', and true if none does,
        // which includes an empty ids.
        for (int i = 0; i < ids.size(); i++) {
            String obj = ids.get(i).getName();
            if (obj.startsWith("verwendet")) return false;
        }
        return true;
    }

    public void setTitle() {
        title = "Anfragen";
    }



    /**
     * Reports success for the control panel input without storing anything.
     */
    public boolean storeTheData(ParameterHashtable panelInput) {
        return true;
    }


    public void enableFrameButtonsOld() {
        super.enableFrameButtons();
        ((VorkalkFremdarbeitenAnfragenFrameButtonsPanel) frameButtonsPanel)
                .querySetEnabledNeu(theData.getBoolean("queryEnableNeu").get());
    }


    /**
     * Enables new from the 'queryEnableNeu' flag of the loaded data, which the button row combines
     * with access rights. frameButtonsPanel must be a
     * VorkalkFremdarbeitenAnfragenFrameButtonsPanel.
     */
    public void querySetEnabledNeu() {
        ((VorkalkFremdarbeitenAnfragenFrameButtonsPanel) frameButtonsPanel)
                .querySetEnabledNeu(theData.getBoolean("queryEnableNeu").get());
    }
}
