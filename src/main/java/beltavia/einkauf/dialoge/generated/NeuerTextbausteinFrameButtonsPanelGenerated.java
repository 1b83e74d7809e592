/*
 * Builds the button bar with ok and abbrechen for the new text block window. Unlike the category
 * button bar, the constructor here sets the 240 by 40 size before initComponents creates the
 * buttons.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class NeuerTextbausteinFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton ok;
  protected MsButton abbrechen;

  /**
   * Creates no buttons; only the MsFrame constructor calls initComponents.
   */
  public NeuerTextbausteinFrameButtonsPanelGenerated()
  {
    super();
  }

  public NeuerTextbausteinFrameButtonsPanelGenerated(MsFrame parent)
  {
    this();
    super.parent=parent;
    this.setInitialSize(240,40);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame f = new MsFrame();
    NeuerTextbausteinFrameButtonsPanelGenerated frame = new NeuerTextbausteinFrameButtonsPanelGenerated(f);

    System.out.println("Dummy: "+frame.toString());
    f.addPanel(frame);
    f.start();
  }

  public void initComponents()
  {
    this.setLayout(null);
    this.setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    // The two buttons differ only in label, name and third argument: 0 for ok and 1 for abbrechen.
    ok= this.newButton("ok","ok",0,0);
    abbrechen= this.newButton("abbrechen","abbrechen",1,0);
  }
}
