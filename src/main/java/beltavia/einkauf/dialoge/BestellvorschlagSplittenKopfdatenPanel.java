/*
 * Header of the split dialog, showing two read-only numbers: the sum of the positions and the
 * requested quantity. updateMenge rewrites only the position sum, leaving the requested quantity
 * as loaded.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellvorschlagSplittenKopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagSplittenKopfdatenPanel extends BestellvorschlagSplittenKopfdatenPanelGenerated {




public BestellvorschlagSplittenKopfdatenPanel() {
  super();
}

public BestellvorschlagSplittenKopfdatenPanel(MsFrame aParent) {
  this();
  parent = aParent;
  setInitialSize(780, 60);
  initComponents();
}

  
  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    BestellvorschlagSplittenKopfdatenPanel panel = new BestellvorschlagSplittenKopfdatenPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void initComponents() {
    this.setLayout(null);
    newBorder("");
    setColumnPixelWidth(new int[] {150,200,100,100,100,100});    
    
    positionssumme = newInfoNumber("Positionssumme", 0, 0);    
    bestellvorschlagAngeforderteMenge = newInfoNumber("angefordert", 0, 1);    
    fill();
  }

  public void comment() {

  }
  
  /**
   * No values are put, so the result holds only what the inherited store description defines.
   */
  public ParameterHashtable getInput() {
    return new ParameterHashtable(getStoreDataDescription());
  }

  
  void newMethod() {

  }

    /**
     * Called with a hashtable keyed "Positionssumme". The value is set as a string on the static
     * field, so no number parsing happens here.
     */
    public void updateMenge(ParameterHashtable aHashtable) {
      
      ((MsStaticField) positionssumme).setValue(aHashtable.getString("Positionssumme"));
    
  }

}
