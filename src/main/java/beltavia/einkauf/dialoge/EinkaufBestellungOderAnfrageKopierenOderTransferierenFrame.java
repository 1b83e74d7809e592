/*
 * Sets up a dialog for copying or transferring an order or request, with one transfer and copy
 * panel in the north-west and a button panel. getTheData runs once the panels are positioned. The
 * object currently worked on comes from the entry "aktuellePosition" in theData. Button enable
 * states go to the concrete button panel through a cast.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.NamedObjectIds;

public class EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame extends EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameGenerated
{
  public EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame()
  {
    setInitialSize(500, 400);
  }
  public void setTitle()
  {
    title = "Anfrage/Bestellung kopieren oder transferieren";
  }


  public static void main(String[] args) {
    DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame", "EinkBestellPosition:1");
    dm.start();
  }
  //##begin EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame.initPanels
  /* Panels werden fuer dieses Frame angelegt, Parameter: Panelname, Alignment */
  public void initPanels()
  {
    // Only this panel and the button panel are added, so calcPanelPositions lays out just these
    // two.
    addPanel(new EinkaufTransferKopiePanel(this), "NW");
    addFrameButtonPanel(new EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  //##end EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame.initPanels

  public void comment()
  {
  }

  void newMethod()
  {
  }
  
  public void setNowObjectInIds(NamedObjectIds nowObjectIds)
  {
    // The now-object is replaced with the id stored under "aktuellePosition" in theData, not with
    // any id that nowObjectIds already holds.
    nowObjectIds.setNowObject( theData.getNamedObjectId("aktuellePosition") );
  }
  
  /**
   * frameButtonsPanel is cast to the button panel type that initPanels adds, and both flags are
   * passed on unchanged, kopieren first.
   */
  public void enableButtons(boolean kopieren, boolean transferieren)
  {
    ((EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel)frameButtonsPanel).enableButtons(kopieren, transferieren);
  }
  
}
