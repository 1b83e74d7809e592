/*
 * A button strip for the outsourced-work inquiry frame, with three buttons: neu, löschen and
 * übernehmen. They are created in initComponents at the first trailing argument 0 to 2 on
 * 120-pixel columns. main shows the strip alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton übernehmen;
  public VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated() {
  }
  public VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // initComponents runs before setInitialSize here. Its layout uses only the fixed 120-pixel
    // column widths, not the panel size.
    initComponents();
    setInitialSize(480, 40);
  }
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    neu = newButton("neu", "neu", 0, 0);
    löschen = newButton("löschen", "löschen", 1, 0);
    // übernehmen takes the third position, after neu at 0 and löschen at 1.
    übernehmen = newButton("übernehmen", "übernehmen", 2, 0);
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated thePanel = new VorkalkFremdarbeitenAnfragenFrameButtonsPanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
}
