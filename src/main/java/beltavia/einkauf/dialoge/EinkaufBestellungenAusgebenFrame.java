/*
 * Builds the output dialog for orders on top of AusgabeDialogBestellungFrame. A parameter panel
 * goes in the north-west, a special panel in the south-west, and a generic output dialog button
 * panel below them. These are stored in the inherited fields parameterPanel, specialPanel and
 * buttonPanel. When a child dialog closes, fresh data for "textbausteine" is fetched for the
 * special panel and filled into it before the inherited close handling runs.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.AusgabedialogFrameButtonsPanel;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellungenAusgebenFrame extends AusgabeDialogBestellungFrame
{
  public EinkaufBestellungenAusgebenFrame()
  {
    setInitialSize(520, 410);
  }

  public void comment()
  {
  }
  
  //##begin EinkaufBestellungenAusgebenFrame.initPanels
  /* Panels werden fuer dieses Frame angelegt, Parameter: Panelname, Alignment */
  public void initPanels()
  {
    addPanel(parameterPanel = new EinkaufBestellungenAusgebenParameterPanel(this), "NW");
    // specialPanel is assigned an EinkaufBestellungenAusgebenPanel here, which is what the cast in
    // childDialogClosed relies on.
    addPanel(specialPanel = new EinkaufBestellungenAusgebenPanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new AusgabedialogFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  //##end EinkaufBestellungenAusgebenFrame.initPanels
  
  public static void main(String[] args)
  {
    DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBestellungenAusgebenFrame", "Kategorie:2");
    dm.start();
  }

  public void setTitle()
  {
    title = "Ausgabedialog - Bestellungen";
  }

  //##begin EinkaufBestellungenAusgebenFrame.childDialogClosed(MsFrame)
  public void childDialogClosed(MsFrame childFrame)
  {
    // Only the "textbausteine" part of the special panel's data is fetched again.
    ParameterHashtable newData = getNewData(specialPanel, "textbausteine");
    ((EinkaufBestellungenAusgebenPanel)specialPanel).fillNewDataTextbausteine(newData);
    // The text modules are filled in before the inherited handling runs, so that handling sees the
    // updated panel.
    super.childDialogClosed(childFrame);
  }
  //##end EinkaufBestellungenAusgebenFrame.childDialogClosed(MsFrame)

  void newMethod()
  {
  }
}
