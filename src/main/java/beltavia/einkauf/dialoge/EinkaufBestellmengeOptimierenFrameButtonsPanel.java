package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Button bar for the order-quantity dialog. "übernehmen" sends the command "ok", and "abbrechen"
 * cancels. There are six columns of 120 pixels each.
 */
public class EinkaufBestellmengeOptimierenFrameButtonsPanel extends EinkaufBestellmengeOptimierenFrameButtonsPanelGenerated
{
  public EinkaufBestellmengeOptimierenFrameButtonsPanel()
  { //## EMPTYBLOCK
    ;
  }
  /**
   * The parent and the size must be set before initComponents creates the buttons, so this
   * constructor sets them first.
   */
  public EinkaufBestellmengeOptimierenFrameButtonsPanel(MsFrame parentFrame)
  {
    this();
    /* Parentframe speichern */
    parent = parentFrame;
    /* AnfahnsgGroesse des Panels */
    setInitialSize(292, 40);
    /*initialisieren der Komponenten*/
    initComponents();
  }

    /**
     * Shows the panel on its own inside an empty MsFrame, without any dialog data.
     */
    public static void main(String[] args)
  {  // Dummy "MsFrame" um das Panel darzustellen
    MsFrame frame = new MsFrame();
    EinkaufBestellmengeOptimierenFrameButtonsPanel frameButtonsPanel = new EinkaufBestellmengeOptimierenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+frameButtonsPanel.toString());
    frame.addPanel(frameButtonsPanel);
    frame.start();
  }
  //##begin EinkaufBestellmengeOptimierenFrameButtonsPanel.initComponents
  /* die Komponenten ( Buttons,  ... werden fuer dieses Panel angelegt  */
  public void initComponents()
  {
    /*lokale Layoutfestlegung*/
    setLayout(null)/* FIXME - change to flayout or similar */;
    /* Spaltenbreite in Pixels von Spalte 0 bis Spalte 5*/
    setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    /* Buttons anlegen */
    /* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    übernehmen = newButton("\u00fcbernehmen", "ok", 0, 0);
    /* MsButton anlegen mit display:rückgängig float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);
  }
  //##end EinkaufBestellmengeOptimierenFrameButtonsPanel.initComponents

  public void comment()
  {
  }

}
