/*
 * Base list panel with one sortable single-select table. Its columns come from initColumns, which
 * is empty here and filled in by subclasses. After each fill and each click on the table, it tells
 * the frame under the key "Rechnung" whether a row is selected.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;
import beltavia.system.TableDataPanel;

public class ListeVorgue4ngeTableDataPanel extends TableDataPanel
{

public ListeVorgue4ngeTableDataPanel()
{
}


public ListeVorgue4ngeTableDataPanel (MsFrame parent)
{
    this();
    // The parent is set before initComponents, which builds the table and calls fill().
    this.parent = parent;
    setInitialSize (780, 375);
    initComponents();
}


public void fillWith (ParameterHashtable ph)
{
    super.fillWith (ph);    // Basic in Panel
    // Refreshes the buttons for the new data, whose selection may differ.
    valueChanged (table);
}


public MsButton getActionButton()
{
    return getFrame().getActionButton();
}


public MsTableColumns initColumns()
{
    // Returns an empty set here, and subclasses override it. initComponents reads it when building
    // the table.
    return new MsTableColumns();
}


public void initComponents()
{
    setLayout (null);
    newBorder ("");
    setColumnPixelWidth (new int [] {760, 150, 100, 100, 100, 100});
    table = newTableSortable (0, 0, 1, 16, initColumns ());
    table.singleSelection();
    fill();
}


public void mouseClicked (MouseEvent event)
{
    // Only mouse clicks on the table count; unlike LieferpositionenAnlegenPanel, releases are not
    // handled.
    if (event.getSource() == table.getJComponent())
        valueChanged (table);
}


void newMethod() {}


public void valueChanged (MsTable sender)
{
    // With the single selection set in initComponents the count is 0 or 1, so true means exactly
    // one row is selected.
    getFrame().setEnabled ("Rechnung",
        sender.getNumberOfSelectedItems() > 0);
}


}
