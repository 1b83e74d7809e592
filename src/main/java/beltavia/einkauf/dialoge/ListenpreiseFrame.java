/*
 * Page frame for list prices, made of a control panel, a page panel for price positions and a
 * button bar. initPanels lays these out and then fills them through getTheData. The current page
 * object is taken from the "Listenpreise" id in the loaded data. deleteItem first stores the
 * control states and disables them, then leaves the rest to the base class. deleteItemOLD does a
 * delete step by step: it removes the page object and reloads the id list. It then moves to a
 * neighbouring entry, or switches to a no-data mode when the list is empty.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.ListenpreiseFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsSystem;

public class ListenpreiseFrame extends ListenpreiseFrameGenerated
{

public ListenpreiseFrame()
{
    setInitialSize (798, 480);
}
    

public void setTitle()
{
    title = "Listenpreise";
}


public static void main (String [] args)
{
    new DialogManager ("localhost", "123", "beltavia.einkauf.dialoge.ListenpreiseFrame", "EinkLieferinformation:2").start();
}


public void initPanels()
{
    addControlPanel (new ListenpreisePanel (this));
    addPagePanel (new ListenpreispositionPanel (this), "SW");
    addFrameButtonPanel (new ListenpreiseFrameButtonsPanel (this));
    calcPanelPositions();
    // Data is loaded only after every panel has been added and placed.
    getTheData();
}


public void comment()
{
}


void newMethod() {}


public void setActualPageObject()
{
    ids.setNowObject (theData.getNamedObjectId ("Listenpreise"));
}


public void deleteItemOLD()
{
    appendTitle (" - Es wird gelöscht!");
    try
    {
        // The states saved in savedStati are restored with enableAll only when entries remain.
        savedStati = disableAll();  // save actual stati and disable
        int index = ids.getIndexOfNowObject();
        deletePageObject();
        fillBasicSynchron ();
        if (ids.size() > 0)
        {
            // or: fillBasic...():
            ids.setNowObject (Math.max (index - 1, 0));
            getThePageDataSynchron (ids.nowObject());
            fillBasic (ids.nowObject());
            queryEnableButtons();
            updateControlPanel();
            enableAll (savedStati);
        }
        else
        {
            queryEnableButtons();
            // damit kann auch Button im LeerMode sinnvoll arbeiten: berarbeiten
            setAllEnabled (false);
            mouseEnabled (true);
            getFrameButtonsPanelDefault().enableFrameButtonsForNoData();
        }
    }
    catch (Exception e)
    {
        MsSystem.printError ("MsSingleClientPageFrame - deletItem: ");
        getFrameButtonsPanelDefault().enableFrameButtonsForNoData();
        e.printStackTrace();
        mouseEnabled (true);
        frameButtonsPanel.enableFrameButtonsForNoData();
    }
    appendTitle ("");
}


public void deleteItem()
{
    // Fills the same savedStati field that enableAll restores in deleteItemOLD, and does so before
    // the base delete runs.
    savedStati = disableAll();  // save actual stati and disable
    super.deleteItem();
}


}
