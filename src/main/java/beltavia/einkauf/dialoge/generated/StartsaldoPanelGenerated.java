/*
 * A panel with a single amount field for a starting balance, loaded from and written back to a
 * ParameterHashtable. The constructor records the parent frame and sets the size before
 * initComponents creates the field and calls fill(). The fill and store descriptions are the same
 * single "Amount"/"startsaldo" pair, because the panel edits one value and loads nothing else.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class StartsaldoPanelGenerated extends MsPanel {
  protected MsAmountField startsaldo;
  public StartsaldoPanelGenerated() {
  }
  public StartsaldoPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396, 240);
    initComponents();
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    StartsaldoPanelGenerated thePanel = new StartsaldoPanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});
    // The field must exist before fill() below, since fillWith sets its value.
    startsaldo = newAmount("Startsaldo DM");
    fill();
  }
  public String[] getFillDataDescription() {
    return new String[] {
      "Amount", "startsaldo"
    };
  }
  public String[] getStoreDataDescription() {
    return new String[] {
      "Amount", "startsaldo"
    };
  }
  public void fillWith(ParameterHashtable theData) {
    startsaldo.setValue(theData.getAmount("Startsaldo"));
  }
  public ParameterHashtable getInput() {
    ParameterHashtable theData = new ParameterHashtable(getStoreDataDescription());
    // The value is stored under the same key that both descriptions name.
    theData.putAmount("startsaldo", startsaldo.getValue());
    return theData;
  }
}
