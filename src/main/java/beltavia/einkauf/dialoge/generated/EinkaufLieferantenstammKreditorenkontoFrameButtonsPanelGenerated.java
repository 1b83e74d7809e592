/*
 * Builds the three-button row for the Kreditorenkonto frame in columns 0 to 2 of row 0 of a
 * six-column, 120-pixel grid. Unlike the EinkaufLieferantenstamm button panel, no column is left
 * empty before the first button.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated extends beltavia.system.MsFrameButtonPanel {

  /* Panelkomponenten */
  protected beltavia.system.MsButton anfangssaldo;
  protected beltavia.system.MsButton vorgang;
  protected beltavia.system.MsButton beenden;

  public EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated() {
  }

  public EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated(MsFrame container) {
    this();
    parent=container;
    // 3*120 gives 360 pixels, exactly the three columns the buttons below fill.
    setInitialSize(3*120,40);
    initComponents(); 	// hier werden nur die Panelkomponenten initialisiert, Daten ùber das Panel werden woanders geholt
  }

   public static void main(String[] args) {
   	MsFrame mainFrame = new MsFrame();
   	EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated mainPanel = new EinkaufLieferantenstammKreditorenkontoFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: "+mainPanel.toString());
   	mainFrame.addPanel(mainPanel);
   	mainFrame.start();	
  }
  public void initComponents() {
    setLayout(null);
    int[] columnPixelWidth = {120,120,120,120,120,120};
    setColumnPixelWidth(columnPixelWidth);

    // Each call passes a label, a second name string and two ints; the first int runs 0, 1, 2
    // across the buttons and the second stays 0.
    anfangssaldo = newButton("Anfangssaldo","LieferantenstammKreditorenkontoStartsaldo",0,0);
    vorgang = newButton("Vorgang","Vorgangsdaten",1,0);
    beenden = newButton("beenden","beenden",2,0);
  }

}
