/*
 * Builds the button row for the supply information frame with Lagerteil, neu, löschen and beenden.
 * It decides which object a button hands on: the frame's Lagerteil object for Lagerteil, and for
 * neu either the frame's object when the record list is empty or the current page object
 * otherwise. When there is no data it enables neu by write rights and then fires it at once.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferinformationsdatenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class EinkaufLieferinformationsdatenFrameButtonsPanel
    extends EinkaufLieferinformationsdatenFrameButtonsPanelGenerated {

  public EinkaufLieferinformationsdatenFrameButtonsPanel() {
    super();
  }

  public EinkaufLieferinformationsdatenFrameButtonsPanel(
      MsFrame parent) {
    this();
    this.parent = parent;
    // Sets parent before the buttons are built; the size is 450+65 = 515 by 40 pixels.
    setInitialSize(450+65, 40);
    initComponents();
  }

  public ObjectId getObjectIdForButton(MsButton button) {
    if (button == lagerteil) {
      return ( (EinkaufLieferinformationsdatenFrame) getPageFrame()).
          getLagerteil();
    }
    else {
    if (button == neu) {
      // An empty list has no page object, so the new record is based on the frame's own object
      // instead.
      if (getPageFrame().getIds().isEmpty()) {
        return ( (MsFrame) getPageFrame()).getTheObject();
      }
      else {
        return getPageFrame().getThePageObject();
      }
    }
    }
    return super.getObjectIdForButton(button);
  }

  void newMethod() {
  }

  public void initComponents() {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,120,120,120,120,120});
    lagerteil = newButton("Lagerteil", "EinLagerteil", 0, 0);
    neu = newButton("neu", "NeueLieferinformation", 1, 0);
    löschen = newButton("löschen", "löschen", 2, 0);
    beenden = newButton("beenden", "beenden", 3, 0);
  }

  public void enableButtonsDespiteOfBlocking() {
    // Lagerteil stays disabled while the frame's Lagerteil object is the default id.
    setEnabledLagerteil(!( (EinkaufLieferinformationsdatenFrame)getFrame()).getLagerteil().isDefault());
  }

  public void enableFrameButtonsForNoData() {
    setEnabledLagerteil(!( (EinkaufLieferinformationsdatenFrame)getFrame()).getLagerteil().isDefault());
    neu.setEnabled(hasReadWriteRights());
    beenden.setEnabled(true);
    // without data, start creating a new entry right away
    if (neu.isEnabled()) {
      // Goes through the frame's buttonClicked with the same action and object that a real click
      // on neu would pass, so users without read-write rights never reach it.
      getFrame().buttonClicked(this, neu.getActionForButton(), getObjectIdForButton(neu));
    }
  }

  public void querySetEnabledLöschen(boolean inChange) {
    löschen.querySetEnabled(inChange);
  }

  public void setEnabledKopie(boolean enabled) {};

  public void setEnabledLagerteil(boolean enabled) {
    lagerteil.setEnabled(enabled);
  }

  public static void main(String[] args) {
    // Displays the panel alone in a plain MsFrame.
    MsFrame mff = new MsFrame();
    EinkaufLieferinformationsdatenFrameButtonsPanel p =
        new EinkaufLieferinformationsdatenFrameButtonsPanel(mff);
    System.out.println("Dummy: " + p.toString());
    mff.addPanel(p);
    mff.start();
  }

  public void comment() {

  }

}
