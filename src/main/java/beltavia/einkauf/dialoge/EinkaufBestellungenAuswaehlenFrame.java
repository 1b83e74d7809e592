/*
 * Opens the selection window at 798 x 250. initPanels places the selection-parameter panel top
 * left and adds the shared selection button strip with fixed bounds. It then computes panel
 * positions and only after that loads the data. main launches the window through a DialogManager.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufBestellungenAuswaehlenFrame extends VorgaengeAuswaehlenFrame
{
  public EinkaufBestellungenAuswaehlenFrame()
  {
    setInitialSize(798,250);
  }
  public void initPanels()
  {
    addPanel(panel = new AuswahlParameterBestellungenAuswaehlenPanel(this),"NW");
    addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));
    frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);
    calcPanelPositions();
    getTheData();
  }
  public static void main(String[] args)
  {
    java.lang.String localhostName = "localhost";
    java.lang.String trustInfo = "123";
    new DialogManager(localhostName,trustInfo,"beltavia.einkauf.dialoge.EinkaufBestellungenAuswaehlenFrame", "EinkLieferant:3").start();
  }
  public void setTitle()
  {
    title = "Bestellungen auswählen";
  } 
}
