/*
 * Lists invoice positions in a sortable, multi-select table from which credit-note positions are
 * to be created. Each selection change, whether by mouse, select-all/none or a refill, goes
 * through valueChanged, which tells the EinkaufGutschriftspositionenAnlegenFrame whether anything,
 * more than one row, or every row is selected. Refills also add the row count to the frame title.
 * getInput returns the table's values under alleRechnungspositionen.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.einkauf.dialoge.generated.GutschriftspositionenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

/**
 * Specialized class for selection of rechnungspositions for which a credit entry should be created.
 */
public class GutschriftspositionenPanel extends GutschriftspositionenPanelGenerated {
  
    public GutschriftspositionenPanel(){
    }
    
    /**
     * parent is set before initComponents, whose closing fill() already runs with the frame in
     * place.
     */
    public GutschriftspositionenPanel(MsFrame theParent){
        this();
        parent = theParent;
        setInitialSize(796,240);
        initComponents();
    }
     
    public static void  main( String args[] ){
        MsFrame theFrame = new MsFrame();
        GutschriftspositionenPanel p = new GutschriftspositionenPanel(theFrame);

        System.out.println("Dummy: "+p.toString());

        theFrame.addPanel(p);
        theFrame.start();
    } 
    
   
    @Override
    public void comment() {
    }

    @Override
    public MsTableColumns initColumns() {
        // Six columns; each pairs a header with the data key its values come from.
        MsTableColumns returnValue = new MsTableColumns();
        returnValue.addColumn("Nummer", "bestellposNummer",16,105);
        returnValue.addColumn("Rechnung", "rechnungsposNummer",16,105);
        returnValue.addColumn("Bezeichnung", "bestellpositionsBezeichnung",40,103);
        returnValue.addColumn("Rechn.datum", "rechnungsdatum",12,102);
        returnValue.addColumn("fakt. Menge", "rechnungsposMenge",16,101);
        returnValue.addColumn("Preis", "rechnungsposPreis",16,100); 
        return returnValue;
    }
    
    public void appendTitle() {
        //Wird beim Füllen mit Daten ausgeführt.
        getFrame().appendTitle(" - "+rechnungspositionen.getTheData().size()+" Position(en)");
    }
      
    @Override
    public void fillNewData(ParameterHashtable newData){
        // After the rows are replaced the title is updated, and valueChanged runs because the old
        // selection may no longer match the new rows.
        rechnungspositionen.contents(newData.getNamedObjectIds("alleRechnungspositionen"));
        appendTitle();
        valueChanged(rechnungspositionen);
    }

    @Override
    public ParameterHashtable getInput() {
        ParameterHashtable eingabe = new ParameterHashtable(getStoreDataDescription());
        eingabe.putNamedObjectIds("alleRechnungspositionen", rechnungspositionen.getValues());
        return eingabe;
    }

    @Override
    public String[] getStoreDataDescription() {
        return new String[]{
            "NamedObjectIds","alleRechnungspositionen",
        };
    }

    @Override
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 770,150,100,100,100,100 });
        rechnungspositionen = newTableSortable(1, 10, initColumns());
        // Multiple selection is what makes the "more than one" and "all" states in valueChanged
        // reachable.
        rechnungspositionen.multipleSelection();
        fill();
    }
    
    public void mouseClicked(MouseEvent me) {
        // Clicks and releases both resync the buttons, so they follow selection made with the
        // mouse.
        if (me.getSource() == rechnungspositionen.getJComponent()){
            valueChanged(rechnungspositionen);
        }
    }

    public void mouseReleased(MouseEvent me){
        if (me.getSource() == rechnungspositionen.getJComponent()){
            valueChanged(rechnungspositionen);
        }
    }

    void newMethod() {
    }

    @Override
    public void selectAll(){
        // Selection changed in code raises no mouse event, so valueChanged is called by hand here
        // and in selectNothing.
        rechnungspositionen.selectAll();
        valueChanged(rechnungspositionen);
    }

    @Override
    public void selectNothing(){
        rechnungspositionen.selectNothing();
        valueChanged(rechnungspositionen);
    }

    @Override
    public void valueChanged(final MsTable table) {
        //Stellt die Buttons im Frame richtig ein.
        ((EinkaufGutschriftspositionenAnlegenFrame)getFrame()).setEnabled(table.isSomewhatSelected(),table.getNumberOfSelectedItems()>1,table.getNumberOfSelectedItems()==table.getRowCount());
    }
    
    @Override
    public void fillWith(ParameterHashtable theData){
        // The inherited fill runs first, so the title and buttons reflect the new rows.
        super.fillWith(theData);
        appendTitle(); //Hier braucht es doch einen neuen Titel.
        valueChanged(rechnungspositionen); //Falls die Selektion nicht verändert wurde
    }
   
   
}
