/*
 * A button strip for the dialog that saves a text block under a name. It has two buttons, ok and
 * abbrechen, both created in initComponents on columns of 120 pixels. main shows the strip alone
 * in a plain MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class TextbausteinSpeichernUnterFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton ok;
  protected MsButton abbrechen;
  public TextbausteinSpeichernUnterFrameButtonsPanelGenerated() {
  }
  public TextbausteinSpeichernUnterFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // A width of 240 equals two of the 120-pixel columns set below, one for each button.
    setInitialSize(240, 40);
    initComponents();
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    TextbausteinSpeichernUnterFrameButtonsPanelGenerated thePanel = new TextbausteinSpeichernUnterFrameButtonsPanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    ok = newButton("ok", "ok", 0, 0);
    // This call differs from the ok button only in its label and in the first trailing number, 1
    // instead of 0.
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }
}
