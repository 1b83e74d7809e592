/*
 * Generated button row of the dialog for a new daily price: "ok" at column 0 and "abbrechen" at
 * column 1. The constructor records the parent frame, builds the buttons and then sets a 282 by 40
 * size.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton ok;
  protected MsButton abbrechen;
  public VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated() {
  }
  public VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    initComponents();
    setInitialSize(282, 40);
  }
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }
  /**
   * Shows the row alone in an empty MsFrame so its layout can be checked.
   */
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated thePanel = new VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
}
