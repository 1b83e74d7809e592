package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeuerTextbausteinFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Dialog zum Anlegen eines neuen Texbausteins. <p>
 * 
 * @see    NeuerTextbausteinPanel
 */

public class NeuerTextbausteinFrameButtonsPanel 
  extends NeuerTextbausteinFrameButtonsPanelGenerated 
{
  /**
   * Default Konstruktor dieses Panels <p>
   */

  public NeuerTextbausteinFrameButtonsPanel() 
  {
    super();
  }


  /**
   * Konstruktor dieses Panels <p>
   *
   * @param parent der MsFrame, zu dem dieses Panel gehört.
   */

  public NeuerTextbausteinFrameButtonsPanel ( MsFrame parent ) 
  {
    // The parent and the initial size are set before initComponents, which builds the buttons.
    this();
    this.parent = parent;
    this.setInitialSize(268,40);
    initComponents();
  }


  /**
   * Testaufruf des Panels <p>
   */

  public static void main ( String[] args ) 
  {
    MsFrame df = new MsFrame();
    NeuerTextbausteinFrameButtonsPanel dl = new NeuerTextbausteinFrameButtonsPanel(df);
    System.out.println("Dummy: "+dl.toString());
    df.addPanel(dl);
    df.start();
  }


  /**
   * Initalisierung der grafischen Elemente <p>
   */
  
  public void initComponents()
  {
    setLayout(null);
    // Six column widths are defined, but the two buttons use only row 0, columns 0 and 1.
    int[] pw = { 120, 120, 120, 120, 120, 120 }; setColumnPixelWidth(pw);
    ok = newButton("anlegen","ok", 0, 0);
    abbrechen = newButton("abbrechen","abbrechen", 1, 0);
  }
  
  
  /**
   * This method is empty and does nothing.
   */
  public void comment(){}
  
}
