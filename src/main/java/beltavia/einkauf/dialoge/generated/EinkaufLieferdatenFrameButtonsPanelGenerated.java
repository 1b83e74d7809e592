/*
 * Builds the two-button panel used by the EinkaufLieferdaten frame, with neu in column 0 and
 * beenden in column 1 of row 0.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferdatenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

  /* Panelkomponenten */
  protected beltavia.system.MsButton neu;
  protected beltavia.system.MsButton beenden;

  public EinkaufLieferdatenFrameButtonsPanelGenerated() {
  }

  public EinkaufLieferdatenFrameButtonsPanelGenerated(MsFrame container) {
    this();
    parent=container;
    // 2*120 is 240 pixels, which covers exactly the two button columns.
    setInitialSize(2*120,40);
    initComponents(); 	// hier werden nur die Panelkomponenten initialisiert, Daten ùber das Panel werden woanders geholt
  }

   public static void main(String[] args) {
   	MsFrame mainFrame = new MsFrame();
   	EinkaufLieferdatenFrameButtonsPanelGenerated mainPanel = new EinkaufLieferdatenFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: "+mainPanel.toString());
   	mainFrame.addPanel(mainPanel);
   	mainFrame.start();	
  }
  public void initComponents() {
    setLayout(null);
    int[] columnPixelWidth = {120,120,120,120,120,120};
    setColumnPixelWidth(columnPixelWidth);

    // The label and the name string are both neu, so they match, as they do for beenden below.
    neu = newButton("neu","neu",0,0);
    beenden = newButton("beenden","beenden",1,0);
  }

}
