/*
 * A control panel that shows all text blocks in a single-selection table with the columns Dokument
 * and Name. initComponents builds the table into the inherited controlBox. fillWith loads every
 * text block id and then selects one. getInput returns the selected id under
 * "alleTextbausteinObjekte".
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class TextbausteinePanelGenerated extends MsPageControlPanel {
  public TextbausteinePanelGenerated() {
  }
  public TextbausteinePanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // The size is set before initComponents because the column width there is derived from
    // getInitialWidth.
    setInitialSize(360, 140);
    initComponents();
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    TextbausteinePanelGenerated thePanel = new TextbausteinePanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
  public void initComponents() {
    setLayout(null);
    // A single column spans the panel minus 12 pixels. With the initial width of 360, that is 348
    // pixels.
    setColumnPixelWidth(new int[] {getInitialWidth()-12});
    controlBox = newTable(1, 5, initColumns());
    // With single selection, getInput stores one NamedObjectId taken from controlBox.
    controlBox.singleSelection();
  }
  public String[] getFillDataDescription() {
    return new String[] {
      "NamedObjectId", "alleTextbausteinObjekte",
      "NamedObjectIds", "alleTextbausteine"
    };
  }
  public String[] getStoreDataDescription() {
    return new String[] {
      "NamedObjectId", "alleTextbausteinObjekte"
    };
  }
  public void fillWith(ParameterHashtable theData) {
    controlBox.contents(theData.getNamedObjectIds("alleTextbausteine"));
    controlBox.setValue(theData.getNamedObjectId("AlleTextbausteinObjekte"));
  }
  public ParameterHashtable getInput() {
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    theData.putNamedObjectId("alleTextbausteinObjekte", controlBox.getValue());
    return theData;
  }
  /**
   * Both columns are 40 wide and left-aligned. Their keys match those that
   * TextbausteinSpeichernUnterPanelGenerated stores for document and variant.
   */
  public MsTableColumns initColumns() {
    MsTableColumns result = new MsTableColumns();
    result.addColumn("Dokument", "EinkTextbausteinDokument", 40, "left");
    result.addColumn("Name", "EinkTextbausteinVariante", 40, "left");
    return result;
  }
}
