/*
 * Builds the three-button row that the Lieferantenstamm Anschriften frame adds below its control
 * and page panels. It uses three of the six 120-pixel grid columns. The constructor that takes a
 * frame sets the parent before it sizes the panel and creates the buttons. main is a test that
 * runs the row alone.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufLieferantenstammAnschriftenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton neu;
  protected MsButton löschen;
  protected MsButton beenden;
  

  public EinkaufLieferantenstammAnschriftenFrameButtonsPanelGenerated()
  {
  }
  public EinkaufLieferantenstammAnschriftenFrameButtonsPanelGenerated(MsFrame frame)
  {
    this();
    this.parent = frame;
    // The width of 360 is 3 × 120, one column for each of neu, löschen and beenden.
    setInitialSize(360,40);
    initComponents();
  }

  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufLieferantenstammAnschriftenFrameButtonsPanelGenerated panel = new EinkaufLieferantenstammAnschriftenFrameButtonsPanelGenerated(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});

    neu = newButton("neu","neu",0,0);
    löschen = newButton("löschen","löschen",1,0);
    beenden = newButton("beenden","beenden",2,0);
  }
}
