/*
 * Builds the button panel for the EinkaufLieferantenstammKalkulationseigenschaften frame. It is
 * sized and laid out like the other button panels, but initComponents creates no button.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

  /* Panelkomponenten */
  protected beltavia.system.MsButton beenden;

  public EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated() {
  }

  public EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated(MsFrame container) {
    this();
    parent=container;
    // The size is two 120-pixel columns, 240 by 40 pixels, while six column widths are still
    // registered below.
    setInitialSize(2*120,40);
    initComponents(); 	// hier werden nur die Panelkomponenten initialisiert, Daten ùber das Panel werden woanders geholt
  }

   public static void main(String[] args) {
   	MsFrame mainFrame = new MsFrame();
   	EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated mainPanel = new EinkaufLieferantenstammKalkulationseigenschaftenFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: "+mainPanel.toString());
   	mainFrame.addPanel(mainPanel);
   	mainFrame.start();	
  }
  public void initComponents() {
    setLayout(null);
    // Six widths of 120 each form the same table as the other button panels, so column geometry
    // stays uniform across frames.
    int[] columnPixelWidth = {120,120,120,120,120,120};
    setColumnPixelWidth(columnPixelWidth);

  }

}
