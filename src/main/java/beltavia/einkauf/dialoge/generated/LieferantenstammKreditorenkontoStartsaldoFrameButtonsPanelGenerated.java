/*
 * Button bar with two buttons, ok and abbrechen, which
 * LieferantenstammKreditorenkontoStartsaldoFrameGenerated adds as its frame button panel.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated extends MsFrameButtonPanel {
  protected MsButton ok;
  protected MsButton abbrechen;

  public LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated() {
  }

  public LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    // 240 by 40 pixels matches two of the 120-pixel columns set in initComponents, one per button.
    this.setInitialSize(240, 40);
    this.initComponents();
  }

  public static void main(java.lang.String[] args) {
    MsFrame f = new MsFrame();
    LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated ldp = new LieferantenstammKreditorenkontoStartsaldoFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: " + ldp.toString());
    f.addPanel(ldp);
    f.start();
  }
  public void initComponents() {
    this.setLayout(null);
    setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });

    // The trailing number pairs differ only in the first value, 0 for ok and 1 for abbrechen,
    // while the second value is 0 for both.
    ok = newButton("ok", "ok", 0, 0);
    abbrechen = newButton("abbrechen", "abbrechen", 1, 0);

  }

}
