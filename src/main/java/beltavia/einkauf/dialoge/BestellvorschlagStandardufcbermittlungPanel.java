/*
 * Lets the user pick how order proposals are transmitted (bestellweg) plus the contact, fax
 * number, e-mail and address for that channel. The fields are created in initComponents and filled
 * by the inherited fill logic. The read-only subclass disables the last four after filling.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellvorschlagStandardufcbermittlungPanelGenerated;
import beltavia.system.MsFrame;

public class BestellvorschlagStandardufcbermittlungPanel extends BestellvorschlagStandardufcbermittlungPanelGenerated {




public BestellvorschlagStandardufcbermittlungPanel() {
  super();
}

public BestellvorschlagStandardufcbermittlungPanel(MsFrame aParent) {
  this();
  parent = aParent;
  // The size 660 by 240 is also used by the read-only subclass, whose constructor delegates here.
  setInitialSize(660, 240);
  initComponents();
}

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    BestellvorschlagStandardufcbermittlungPanel panel = new BestellvorschlagStandardufcbermittlungPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  /**
   * Four of the five fields share one help ID. The fax field gets none.
   */
  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {200,150,50, 100, 100, 100,100});    
    
	bestellweg = newDropDownList("Bestellvorschläge",  0, 0, 2);    
    bestellweg.setHelpID("eigenschaftenDesLieferantenBestellvorschlaege");
    
    ansprechpartner = newDropDownList("Ansprechpartner",  0, 2, 2);
    ansprechpartner.setHelpID("eigenschaftenDesLieferantenBestellvorschlaege");
           
    faxnummerBestellvorschlaege = newTelefon("FAX Bestellvorschläge", 0, 3, 2, 200);
    
    eMailBestellvorschlaege = newText("E-Mail Bestellvorschläge", 0, 4, 2, 200);
    eMailBestellvorschlaege.setHelpID("eigenschaftenDesLieferantenBestellvorschlaege");
    
    bestellanschrift = newDropDownList("Anschrift Bestellvorschläge",  0, 5, 2);
    bestellanschrift.setHelpID("eigenschaftenDesLieferantenBestellvorschlaege");
    
    fill();
  }

  public void comment() {

  }


}
