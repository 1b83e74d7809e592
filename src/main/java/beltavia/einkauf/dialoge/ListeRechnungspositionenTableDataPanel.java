/*
 * Gives the invoice-position list its seven columns; everything else comes from
 * ListeVorgue4ngeTableDataPanel.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

public class ListeRechnungspositionenTableDataPanel extends ListeVorgue4ngeTableDataPanel
{

public ListeRechnungspositionenTableDataPanel()
{
}


public ListeRechnungspositionenTableDataPanel (MsFrame parent)
{
    super (parent);
}


    /**
     * The base constructor's initComponents calls initColumns, so this override sets the columns
     * of the table built there. Each column has a header, a data key, a width and a code.
     */
    public MsTableColumns initColumns() {
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn ("Lieferant",  "lieferant", 14, 103);
        columns.addColumn ("Rech.Nr.",  "status", 10, 103);
        columns.addColumn ("Bestellung",  "ausliefern", 9, 102);
        columns.addColumn ("Titel",  "menge", 10, 103);
        columns.addColumn ("Datum",  "nummer", 12, 102);
        columns.addColumn ("Menge",  "datum", 9, 101);
        columns.addColumn ("Preis",  "bezeichnung", 16, 101);
        return columns;
    }
}
