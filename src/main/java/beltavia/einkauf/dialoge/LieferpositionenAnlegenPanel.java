/*
 * Lists the current delivery positions in a multi-select table and reports the selection back to
 * the hosting frame. Every change of selection ends in valueChanged, which passes three flags to
 * the frame so it can enable its controls. A selection can change by mouse, through selectAll or
 * selectNothing, or by refilling the data. fillWith also extends the frame title with the row
 * count. getInput stores the ids returned by the table under the key "alleBestellpositionen", the
 * same key that getStoreDataDescription names.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.einkauf.dialoge.generated.LieferpositionenAnlegenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
Ein Panel, auf dem die aktuellen Lieferpositionen alle angezeigt und ausgewählt werden können.
 */
public class LieferpositionenAnlegenPanel extends LieferpositionenAnlegenPanelGenerated
{

public LieferpositionenAnlegenPanel()
{
}


public LieferpositionenAnlegenPanel(MsFrame parent)
{
    // The parent is assigned before initComponents(), so everything that call triggers, including
    // fill(), already runs with the frame set.
    this();
    this.parent = parent;
    setInitialSize (780, 240);
    initComponents();
}


/**
 * Starts the panel on its own inside a fresh MsFrame.
 */
public static void main (String [] args)
{
    MsFrame frame = new MsFrame();
    LieferpositionenAnlegenPanel panel = new LieferpositionenAnlegenPanel(frame);
    System.out.println ("Dummy: " + panel.toString());
    frame.addPanel (panel);
    frame.start();
}


public void initComponents()
{
    setLayout (null);
    newBorder ("");
    setColumnPixelWidth (new int [] {760, 150, 100, 100, 100, 100});
    bestellpositionen = newTableSortable (1, 10, initColumns ());
    (bestellpositionen).multipleSelection();
    fill();
}


public void comment()
{
}


public MsTableColumns initColumns()
{
    MsTableColumns columns = new MsTableColumns();
    columns.addColumn ("Nummer",  "bestellposNummer", 16, 105);
    columns.addColumn ("Bezeichnung",  "bestellpositionsBezeichnung", 35, 103);
    columns.addColumn ("Abrufdatum",  "datumDesAbrufs", 10, 102);
    columns.addColumn ("Menge",  "abgerufeneMenge", 16, 101);
    columns.addColumn ("Restmenge",  "nochNichtGelieferteMengeDerBestellmenge", 16, 101);
    return columns;
}


void newMethod() {}

public void appendTitle()
{
    // The count is the total number of rows, not the selected ones: with three rows the title
    // gains " - 3 Position(en)".
    getFrame().appendTitle (" - " + bestellpositionen.getTheData().size() + " Position(en)");
}


public void fillWith (ParameterHashtable ph)
{
    super.fillWith (ph);    // Basic in Panel
    // Title and frame controls are updated after super.fillWith, so they see the newly loaded
    // rows.
    appendTitle();
    valueChanged (bestellpositionen);
}


public ParameterHashtable getInput()
{
    ParameterHashtable myPh = new ParameterHashtable (getStoreDataDescription());
    // filter selektierte Bestellpositionen:
    myPh.putNamedObjectIds ("alleBestellpositionen", bestellpositionen.getValues());
    return myPh;
}


public ObjectId getSelectedObject()
{
    return bestellpositionen.getValue().getObjectId();
}


public String [] getStoreDataDescription()
{
    // The second entry is the key that getInput stores the ids under, so the two must stay equal.
    return new String [] {"NamedObjectIds", "alleBestellpositionen"};
}


public void mouseClicked (MouseEvent event)
{
    // Events from any component other than the table are ignored.
    if (event.getSource() == bestellpositionen.getJComponent())
        valueChanged (bestellpositionen);
}


public void mouseReleased (MouseEvent event)
{
    // Same check as in mouseClicked, so the frame is refreshed on either mouse event.
    if (event.getSource() == bestellpositionen.getJComponent())
        valueChanged (bestellpositionen);
}


public void selectAll()
{
    // A selection changed in code fires no mouse event, so valueChanged is called here directly;
    // selectNothing does the same.
    bestellpositionen.selectAll();
    valueChanged (bestellpositionen);
}


public void selectNothing()
{
    bestellpositionen.selectNothing();
    valueChanged (bestellpositionen);
}


/**
 * The frame must be an EinkaufLieferpositionenAnlegenFrame, or the cast throws ClassCastException.
 * The flags are isSomewhatSelected(), more than one row selected, and all rows selected. With 1 of
 * 5 rows selected the last two are false, and with 5 of 5 all three are true. For an empty table 0
 * == 0 holds, so the last flag is true.
 */
public void valueChanged (MsTable sender)
{
    ((EinkaufLieferpositionenAnlegenFrame) getFrame()).setEnabled (
        sender.isSomewhatSelected(), sender.getNumberOfSelectedItems() > 1,
        sender.getNumberOfSelectedItems() == sender.getRowCount());
}


public MsButton getActionButton()
{
    return getFrame().getActionButton();
}


}
