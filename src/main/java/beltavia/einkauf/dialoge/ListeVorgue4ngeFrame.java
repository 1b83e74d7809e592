/*
 * Hosts a one-table list with a button bar, working through the Einkauf access logic. initPanels
 * creates both panels, positions them and sets the title, and only then loads data. The table
 * panel reports its selection by calling setEnabled, which here switches all buttons at once
 * whatever the key. Actions use the row selected in the table panel.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TableDataFrame;
import beltavia.system.TableDataVorgue4ngeFrameButtonsPanel;

public class ListeVorgue4ngeFrame extends TableDataFrame
{
public void cancel()
{
    // Passes true to closeIt.
    closeIt (true);
}


public MsPanel getActionPanel()
{
    return tableDataButtonsPanel;
}


public ParameterHashtable getNewData (ParameterHashtable ph)
{
    // The fetched data is loaded into the table from its "ids" entry before it is returned.
    ParameterHashtable result = getNewData (ph, theObject);
    fillWith (result.getNamedObjectIds ("ids"));
    return result;
}


public ObjectId getSelectedObject()
{
    return tableDataPanel.getSelected();
}


public ObjectId getTheActionObject()
{
    return getSelectedObject();
}


public String getZugriffslogikName()
{
    return "EinkaufZugriffslogik";
}


public void initPanels()
{
    addPanel (tableDataPanel = new ListeVorgue4ngeTableDataPanel (this), "SW");
    addFrameButtonPanel (tableDataButtonsPanel = new TableDataVorgue4ngeFrameButtonsPanel (this));
    calcPanelPositions();
    setTitle();
    getTheData();
}


public static void main (String [] args)
{
    new DialogManager ("localhost", "123", "beltavia.einkauf.dialoge.ListeVorgue4ngeFrame", "Einkauf:1").start();
}


void newMethod() {}


public void setEnabled (String componentKey, boolean enabled)
{
    // componentKey is ignored: any key, such as "Rechnung", enables or disables every button
    // together.
    tableDataButtonsPanel.setEnabledButtons (enabled);
}


}
