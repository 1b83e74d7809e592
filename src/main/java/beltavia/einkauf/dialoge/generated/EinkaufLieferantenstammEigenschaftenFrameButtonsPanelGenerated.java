/*
 * Builds a frame button row that holds only one beenden button, in the first of six 120-pixel
 * columns. The constructor that takes a frame sets the parent, sizes the panel to that one column
 * and then creates the button.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton beenden;
	

  public EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated()
  {
  }
  public EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated(MsFrame frame)
  {
    this();
    this.parent = frame;
    // The width of 120 matches the single column the button uses.
    setInitialSize(120,40);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated panel = new EinkaufLieferantenstammEigenschaftenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});

    beenden = newButton("beenden","beenden",0,0);
  }
}
