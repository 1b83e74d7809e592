/*
 * Lays out the frame buttons of the output dialog: a preview button that starts disabled, an
 * output button whose action string is "ok", and a cancel button. The MsFrame constructor stores
 * the parent, sizes the strip and builds the buttons, and main shows the panel alone in an empty
 * MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellungenAusgebenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufBestellungenAusgebenFrameButtonsPanel extends EinkaufBestellungenAusgebenFrameButtonsPanelGenerated
{
  public EinkaufBestellungenAusgebenFrameButtonsPanel()
  {
  }

  public EinkaufBestellungenAusgebenFrameButtonsPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(395,40);
    initComponents();
  }
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufBestellungenAusgebenFrameButtonsPanel panel = new EinkaufBestellungenAusgebenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  public void initComponents()
  {
    setLayout(null);
    // Buttons sit in columns 0 to 2 of six 120 px columns, which takes 360 px of the 395 px width.
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    vorschau = newButton("Vorschau","vorschau",0,0);
    vorschau.setEnabled(false);
    ausgeben = newButton("ausgeben","ok",1,0);
    beenden = newButton("abbrechen","abbrechen",2,0);
  }
  public void comment()
  {
  /**
   *  Dieser Frame enthält die FrameButtons ausgeben , vorschau, beenden 
   */
  }
  
}
