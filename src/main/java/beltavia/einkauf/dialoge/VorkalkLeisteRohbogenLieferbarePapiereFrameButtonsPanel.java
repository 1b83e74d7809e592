/*
 * Builds the two buttons of the list frame, "neu" and "beenden", at fixed grid positions. When the
 * frame has no positions, enableFrameButtonsForNoData enables "neu" only with read-write rights
 * and then triggers its action at once.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanel extends VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanelGenerated {


public VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanel() {
    super();
}

public VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanel(MsFrame fa) {
    this();
    // The parent must be set before initComponents builds the buttons.
    parent = fa;
    setInitialSize(280, 40);
    initComponents();
}
public static void main(String args[]) {
    // Shows the panel alone inside a placeholder MsFrame.
    MsFrame dummyParent = new MsFrame();
    VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanel dummy = new VorkalkLeisteRohbogenLieferbarePapiereFrameButtonsPanel(dummyParent);
    System.out.println("Dummy: " + dummy.toString());
    dummyParent.addPanel(dummy);
    dummyParent.start();
}

public void initComponents() {
    // 280,40
    setLayout(null);
    setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120});
    // Its action is the exit code the frame skips storing for.
    neu = newButton("neu", "VorkalkLeisteRohbogenNeuerTagespreis",0,0);
    beenden = newButton("beenden", "beenden",1,0);
}
public void comment() {
}

public ObjectId getObjectIdForButton(MsButton button) {
    return(super.getObjectIdForButton(button));
}

void newMethod() {}

// **********************************************************************
// ohne Daten: bei Schreibrecht wird direkt ein neuer Tagespreis angelegt
public void enableFrameButtonsForNoData() {
    // Enabled exactly when hasReadWriteRights is true.
    neu.setEnabled(hasReadWriteRights());
    beenden.setEnabled(true);
    if(neu.isEnabled()) {
        // Simulates a click: the frame receives the button's action and object id as if "neu" had
        // been pressed.
        getFrame().buttonClicked(this, neu.getActionForButton(), getObjectIdForButton(neu));
    }
}

}
