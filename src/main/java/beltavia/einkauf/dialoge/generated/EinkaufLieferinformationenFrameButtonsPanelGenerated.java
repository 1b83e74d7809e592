/*
 * Builds the button panel with bearbeiten and beenden, spaced out in columns 1 and 3 of row 0 of a
 * six-column grid.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferinformationenFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

  /* Panelkomponenten */
  protected beltavia.system.MsButton editieren;
  protected beltavia.system.MsButton beenden;

  public EinkaufLieferinformationenFrameButtonsPanelGenerated() {
  }

  public EinkaufLieferinformationenFrameButtonsPanelGenerated(MsFrame container) {
    this();
    parent=container;
    // Here initComponents runs before setInitialSize, the reverse of the other button panels. The
    // size is 4*120 = 480 by 40 pixels, wide enough to reach column 3.
    initComponents(); 	// hier werden nur die Panelkomponenten initialisiert, Daten ùber das Panel werden woanders geholt
    setInitialSize(4*120,40);
  }

   public static void main(String[] args) {
   	MsFrame mainFrame = new MsFrame();
   	EinkaufLieferinformationenFrameButtonsPanelGenerated mainPanel = new EinkaufLieferinformationenFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: "+mainPanel.toString());
   	mainFrame.addPanel(mainPanel);
   	mainFrame.start();	
  }
  public void initComponents() {
    setLayout(null);
    int[] columnPixelWidth = {120,120,120,120,120,120};	// PixelWidth der 6 Componenten jedes Reihe im Layout
    setColumnPixelWidth(columnPixelWidth);

    // The field is named editieren but the label reads bearbeiten, and the name string is
    // EinkaufLieferinformationsdaten.
    editieren = newButton("bearbeiten","EinkaufLieferinformationsdaten",1,0);
    beenden = newButton("beenden","beenden",3,0);
  }

}
