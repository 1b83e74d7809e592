/*
 * Lists credit notes in a sortable table that allows a single selection, with five buttons and a
 * two-item menu. fillWith enables editing, deleting and settlements only when the table has rows,
 * and marks the panel's tab from the data. The menu items open dialogs on the hosting
 * EinkaufLieferantenauswahlFrame. getObjectIdForButton decides which id a button acts on: the
 * panel's own object, the selected row, or a settlement id fetched from the frame.
 */
package beltavia.einkauf.dialoge;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.einkauf.dialoge.generated.GutschriftenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnMenuItem;

public class GutschriftenPanel extends GutschriftenPanelGenerated {
    /**
     * Both items stay null until createNewMenu runs, so until then no event can match them in
     * actionPerformed.
     */
    protected JMenuItem miNeu, miPauschal; 

    public GutschriftenPanel() {
    }

    public GutschriftenPanel(MsFrame parent ) {
        this();
        this.parent = parent;
        setInitialSize(780,240);
        initComponents();
    }

    /**
     * The two menu items are matched by equality and each opens its own frame dialog. Every other
     * source falls through to the superclass handler.
     */
    public void actionPerformed(Object object){
        if (object.equals(miNeu)){
            getLieferantenauswahlFrame().openGutschriftenAnlegenDialog();
        }else if (object.equals(miPauschal)){ 
            getLieferantenauswahlFrame().openGutschriftsdatenDialog();
        } else {
            super.actionPerformed(object);
        }
    }  

    public void comment() {
    }

    /**
     * Each call empties the menu and creates fresh items, registering this panel as their
     * listener. The fields then point at the newest items, so only those are matched in
     * actionPerformed.
     */
    public void createNewMenu(JMenu theMenu){
        theMenu.removeAll();    
        theMenu.setEnabled(true);
        miNeu = new TwnMenuItem("neue Gutschrift",'N');
        miNeu.addActionListener(this);
        theMenu.add(miNeu);
        miPauschal = new TwnMenuItem("Pauschalgutschrift",'P');
        miPauschal.addActionListener(this);
        theMenu.add(miPauschal);
    }

    /**
     * Turns bearbeiten and auswählen on unconditionally.
     */
    public void enableButtonsDespiteOfBlocking(){
        editieren.setEnabled(true);
        auswählen.setEnabled(true);
    }

    @Override
    public void fillWith(ParameterHashtable data){
        super.fillWith(data);
        editieren.querySetEnabled(!gutschriften.getTheData().isEmpty());
        löschen.querySetEnabled(!gutschriften.getTheData().isEmpty());
        zahlungen.setEnabled(!gutschriften.getTheData().isEmpty());
        getLieferantenauswahlFrame().queryMarkTab(this,
                data.getBoolean("queryOtherItemsGutschriften"));
    }

    /**
     * The cast throws ClassCastException if the panel sits in any other kind of frame.
     */
    public EinkaufLieferantenauswahlFrame getLieferantenauswahlFrame(){
       return (EinkaufLieferantenauswahlFrame) getFrame();
    }

    @Override
    public String getName(){
        return "Gutschriften";
    }

    @Override
    public ObjectId getObjectIdForButton(MsButton button){
        if (button==neu || button==auswählen)
            return getTheObject();
        if (button==zahlungen)
          return  getFrame().getNewData(new ParameterHashtable(),getSelectedObject()).getObjectId("geldGutschrift");
        else
          return getSelectedObject();
    }
                  
    public ObjectId getSelectedObject(){
        return gutschriften.getValue().getObjectId();
    }

    @Override
    public void initComponents(){
        setLayout(null);
        // The first width set is in force while the table is created. The second set applies to
        // the button row placed after it.
        setColumnPixelWidth(new int[]{760,150,100,100,100,100});
        gutschriften = newTableSortable(1,10,initColumns());
        gutschriften.singleSelection();
        setColumnPixelWidth(new int[]{155,90,130,120,120,120,120});
        neu = newButton("neu","EinkaufGutschriftspositionenAnlegen",1,11);
        neu.setToolTipText("neue Gutschrift aus Rechnungspositionen auswählen");
        editieren = newButton("bearbeiten","EinkaufGutschriftsdaten",2,11);
        editieren.setToolTipText("Gutschriftsdaten bearbeiten");
        löschen = newButton("löschen","löschen",3,11);
        löschen.setToolTipText("Gutschrift löschen");
        zahlungen = newButton("Verrechnungen","GutschriftBearbeiten",4,11);
        auswählen = newButton("auswählen","EinkaufGutschriftenAuswaehlen",5,11);
        auswählen.setToolTipText("Gutschriften nach Nummer oder Datum auswählen");

        // Runs only after the table and all buttons exist.
        fill();
    }

    public MsTableColumns initColumns(){
        MsTableColumns columns = new MsTableColumns();
        columns.addColumn("Gutschrifts-Nr.","gutschriftsnummer",15,105);
        columns.addColumn("Datum","gutschriftsdatum",12,102);
        columns.addColumn("Gutschr.Betrag","gutschriftsbetrag",14,100);
        columns.addColumn("Kategorie","kategorie",28,103);
        columns.addColumn("Bemerkungen","bemerkungen",34,103);

        return columns;
    }

    public static void main(String[] args){
        MsFrame frame = new MsFrame();
        GutschriftenPanel panel = new GutschriftenPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    void newMethod() {
    }

    /**
     * Returns the id of the row after the current selection, as reported by the table.
     */
    public ObjectId getSelectedObjectNext(){
        return gutschriften.getValueNext().getObjectId();
    }
}
