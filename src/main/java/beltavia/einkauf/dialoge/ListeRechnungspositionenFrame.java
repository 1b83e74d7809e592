/*
 * Reuses the ListeVorgue4ngeFrame list with a table panel that has invoice-position columns and a
 * button panel whose info button acts on the selected row.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsObject;
import beltavia.system.ObjectId;

public class ListeRechnungspositionenFrame extends beltavia.einkauf.dialoge.ListeVorgue4ngeFrame
{
public ObjectId getObjectForArchiv()
{
    // Asks the DialogManager for the archive object of the selected row within the Einkauf
    // component.
    return getDialogManager().getArchivObject (this, getSelectedObject(), MsObject.komponenteEinkauf());
}


public void initPanels()
{
    // Does not call super.initPanels, so only these two panels are created, and data is loaded
    // last, once they exist.
    addPanel (tableDataPanel = new ListeRechnungspositionenTableDataPanel (this), "SW");
    addFrameButtonPanel (tableDataButtonsPanel =
        new ListeRechnungspositionenFrameButtonsPanel (this));
    calcPanelPositions();
    setTitle();
    getTheData();
}


public static void main (String [] args)
{
    // Starts the frame through a DialogManager on localhost.
    new DialogManager ("localhost", "123", "beltavia.einkauf.dialoge.ListeRechnungspositionenFrame", "Einkauf:1").start();
}


public void setTitle()
{
    title = "Liste Fremde Rechnungspositionen";
}


}
