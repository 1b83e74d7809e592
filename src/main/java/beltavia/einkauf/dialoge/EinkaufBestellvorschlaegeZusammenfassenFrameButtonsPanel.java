/*
 * Frame buttons for a merge dialog: select all, select nothing, merge (action "ok") and cancel.
 * The two selection buttons are handled here by calling the frame directly, and all other clicks
 * go to the superclass. setEnabled lets the caller switch the three main buttons from three flags.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;

public class EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanel extends EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanelGenerated
{
  public EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanel()
  {
  }

  public EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanel(MsFrame parent)
  {
    this();
    this.parent = parent;
    setInitialSize(552,40);
    initComponents();
  }
  public static void main(String[] args)
  {
    MsFrame frame = new MsFrame();
    EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanel panel = new EinkaufBestellvorschlaegeZusammenfassenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  public void initComponents()
  {
    setLayout(null);
    // Four columns, 127 + 137 + 137 + 110 = 511 px, fit within the 552 px width.
    setColumnPixelWidth(new int[] {127,137,137,110,120,120});
    alles_auswählen = newButton("alles auswählen","allesAuswaehlen",0,0);
    nichts_auswählen = newButton("nichts auswählen","nichtsAuswaehlen",1,0);
    zusammenfassen = newButton("zusammenfassen","ok",2,0);
    abbrechen = newButton("abbrechen","abbrechen",3,0);
  }
  public void comment()
  {
  }
  /**
   * Dieser Frame enthält die FrameButtons alles_auswählen, nichts_auswählen,  zusammenfassen
   */


public void actionPerformed(Object actionSource) {
        // Sources are matched by identity against each button's underlying component. The early
        // return keeps the superclass from also handling a selection click.
        if(actionSource==alles_auswählen.getJComponent()){getFrame().selectAll();return;}
        if(actionSource==nichts_auswählen.getJComponent()){getFrame().selectNothing();return;}
	super.actionPerformed(actionSource);}
  
  void newMethod()
  {
  }
  
  public void setEnabled(boolean summary1,boolean summary2,boolean summary3)
  {
     // Select-all is on when summary3 is false, select-nothing follows summary1, and merge follows
     // summary2. For example, (true, false, true) leaves only select-nothing enabled.
     alles_auswählen.setEnabled(!summary3);
    nichts_auswählen.setEnabled(summary1);
    zusammenfassen.setEnabled(summary2);
  }
  
   public boolean isButtonActionÜbernehmen(MsButton button,String asAction, String asName) 
                 {
                 // Any letter case matches, so "Zusammenfassen" also returns true.
                 return asAction.equalsIgnoreCase("zusammenfassen");
                 }

  
}
