/*
 * Lays out two frame buttons, apply and cancel, for a selection dialog. The MsFrame constructor
 * stores the parent, sizes the strip to 240 x 40 and builds them, and main shows the panel alone
 * in an empty MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufBestellungenAuswaehlenFrameButtonsPanel extends EinkaufBestellungenAuswaehlenFrameButtonsPanelGenerated
{
  public EinkaufBestellungenAuswaehlenFrameButtonsPanel()
  {
  }

  public EinkaufBestellungenAuswaehlenFrameButtonsPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(240,40);
    initComponents();
  }
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufBestellungenAuswaehlenFrameButtonsPanel panel = new EinkaufBestellungenAuswaehlenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  public void initComponents()
  {
    setLayout(null);
    // Two 120 px columns hold the buttons, filling the 240 px width exactly.
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    anwenden = newButton("anwenden","auswahlParameteranwenden",0,0);
    abbrechen = newButton("abbrechen","abbrechen",1,0);
  }
  public void comment()
  {
  }
  

}
