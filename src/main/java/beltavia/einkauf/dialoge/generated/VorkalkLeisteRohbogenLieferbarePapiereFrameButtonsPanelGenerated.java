/*
 * Generated button row with two buttons, "neu" and "beenden". In newButton the first text is the
 * label and the second the action name, and the two numbers place the button in the grid that
 * setColumnPixelWidth defines.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton neu;
  protected MsButton beenden;
  public VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated() {
  }
  public VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    initComponents();
    // Here the size is set after initComponents(), while the hand-written panels set it before.
    setInitialSize(280, 40);
  }
  public void initComponents() {
    setLayout(null);
    // Six 120-pixel columns are declared, but only columns 0 and 1 of row 0 get a button.
    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120, 120});
    neu = newButton("neu", "neu", 0, 0);
    beenden = newButton("beenden", "beenden", 1, 0);
  }
  public static void main (String args[]) {
    MsFrame theFrame = new MsFrame();
    VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated thePanel = new VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated(theFrame);
    System.out.println("Dummy: " + thePanel.toString());
    theFrame.addPanel(thePanel);
    theFrame.start();
  }
}
