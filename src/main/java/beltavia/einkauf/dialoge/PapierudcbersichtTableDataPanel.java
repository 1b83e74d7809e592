/*
 * Read-only list of all paper articles: a heading and a sortable single-selection table with eight
 * columns, running from Artikelnummer to "pro". Cells of class MsString are drawn by
 * TableCellRendererPapierpreise. Button queries are passed upward: this panel asks its
 * PapierudcbersichtFrame, which asks its buttons panel.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.TableDataPanel;

/**
 * Spezialisierte Liste für Papierartikel mit besonderen Spalten komplett ohne
 * Eingabe-Zeile <p>
 */


public class PapierudcbersichtTableDataPanel extends TableDataPanel 
{
    public PapierudcbersichtTableDataPanel() 
    {
        super();
    }


    public PapierudcbersichtTableDataPanel ( MsFrame parent ) 
    {
        this();
        this.parent = parent;
        this.setInitialSize(780,420);
        initComponents();
    }


    public MsTableColumns initColumns() 
    {
        MsTableColumns columns = new MsTableColumns();
        // Every column is given an empty second argument; Menge and Preis use code 101, while the
        // text columns use 103.
        columns.addColumn("Artikelnummer", "",10,103);
        columns.addColumn("Bezeichnung",   "",16,103);
        columns.addColumn("Spezifikation", "",16,103);
        columns.addColumn("Lieferant",     "",16,103);
        columns.addColumn("Typ",           "", 3,103);
        columns.addColumn("Menge",         "", 8,101);
        columns.addColumn("Preis",         "", 8,101);
        columns.addColumn("pro",           "", 6,103);
        return columns;
    }


    public void initComponents()
    {
        setLayout(null);
        newBorder("");
        // The first grid column is 760 pixels wide, so the table in column 0 nearly fills the
        // 780-pixel panel.
        int[] pw = { 760, 150, 100, 100, 100, 100 }; setColumnPixelWidth(pw);
        newStaticText("Alle Papiere",0,0);
        // The table starts in row 1, below the static heading in row 0; singleSelection limits the
        // choice to one row, which the buttons panel reads.
        table = newTableSortable(0,1,1,17,initColumns());
        table.singleSelection();
        // The renderer is registered on the underlying table for the MsString class, so it applies
        // to every cell whose column reports that class.
        table.getTheTable().setDefaultRenderer(MsString.class, new TableCellRendererPapierpreise(5,4));
        fill();
    }
    
    public MsButton getActionButton ()
    {
      return getFrame().getActionButton();
    }

    public String getActionForButton ( MsButton b)
    {
      // The cast requires the table frame to be a PapierudcbersichtFrame; that frame forwards the
      // call to PapierudcbersichtFrameButtonsPanel.getActionForButton.
      return ((PapierudcbersichtFrame)getTableDataFrame()).getActionForButton(b);
    }

    void newMethod() {}
    
}
