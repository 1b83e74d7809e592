/*
 * Defines the new text block window. The constructor sets its title. initPanels adds the content
 * panel with the position string "NE" and the ok/abbrechen bar, computes the positions and then
 * calls getTheData.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class NeuerTextbausteinFrameGenerated extends MsFrame
{
  public NeuerTextbausteinFrameGenerated()
  {
    super();
    setTitle();
  }

  public void setTitle()
  {
    this.title="EinkNeuerTextbaustein";
  }

  public static void main(String[] args)
  {
    NeuerTextbausteinFrameGenerated frame = new NeuerTextbausteinFrameGenerated();

    System.out.println("Dummy: "+frame.toString());

    frame.initMenusAndListener();
    frame.start();
  }

  public void initPanels()
  {
    this.setInitialSize(798,580);
    this.addPanel(new NeuerTextbausteinPanelGenerated(this),"NE");
    this.addFrameButtonPanel(new NeuerTextbausteinFrameButtonsPanelGenerated(this));
    this.calcPanelPositions();
    this.getTheData();

  }

  /**
   * Returns the same fixed name as the delivery information category frame.
   */
  public String getZugriffslogikName()
  {
    return "EinkaufZugriffslogik";
  }
}
