/*
 * A page-control panel with a table of request rows. Only one row can be selected, and the table
 * has seven columns that initColumns defines. fillWith loads the list of all requests and selects
 * one of them. getInput returns the selected request's id under "anfrage". initComponents sets the
 * table as the inherited controlBox.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class LieferbarePapiereAnfragenPanelGenerated extends MsPageControlPanel {
  protected MsTable anfrage;
  public LieferbarePapiereAnfragenPanelGenerated(){
    super();
  }
  /**
   * Sets the parent and a size of 360 by 140 before initComponents, because getInitialWidth is
   * read there.
   */
  public LieferbarePapiereAnfragenPanelGenerated(MsFrame parent){
    this();
    this.parent = parent;
    setInitialSize(360,140);
    initComponents();
  }
  public static void main(String args[]) { 
    MsFrame frame = new MsFrame();
    Object m = new LieferbarePapiereAnfragenPanelGenerated(frame);
    System.out.println("Dummy: " + m.toString());
    frame.addPanel((LieferbarePapiereAnfragenPanelGenerated)m);
    frame.start();
  }
  
  public void initComponents() {
    setLayout(null);
    // A single grid column that is the initial width minus 12: with a width of 360, that gives 348
    // pixels.
    setColumnPixelWidth(new int[] {getInitialWidth()-12});
    anfrage = newTable(1, 5, initColumns());
    // The table becomes the inherited controlBox, and single selection is set through that field.
    controlBox = anfrage;
    controlBox.singleSelection();
  }
  public String[] getFillDataDescription() {
    return new String[] {
 "NamedObjectId", "anfrage", "NamedObjectIds", "AlleAnfragen"
    };
  }
  public String[] getStoreDataDescription() {
    return new String[] {
 "NamedObjectId", "anfrage"
    };
  }
  /**
   * The list comes from key "AlleAnfragen" and the selected id from "Anfrage". contents runs
   * first, so the selection is made from rows that are already loaded.
   */
  public void fillWith(ParameterHashtable parameters) {
    anfrage.contents(parameters.getNamedObjectIds("AlleAnfragen"));
    anfrage.setValue(parameters.getNamedObjectId("Anfrage"));
  }
  public ParameterHashtable getInput() {
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription()) ;
    result.putNamedObjectId("anfrage", anfrage.getValue());
    return result;
  }
  /**
   * Each column gets a header, a data name, a width and an alignment. The widths add up to
   * 16+24+14+14+10+10+16 = 104, and the two numeric columns are right-aligned.
   */
  public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
    result.addColumn("verwendet", "queryZugeordnetZuKalkulation", 16, "left");
    result.addColumn("Bezeichnung", "lieferinformationsbezeichnung", 24, "left");
    result.addColumn("1. Menge", "anfrageposmenge1", 14, "right");
    result.addColumn("Tagespreis", "tagespreisProEinheit1", 14, "right");
    result.addColumn("name: not found", "preiseinheit", 10, "left");
    result.addColumn("angefragt", "anfragedatum", 10, "left");
    result.addColumn("Status", "queryGueltigkeit", 16, "left");
    return result;
  }
}
