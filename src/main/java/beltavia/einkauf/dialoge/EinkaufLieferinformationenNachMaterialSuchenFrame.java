/*
 * Builds a category search frame variant that places a material tree, two supply-information
 * panels and the category search button row, then computes panel positions and loads the data.
 */
package beltavia.einkauf.dialoge;

public class EinkaufLieferinformationenNachMaterialSuchenFrame
    extends EinkaufLieferinformationenNachKategorieSuchenFrame {

  public String getMessage() {
    return  "getInfos";
  }

  public void initPanels() {
    addPanel(treePanel = new MaterialbaumPanel(this), "NW");
    addPanel(infoPanel = new beltavia.einkauf.dialoge.Lieferinformationen3Panel(this), "NE");
    addPanel(infoPanel2 = new beltavia.einkauf.dialoge.Lieferinformationen4Panel(this), "SE");
    addFrameButtonPanel(buttonPanel = new EinkaufLieferinformationenNachKategorieSuchenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }

  void newMethod() {
  }

  public void setEnabledÜbernehmen1(boolean enabled) {
  }


}
