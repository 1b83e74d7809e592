/*
 * Builds a button strip with a create button and a cancel button. It answers whether a given
 * action counts as a new-record action.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellvorschlaegeFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class EinkaufBestellvorschlaegeFrameButtonsPanel extends EinkaufBestellvorschlaegeFrameButtonsPanelGenerated
{
  public EinkaufBestellvorschlaegeFrameButtonsPanel()
  {
  }

  public EinkaufBestellvorschlaegeFrameButtonsPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(315,40);
    initComponents();
  }
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufBestellvorschlaegeFrameButtonsPanel panel = new EinkaufBestellvorschlaegeFrameButtonsPanel(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
 
  public void initComponents()
  {
    setLayout(null);
    // The first column is widened to 160 px for the longer caption, so the two buttons use 160 +
    // 130 = 290 of the 315 px width.
    setColumnPixelWidth(new int[] {160,130,120,120,120,120});
    bestellungen_anlegen = newButton("Bestellungen anlegen","EinkaufBestellungenAnlegen",0,0);
    abbrechen = newButton("abbrechen","abbrechen",1,0);
  }
  public void comment()
  {
  /**
   *  Dieser Frame enthält die FrameButtons abbrechen , bestellungen_anlegen 
   */
  }
 
 /**
  * Re-enables only the create button and leaves every other button as it is.
  */
 public void enableButtonsDespiteOfBlocking()
  {
    bestellungen_anlegen.setEnabled(true);
  }

  void newMethod()
  {
  }
  
   /**
    * True only when the action string ends in lowercase "anlegen", because the test is
    * case-sensitive.
    */
   public boolean isButtonActionNeu(MsButton button,String asAction, String asName) 
        {
        return asAction.endsWith("anlegen");
        }
   
}
