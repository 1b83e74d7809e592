/*
 * Supplies the button row for a supply-information search dialog, with buttons for übernehmen,
 * anzeigen and abbrechen. For anzeigen it overrides both the object and the action name handed on:
 * the object is the frame's selected object, and the action becomes "Preisliste" when the selected
 * tree node is not a leaf. Every other button falls back to the superclass.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufLieferinformationenNachKategorieSuchenFrameButtonsPanel
    extends EinkaufLieferinformationenFrameButtonsPanel {

  protected MsButton übernehmen;
  protected MsButton anzeigen;
  protected MsButton abbrechen;

  public EinkaufLieferinformationenNachKategorieSuchenFrameButtonsPanel() {
    super();
  }

  public EinkaufLieferinformationenNachKategorieSuchenFrameButtonsPanel(
      MsFrame frame) {
    super(frame);
  }

  /**
   * Only anzeigen is answered here, with the frame's currently selected object; any other button
   * uses the inherited lookup.
   */
  public ObjectId getObjectIdForButton(MsButton button) {
    if (button == anzeigen) {
      return getEinkaufLieferinformationenFrame().getSelectedObject();
    }
    else {
      return super.getObjectIdForButton(button);
    }
  }

  void newMethod() {
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {
                        120, 120, 120, 120, 120, 120});
    // The button fields are assigned only here, so they stay null until initComponents has run,
    // and the enable methods below depend on that order.
    übernehmen = newButton("übernehmen", "ok", 1, 0);
    anzeigen = newButton("anzeigen",
                                    "EinkaufLieferantenLieferinformationsdaten2",
                                    2, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 3, 0);
  }

  /**
   * Re-enables only anzeigen and leaves the other two buttons as they are.
   */
  public void enableButtonsDespiteOfBlocking() {
    anzeigen.setEnabled(true);
  }

  public void setEnabledAnzeigen(boolean enabled) {
    anzeigen.setEnabled(enabled);
  }

  public void setEnabledÜbernehmen(boolean enabled) {
    // Enabled only when asked for and the user has read-write rights, so enabled=true without
    // those rights still leaves the button disabled.
    übernehmen.setEnabled(enabled && hasReadWriteRights());
  }

  public MsButton getActionButton() {
    return anzeigen;
  }

  /**
   * A non-leaf selection turns the anzeigen action into "Preisliste"; a leaf, or any other button,
   * gets the inherited action name.
   */
  public String getActionForButton(MsButton button) {
    if (button == anzeigen && !getEinkaufLieferinformationenFrame().
        getSelectedNode().isLeaf()) {
      return "Preisliste";
    }
    else {
      return super.getActionForButton(button);
    }
  }

}
