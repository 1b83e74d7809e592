/*
 * Builds the frame for viewing and maintaining supply information records: initPanels adds a
 * supplier control panel, a header panel, a page panel and a button row, then loads data. The
 * records to page through come from the "lieferinformationen" entry of the loaded data, and the
 * current page comes from "lieferinformation". The header panel supplies the Lagerteil object that
 * decides whether the Lagerteil button is enabled. Closing child dialogs triggers a reload of the
 * whole frame or of the current page.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferinformationsdatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinkaufLieferinformationsdatenFrame
    extends EinkaufLieferinformationsdatenFrameGenerated {

  protected LieferinformationskopfdatenPanel headerPanel;
  protected LieferinformationPanel pagePanel;

  public EinkaufLieferinformationsdatenFrame() {
    // Width 630+20+148 = 798 and height 520+70 = 590 pixels.
    setInitialSize(630 + 20 + 148, 520 + 70);
  }

  public void setTitle() {
    title = "Lieferinformationsdaten";
  }

  public int getHeaderHeight() {
    return getToolBarHeight();
  }

  public void getAllIds() {
    // Uses the id list under "lieferinformationen" as the set of records to page through.
    setObjects(theData.getNamedObjectIds("lieferinformationen"));
  }

  /**
   * Lagerteil is enabled only when the header's Lagerteil object is not the default id.
   */
  public void querySetEnabledLagerteil() {
    ((EinkaufLieferinformationsdatenFrameButtonsPanel) frameButtonsPanel).setEnabledLagerteil(!getLagerteil().isDefault());
  }

  public void setActualPageObject() {
    ids.setNowObject(theData.getNamedObjectId("lieferinformation"));
  }

  public void setNowObjectInIds(NamedObjectIds ids) {
     ids.setNowObject(theData.getNamedObjectId("lieferinformation"));
  }

  public void comment() {}

  void newMethod() {
  }

  /**
   * Delegates to pagePanel, which is only assigned in initPanels.
   */
  public ObjectId getTheActionObject(MsButton button) {
    return pagePanel.getTheActionObject(button);
  }

  public void initPanels() {

    addControlPanel(new LieferantenPanel(this));
    addHeaderPanel(headerPanel = new LieferinformationskopfdatenPanel(this), "NW");
    addPagePanel(pagePanel = new LieferinformationPanel(this), "SW");
    addFrameButtonPanel(new EinkaufLieferinformationsdatenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  public  static void main(String[] args) {
    // Starts the frame standalone through a DialogManager connecting to localhost with a fixed
    // record id.
    DialogManager dm = new DialogManager(
        "localhost", "123",
        "beltavia.einkauf.dialoge.EinkaufLieferinformationsdatenFrame",
        "EinkLieferinformation:3"
        );
    dm.start();
  }

  public void setEnabledKopie(boolean enabled) {};

  public void enableFrameButtonsOld() {
    super.enableFrameButtons();
    ((EinkaufLieferinformationsdatenFrameButtonsPanel) frameButtonsPanel).setEnabledLagerteil(!getLagerteil().isDefault());
  }

  public ObjectId getLagerteil() {
    // Depends on headerPanel, which initPanels assigns, so this and both Lagerteil enable checks
    // need initPanels to have run.
    return headerPanel.getLagerteil();
  }

  public void delete() {
    // Deletes only after the user answers yes.
    if (yesNoDialog(
        "     Lieferinformation wirklich löschen?    "
    )) {
      deleteItem();
    }
  }

  public boolean storeTheData(ParameterHashtable changes) {
    // Always reports success without storing anything here.
    return true;
  }

  public void childDialogClosed(MsFrame dialog) {
    // Dialogs are told apart by short class name: the two creation dialogs reload all data so the
    // list is rebuilt, while the two price dialogs reload only the current page.
    String cn = dialog.getShortClassName();
    if (cn.equals("NeueLieferinformationFrame") || cn.equals("NeueLieferantenLieferinformationFrame")) {
     getTheData();
    }
    if (cn.equals("EinkaufLieferinformationTagespreisFrame") || cn.equals("ListenpreiseFrame")) {
      getThePageData(ids.getNowObject());
    }
    // The inherited handling runs after any reload, for every closed dialog.
    super.childDialogClosed(dialog);
  }

   public LieferinformationPanel getPagePanel() {
     return pagePanel;
   }
}
