/*
 * Shows delivery information records in a sortable single-selection table, with columns for
 * designation, specification and supplier short name. Data arrive through fillNewData from a
 * ParameterHashtable or directly through fillWith; both replace the table contents and then select
 * an entry. getSelectedRow normally reads the table selection, but after setSelectedRow it returns
 * the row count once, so a caller can address the row that a newly added entry will occupy. The
 * action button and button actions are looked up on the owning frame.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.einkauf.dialoge.generated.LieferinformationenPanelGenerated;
import beltavia.system.MSJTable;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/*
 LieferinformationenPanel
*/
public class LieferinformationenPanel
    extends LieferinformationenPanelGenerated {

	// hilfsweise zum Weiterservice-en
	protected int newRow = -1;
	
  /**
   * Konstruktor für DialogHandling
   */
  public LieferinformationenPanel() {
    super();

  }

  /**
   * Normaler Benutzerkonstruktor vom Frame aus
   */
  public LieferinformationenPanel(MsFrame fr) {
    this();
    parent = fr;
    initComponents();
    setInitialSize(490, 240);
  }

  /**
   * Main
   */
  public static void main(String[] arg) {
    MsFrame fr = new MsFrame();
    MsPanel pa = new LieferinformationenPanel(fr);
    System.out.println("Dummy: " + pa.toString());
    fr.addPanel(pa);
    fr.start();
  }

  public void clearPanel() {
    // Empties the table by loading an empty id list.
    this.lieferinformationen.contents(new NamedObjectIds());
  }

  public void comment() {
  }

  /**
   * @todo: keine Komponenten-lesenden Namen
   * @param fr
   *
   */
  public void fillNewData(ParameterHashtable fr) {

    // alleLieferinformationen supplies the rows and Lieferinformationen the entry to select; the
    // list is loaded first so the selection is made against the new rows.
    this.lieferinformationen.contents(fr.getNamedObjectIds("alleLieferinformationen"));
    this.lieferinformationen.setValue(fr.getNamedObjectId("Lieferinformationen"));
  }

  public void fillWith(NamedObjectIds nOIds, NamedObjectId nOIdSelected) { 
	  this.lieferinformationen.contents(nOIds);
	    this.lieferinformationen.setValue(nOIdSelected);
	}
  
  public MsButton getActionButton() {
    return getFrame().getActionButton();
  }
  

  /**
   * public String getActionForButton( oButton)
   */
  public String getActionForButton(MsButton oButton) {
    // The frame is cast, so a ClassCastException is thrown if the panel sits in any frame other
    // than an EinkaufLieferinformationenFrame.
    return ( (EinkaufLieferinformationenFrame) getFrame()).getActionForButton(oButton);
  }

  public String[] getFillDataDescription() {
    return new String[] {};
  }

  /**
   * public int getRowCount()
   */
  public int getRowCount() {
    return this.lieferinformationen.getRowCount();

  }
 

  public ObjectId getSelectedObject() {
    // Takes the current table value and returns its ObjectId.
    return this.lieferinformationen.getValue().getObjectId();
  }

  /**
   * Liefert einmalig die per setSelectedRow vorgemerkte Zeile, sonst die selektierte Zeile
   */
  public int getSelectedRow() {
	  //TODO: ZWINGEND ZU PRÜFEN 
	  
	  if (this.newRow >= 0) {
		  // One-shot rule: the stored row is returned and newRow is reset to -1, so the next call
		  // reads the table selection again. Example: with 4 rows, setSelectedRow stores 4; the
		  // first call returns 4, the second returns the selected row.
		  int oldValue_newRow = this.newRow;
		  this.newRow = -1;
		  
		  return oldValue_newRow;
	  }
	  return ( (MSJTable) this.lieferinformationen.getJComponent()).getSelectedRow();

  }

  /**
   * public MsTable getTable()
   */
  public MsTable getTable() {
    return this.lieferinformationen;
  }

  public MsTableColumns initColumns() {
    MsTableColumns tco = new MsTableColumns();
    tco.addColumn("Bezeichnung", "bezeichnungLieferinformation", 40, 103);
    tco.addColumn("Spezifikation", "spezifikationLogischesMaterial", 40, 103);
    // ToDo: Wie Lieferant in Lieferinformation stecken? Abrufdatum gehört auch hierher.
    tco.addColumn("Lieferant", "lieferantKurzName", 40, 103);
    return tco;
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {
                        460, 100, 100, 100, 100, 100});
    lieferinformationen = newTableSortable(
        1, 10, initColumns());
    // Single selection ensures getSelectedObject and getSelectedRow refer to exactly one entry.
    lieferinformationen.singleSelection();
    fill();

  }

  public void mouseClicked(MouseEvent e) {
  }

  /**
   * @todo: Diese Methode sollte von der Parentklasse aufgerufen werden.
   */
  void newMethod() {
  }
  /**
   * Hilfsweise zum Weiterservice-en
   */
  public void setSelectedRow() {
	// Stores the current row count, which is the index one past the last row; getSelectedRow hands
	// it back once.
	this.newRow = getRowCount();
	}

  /**
   * public void valueChanged(MsTable xTable)
   */
  public void valueChanged(MsTable xTable) {
  }
}
