package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Button row of the address selection frame.
 */
public class AnschriftenAuswue4hlenFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  // Felder und Objekte des Panels
  protected MsButton neu;
  protected MsButton übernehmen;
  protected MsButton abbrechen;
        
  /**
    * Standard Konstruktor fuer das Panel AnschriftenAuswue4hlenFrameButtonsPanel.
    */
  public AnschriftenAuswue4hlenFrameButtonsPanelGenerated() {
  }
  
  /**
    * Konstruktor fuer das Panel AnschriftenAuswue4hlenFrameButtonsPanel.
    * @param parent das MsFrame in das AnschriftenAuswue4hlenFrameButtonsPanel eingefuegt wird
    */
  public AnschriftenAuswue4hlenFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    this.parent = parent;
    // 360 pixels wide, exactly three of the 120-pixel columns set below.
    setInitialSize(360, 40);
    initComponents();
  }
  
        
  /**
    * Test fuer das Panel AnschriftenAuswue4hlenFrameButtonsPanel
    * @param args nicht in Gebrauch
    */
  public static void main( String args[] ) {
    MsFrame dummyFrame = new MsFrame();
    AnschriftenAuswue4hlenFrameButtonsPanelGenerated testPanel = new AnschriftenAuswue4hlenFrameButtonsPanelGenerated(dummyFrame);
    System.out.println("Dummy: " + testPanel.toString());
    dummyFrame.addPanel(testPanel);
    dummyFrame.start();
  }
  
  /**
    * Die Komponenten des AnschriftenAuswue4hlenFrameButtonsPanel werden hier hergestellt.
    */
  public void initComponents(){
    this.setLayout(null);
    // Komponenten des Panels konstruieren
    this.setColumnPixelWidth(new int[] { 120,120,120,120,120,120});
    // The last two arguments are column and row, so the three buttons take columns 0, 1 and 2 of
    // row 0. Only übernehmen has a second argument that differs from its label.
    neu = newButton("neu","neu",0, 0);
    übernehmen = newButton("übernehmen","anschriftUebernehmen",1, 0);
    abbrechen = newButton("abbrechen","abbrechen",2, 0);
  }
}
