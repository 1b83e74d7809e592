/*
 * Variant of the selection window that uses the user-parameter button strip and its own title. The
 * inherited constructor still sets 798 x 250. initPanels is replaced in full but keeps the
 * parent's order: add panels, compute positions, then load data.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufBestellungenAuswaehlenUserParameterFrame extends EinkaufBestellungenAuswaehlenFrame
{

  public void initPanels()
  {
    addPanel(panel = new AuswahlParameterBestellungenAuswaehlenPanel(this),"NW");
    addFrameButtonPanel(new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this));
    frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);
    calcPanelPositions();
    getTheData();
  }
  public static void main(String[] args)
  {
    java.lang.String localhostName = "localhost";
    new DialogManager(localhostName,"123","beltavia.einkauf.dialoge.EinkaufBestellungenAuswaehlenUserParameterFrame", "Einkauf:1").start();
  }
  public void setTitle()
  {
    title = "Benutzereinstellungen - Bestellungen auswählen";
  } 
}
