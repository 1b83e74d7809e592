/*
 * A button strip for editing text blocks, with four buttons: neu, löschen, speichern unter and ok.
 * They are created in initComponents at the first trailing argument 0 to 3 on 120-pixel columns.
 * main shows the strip alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class TextbausteineBearbeitenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton neu;
  protected MsButton löschen;
  /**
   * The underscore stands in for the space in the button label, since a Java identifier cannot
   * contain a space.
   */
  protected MsButton speichern_unter;
  protected MsButton ok;
  public TextbausteineBearbeitenFrameButtonsPanelGenerated() {
  }
  public TextbausteineBearbeitenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // A width of 480 is four 120-pixel columns, one for each button.
    setInitialSize(480, 40);
    initComponents();
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    TextbausteineBearbeitenFrameButtonsPanelGenerated thePanel = new TextbausteineBearbeitenFrameButtonsPanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    neu = newButton("neu", "neu", 0, 0);
    löschen = newButton("löschen", "löschen", 1, 0);
    speichern_unter = newButton("speichern unter", "speichern unter", 2, 0);
    ok = newButton("ok", "ok", 3, 0);
  }
}
