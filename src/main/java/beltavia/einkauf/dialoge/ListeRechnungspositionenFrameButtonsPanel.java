/*
 * Button bar for the invoice-position list. The info button works on the row selected in the
 * ListeRechnungspositionenFrame, and every other button falls back to the base panel.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.TableDataVorgue4ngeFrameButtonsPanel;

public class ListeRechnungspositionenFrameButtonsPanel
    extends TableDataVorgue4ngeFrameButtonsPanel
{

public ListeRechnungspositionenFrameButtonsPanel()
{
}


public ListeRechnungspositionenFrameButtonsPanel (MsFrame parent)
{
    super (parent);
}


void newMethod() {}


public MsButton getActionButton()
{
    return info;
}


public ObjectId getObjectIdForButton (MsButton button)
{
    // The frame must be a ListeRechnungspositionenFrame, or the cast throws ClassCastException.
    if (button == info)
        return ((ListeRechnungspositionenFrame) getFrame()).getSelectedObject();
    else
        return super.getObjectIdForButton (button);
}


public void initComponents()
{
    super.initComponents ("Rechnungsdaten", "EinkaufRechnungsdaten");
}


public boolean isButtonActionBearbeiten (MsButton button, String action, String code)
{
    // Only the action string counts, and the button and code are ignored. "Rechnung" is also the
    // key the table panel sends when its selection changes.
    return action.equals ("Rechnung");
}


}
