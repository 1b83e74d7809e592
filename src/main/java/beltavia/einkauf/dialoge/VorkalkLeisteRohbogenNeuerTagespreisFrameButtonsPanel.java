/*
 * Builds the frame buttons for the new daily price dialog: "ok" and "abbrechen" side by side in
 * row 0, placed absolutely.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanel extends VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanelGenerated {


public VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanel() {
    super();
}

public VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanel(MsFrame fa) {
    this();
    // The parent is set before initComponents creates the buttons.
    parent = fa;
    setInitialSize(282, 40);
    initComponents();
}
public static void main(String args[]) {
    // Shows the panel alone inside a placeholder MsFrame.
    MsFrame dummyParent = new MsFrame();
    VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanel dummy = new VorkalkLeisteRohbogenNeuerTagespreisFrameButtonsPanel(dummyParent);
    System.out.println("Dummy: " + dummy.toString());
    dummyParent.addPanel(dummy);
    dummyParent.start();
}

public void initComponents() {
    // 282,40
    setLayout(null);
    // Six 120-pixel columns; only columns 0 and 1 get buttons.
    setColumnPixelWidth(new int[]{120, 120,120,120,120,120});
    // Each button's action name is the same as its label.
    ok = newButton("ok","ok",0,0);
    abbrechen = newButton("abbrechen","abbrechen",1,0);
}

public void comment() {
}

void newMethod() {}

}
