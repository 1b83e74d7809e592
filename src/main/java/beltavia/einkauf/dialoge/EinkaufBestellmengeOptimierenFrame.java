/*
 * Sets up a dialog for optimising an order quantity, with a control panel, an info page panel in
 * the south-west and a button panel, then loads its data. ok passes the control panel's input to
 * storeTheData and closes the dialog only when that call returns true. queryChangeIsRelevant tells
 * the framework that a change in one control is irrelevant.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellmengeOptimierenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsPanel;

public class EinkaufBestellmengeOptimierenFrame extends EinkaufBestellmengeOptimierenFrameGenerated
{
  public EinkaufBestellmengeOptimierenFrame()
  {
    setInitialSize(560, 380);
  }
  public void setTitle()
  {
    title = "Bestellmenge optimieren";
  }


  public static void main(String[] args) {
      // Starts the frame on its own through a DialogManager, which is given this class's full name
      // and a fixed object reference string.
      DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBestellmengeOptimierenFrame", "EinkBestellvorschlag:1");
      dm.start();
}
  //##begin EinkaufBestellmengeOptimierenFrame.initPanels
  /* Panels werden fuer dieses Frame angelegt, Parameter: Panelname, Alignment */
  public void initPanels()
  {
    addControlPanel(new LieferinformationZugeordneteAnfrageposPanel(this));
    addPagePanel(new BestellmengeOptimierenInfoPanel(this), "SW");
    addFrameButtonPanel(new EinkaufBestellmengeOptimierenFrameButtonsPanel(this));
    // Positions are calculated after all three panels have been added, and the data is fetched
    // last, once every panel exists.
    calcPanelPositions();
    getTheData();
  }
  //##end EinkaufBestellmengeOptimierenFrame.initPanels

  public void comment()
  {
  }

  void newMethod()
  {
  }
  public void ok()
  {
	  // Only the control panel's input is stored, and the dialog closes once it is stored.
	  if (storeTheData(((MsPanel)controlPanel).getInput())) {
		  closeIt();
	  }
  }
  
  
  public boolean queryChangeIsRelevant(String ctrlId)
  {
	  // Only this exact id, compared case-sensitively, gives false; every other id, including
	  // unknown ones, counts as relevant, and a null ctrlId would throw because equals is called
	  // on it.
	  if (ctrlId.equals("lieferinformationZugeordneteAnfragepos"))
	  return false;
	  return true;
  }

  
}
