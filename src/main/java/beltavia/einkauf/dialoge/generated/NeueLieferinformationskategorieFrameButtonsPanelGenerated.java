/*
 * Builds the button bar with registrieren and abbrechen for the new delivery information category
 * window. The MsFrame constructor creates the buttons and then applies a 240 by 40 size.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class NeueLieferinformationskategorieFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton registrieren;
  protected MsButton abbrechen;

  /**
   * Creates no buttons; only the MsFrame constructor calls initComponents.
   */
  public NeueLieferinformationskategorieFrameButtonsPanelGenerated()
  {
    super();
  }

  public NeueLieferinformationskategorieFrameButtonsPanelGenerated(MsFrame parent)
  {
    this();
    super.parent = parent;
    initComponents();
    this.setInitialSize(240, 40);
  }



  public static void main(String[] args)
  {
    MsFrame f = new MsFrame();
    NeueLieferinformationskategorieFrameButtonsPanelGenerated frame = new NeueLieferinformationskategorieFrameButtonsPanelGenerated(f);

    System.out.println("Dummy: "+frame.toString());
    f.addPanel(frame);
    f.start();
  }


  public void initComponents()
  {
    this.setLayout(null);
    // Six columns of 120 pixels each, 720 in total.
    this.setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    // The two buttons differ only in label, name and third argument: 0 here and 1 for abbrechen.
    registrieren = this.newButton("registrieren", "registrieren", 0, 0);
    abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);
  }
}
