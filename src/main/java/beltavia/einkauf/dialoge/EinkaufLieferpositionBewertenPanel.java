/*
 * Builds the rating panel with three drop-down lists (Termintreue, Qualität, Verpackung) and a
 * Chargen Kennzeichen text field. The columns are 150 pixels for the first and 100 for each of the
 * other five. The parent constructor sets the parent and a size of 396+90 = 486 by 180 before
 * building the fields.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionBewertenPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferpositionBewertenPanel
    extends EinkaufLieferpositionBewertenPanelGenerated {

  public EinkaufLieferpositionBewertenPanel() {
    super();
  }

  public EinkaufLieferpositionBewertenPanel(
      MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(396+90, 180);
    initComponents();
  }

  public void initComponents() {
    setLayout(null);
   newBorder("");
    setColumnPixelWidth(new int[] {150,100,100,100,100,100});
    termintreue = newDropDownList("Termintreue");
    qualitaet = newDropDownList("Qualität");
    verpackung = newDropDownList("Verpackung");
    charge = newText("Chargen Kennzeichen", 0, 5, 2);
    // super.fill runs last, after every field has been created.
    super.fill();
  }

  public static void main(String[] args) {
    MsFrame mff = new MsFrame();
    EinkaufLieferpositionBewertenPanel p =
        new EinkaufLieferpositionBewertenPanel(mff);
    System.out.println("Dummy: " + p.toString());
    mff.addPanel(p);
    mff.start();
  }

  public void comment() {

  }

}
