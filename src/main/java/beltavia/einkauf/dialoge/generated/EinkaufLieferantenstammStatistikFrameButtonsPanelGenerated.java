/*
 * Builds the button panel for the EinkaufLieferantenstammStatistik frame, holding only the beenden
 * button in the first column of row 0.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

  /* Panelkomponenten */
  protected beltavia.system.MsButton beenden;

  public EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated() {
  }

  public EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated(MsFrame container) {
    this();
    parent=container;
    // The panel is one 120-pixel column wide, 120 by 40, which fits the single button even though
    // six column widths are registered.
    setInitialSize(1*120,40);
    initComponents(); 	// hier werden nur die Panelkomponenten initialisiert, Daten ùber das Panel werden woanders geholt
  }

   public static void main(String[] args) {
   	MsFrame mainFrame = new MsFrame();
   	EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated mainPanel = new EinkaufLieferantenstammStatistikFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: "+mainPanel.toString());
   	mainFrame.addPanel(mainPanel);
   	mainFrame.start();	
  }
  public void initComponents() {
    setLayout(null);
    int[] columnPixelWidth = {120,120,120,120,120,120};
    setColumnPixelWidth(columnPixelWidth);

    // Every button panel here that creates a beenden button gives it this same name string.
    beenden = newButton("beenden","beenden",0,0);
  }

}
