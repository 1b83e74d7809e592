/*
 * Shows the positions of the current delivery in a single-select table with four buttons and an
 * optional menu item. fillWith enables the buttons from the loaded data. "neu" needs a non-empty
 * "alleBestellpositionen" collection, while "bearbeiten" and "löschen" need rows in the table.
 * getObjectIdForButton decides for each button whether its action works on the panel's own object
 * or on the selected row. The menu item built in createNewMenu is handled in actionPerformed,
 * which calls openLieferungenAnlegenDialog on the hosting EinkaufLieferantenauswahlFrame.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.einkauf.dialoge.generated.LieferungenPanelGenerated;
import beltavia.system.MsAbstractCollection;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnMenuItem;

/**
* Panel, das die aktuelle Lieferung mit ihren Lieferpositionen enthält.
*/

public class LieferungenPanel extends LieferungenPanelGenerated {
    /**
     * Null until createNewMenu runs, so before then actionPerformed hands every source to the base
     * class.
     */
    protected JMenuItem miNeu;

public LieferungenPanel()
{
}


public LieferungenPanel(MsFrame parent)
{
    this();
    this.parent = parent;
    setInitialSize (780, 240);
    initComponents();
}


public void actionPerformed (Object source)
{
    // The return keeps the base class from handling the menu item a second time, and the cast
    // requires an EinkaufLieferantenauswahlFrame.
    if (source.equals (miNeu))
    {
        ((EinkaufLieferantenauswahlFrame) getFrame()).openLieferungenAnlegenDialog();
        return;
    }
    super.actionPerformed (source);
}


public void comment()
{
}


public void createNewMenu (JMenu parentMenu)
{
    // Clearing first keeps repeated calls from adding the item twice, and the menu is enabled in
    // case it was disabled.
    parentMenu.removeAll();
    parentMenu.setEnabled (true);
    miNeu = new TwnMenuItem ("neue Lieferung", KeyEvent.VK_N);
    // Clicks on the item then reach actionPerformed with the item as source.
    miNeu.addActionListener (this);
    parentMenu.add (miNeu);
}


public void enableButtonsDespiteOfBlocking()
{
    // Only these two buttons are forced on; neu and löschen keep their current state.
    editieren.setEnabled (true);    // ev. nicht im group-use möglich
    auswählen.setEnabled (true);
}


public void fillWith (ParameterHashtable ph)
{
    super.fillWith (ph);    // Basic in Panel
    MsAbstractCollection bestellpositionen = ph.getNamedObjectIds ("alleBestellpositionen");
    // "neu" depends on the order positions passed in, while editing and deleting depend on rows
    // already in this table.
    neu.querySetEnabled (! bestellpositionen.isEmpty());
    editieren.querySetEnabled (! lieferpositionen.getTheData().isEmpty());
    löschen.querySetEnabled (! lieferpositionen.getTheData().isEmpty());
    // The tab is marked according to the boolean "queryOtherItemsLieferpositionen" in the same
    // data.
    getLieferantenauswahlFrame().queryMarkTab (this,
        ph.getBoolean ("queryOtherItemsLieferpositionen"));
}


public EinkaufLieferantenauswahlFrame getLieferantenauswahlFrame()
{
    // The cast throws ClassCastException when the panel is hosted by any other frame type.
    return (EinkaufLieferantenauswahlFrame) getFrame();
}


public String getName()
{
    return "Lieferungen";
}


public ObjectId getObjectIdForButton (MsButton button)
{
    // New and select act on the panel's own object because they need no row; every other button
    // uses the selected row.
    if (button == neu || button == auswählen)
        return getTheObject();
    else
        return getSelectedObject();
}


public ObjectId getSelectedObject()
{
    return lieferpositionen.getValue().getObjectId();
}


public MsTableColumns initColumns()
{
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn ("Ü",  "posübernommen", 3, 103);
    columns.addColumn ("Lieferung",  "liefernummer", 15, 105);
    columns.addColumn ("Datum",  "Lieferungsdatum", 12, 102);
    columns.addColumn ("Liefermenge",  "lieferposmenge", 12, 101);
    columns.addColumn ("Bestellposition",  "bestellposnummer", 16, 105);
    columns.addColumn ("Bezeichnung",  "bestellposbezeichnung", 35, 103);
    columns.addColumn ("Bestellmenge",  "bestellmenge", 12, 101);
    return columns;
}


public void initComponents()
{
    setLayout (null);
    setColumnPixelWidth (new int [] {760, 150, 100, 100, 100, 100});
    lieferpositionen = newTableSortable (1, 10, initColumns ());
    (lieferpositionen).singleSelection();
    // The column widths are set again after the table and before the four buttons are created.
    setColumnPixelWidth (new int [] {280, 90, 130, 120, 120, 120, 120});
    neu = newButton ("neu","EinkaufLieferpositionenAnlegen", 1, 11);
    neu.setToolTipText ("neue Lieferung aus Abrufen auswählen");
    editieren = newButton ("bearbeiten","EinkaufLieferdaten", 2, 11);
    editieren.setToolTipText ("Lieferdaten bearbeiten");
    löschen = newButton ("löschen","löschen", 3, 11);
    löschen.setToolTipText ("gesamte Lieferung löschen");
    auswählen = newButton ("auswählen","EinkaufLieferungenAuswaehlen", 4, 11);
    auswählen.setToolTipText ("Lieferungen nach Nummer, Datum oder Faktura auswählen");
    fill();
}


public static void main (String [] args)
{
    MsFrame frame = new MsFrame();
    LieferungenPanel panel = new LieferungenPanel (frame);
    System.out.println ("Dummy: " + panel.toString());
    frame.addPanel (panel);
    frame.start();
}


void newMethod() {}


    public ObjectId getSelectedObjectNext() {
        return lieferpositionen.getValueNext().getObjectId();
    }
}
