/*
 * Builds a row of three buttons for the bottom of a frame, placed on a grid of six 120-pixel
 * columns, of which it uses three. The constructor that takes a frame stores the parent, sets the
 * size and then creates the buttons. The no-argument constructor builds nothing. main shows the
 * row on its own in a plain MsFrame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufKostengruppenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;
  

  public EinkaufKostengruppenFrameButtonsPanelGenerated()
  {
  }
  public EinkaufKostengruppenFrameButtonsPanelGenerated(MsFrame frame)
  {
    this();
    this.parent = frame;
    // The width of 360 is 3 × 120, one column for each button.
    setInitialSize(360,40);
    initComponents();
  }

  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    neu = newButton("neu","neu",0,0);
    löschen = newButton("löschen","loeschen",1,0);
    beenden = newButton("beenden","beenden",2,0);
  }
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufKostengruppenFrameButtonsPanelGenerated panel = new EinkaufKostengruppenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
	
}
