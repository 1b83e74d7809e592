/*
 * Builds the button row for the EinkaufLieferantenstamm frame: five buttons in row 0 of a grid of
 * six 120-pixel columns. Except for beenden, each button's second argument equals the title of
 * another frame here, for example EinkaufLieferantenstammKreditorenkonto or
 * EinkaufLieferantenstammStatistik.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

  /* Panelkomponenten */
  protected beltavia.system.MsButton leistungen;
  protected beltavia.system.MsButton kred_Konto;
  protected beltavia.system.MsButton lief_Statistik;
  protected beltavia.system.MsButton eigenschaften;
  protected beltavia.system.MsButton beenden;

  public EinkaufLieferantenstammFrameButtonsPanelGenerated() {
  }

  public EinkaufLieferantenstammFrameButtonsPanelGenerated(MsFrame container) {
    this();
    parent=container;
    // The width is six columns of 120 pixels, 720 in all, which matches the six entries set in
    // initComponents; the height is 40.
    setInitialSize(6*120,40);
    initComponents(); 	// hier werden nur die Panelkomponenten initialisiert, Daten ùber das Panel werden woanders geholt
  }

   public static void main(String[] args) {
   	MsFrame mainFrame = new MsFrame();
   	EinkaufLieferantenstammFrameButtonsPanelGenerated mainPanel = new EinkaufLieferantenstammFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: "+mainPanel.toString());
   	mainFrame.addPanel(mainPanel);
   	mainFrame.start();	
  }
  public void initComponents() {
    setLayout(null);
    int[] columnPixelWidth = {120,120,120,120,120,120};
    setColumnPixelWidth(columnPixelWidth);

    // Column 0 is left empty, and the buttons fill columns 1 to 5 of row 0.
    leistungen = newButton("Leistungen","EinkaufLieferantenstammKalkulationseigenschaften",1,0);
    kred_Konto = newButton("Kred.Konto","EinkaufLieferantenstammKreditorenkonto",2,0);
    lief_Statistik = newButton("Lief.Statistik","EinkaufLieferantenstammStatistik",3,0);
    eigenschaften = newButton("Eigenschaften","EinkaufLieferantenstammEigenschaften",4,0);
    beenden = newButton("beenden","beenden",5,0);
  }

}
