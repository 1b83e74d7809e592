/*
 * A panel for choosing a document from a drop-down and typing a variant name, exchanged through a
 * ParameterHashtable. initComponents creates both widgets and then calls fill(). The fill
 * description also loads the list of all documents for the drop-down. The store description writes
 * back only the chosen document id and the name.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class TextbausteinSpeichernUnterPanelGenerated extends MsPanel {
  protected MsDropDownList dokument;
  protected MsTextField variante;
  public TextbausteinSpeichernUnterPanelGenerated() {
  }
  public TextbausteinSpeichernUnterPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    TextbausteinSpeichernUnterPanelGenerated thePanel = new TextbausteinSpeichernUnterPanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    dokument = newDropDownList("Dokument");
    variante = newText("Name");
    fill();
  }
  /**
   * There are three type/key pairs. The middle pair supplies the drop-down entries and has no
   * matching widget value of its own.
   */
  public String[] getFillDataDescription() {
    return new String[] {
      "NamedObjectId", "einkTextbausteinDokument",
      "NamedObjectIds", "EinkTextbausteinDokumente",
      "String", "einkTextbausteinVariante"
    };
  }
  public String[] getStoreDataDescription() {
    return new String[] {
      "NamedObjectId", "einkTextbausteinDokument",
      "String", "einkTextbausteinVariante"
    };
  }
  /**
   * The list is loaded into the drop-down first, then the selected document, then the text. Only
   * the first two statements act on the same widget.
   */
  public void fillWith(ParameterHashtable theData) {
    dokument.contents(theData.getNamedObjectIds("EinkTextbausteinDokumente"));
    dokument.setValue(theData.getNamedObjectId("EinkTextbausteinDokument"));
    variante.setValue(theData.getString("EinkTextbausteinVariante"));
  }
  public ParameterHashtable getInput() {
    // The keys written here match the column keys that TextbausteinePanelGenerated shows in its
    // table.
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    theData.putNamedObjectId("einkTextbausteinDokument", dokument.getValue());
    theData.putString("einkTextbausteinVariante", variante.getValue());
    return theData;
  }
}
