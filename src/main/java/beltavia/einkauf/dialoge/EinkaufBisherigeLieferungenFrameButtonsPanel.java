/*
 * Single-button row used by EinkaufBisherigeLieferungenFrame: the MsFrame constructor stores the
 * parent, sets a 150 by 40 size and creates the beenden button, and main shows the row alone in a
 * fresh MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBisherigerLieferungenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufBisherigeLieferungenFrameButtonsPanel extends EinkaufBisherigerLieferungenFrameButtonsPanelGenerated {

    public EinkaufBisherigeLieferungenFrameButtonsPanel() {
        super();
    }

    public EinkaufBisherigeLieferungenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        // 150 pixels wide leaves room for the one 120-pixel column that beenden uses.
        setInitialSize(150, 40);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame parent = new MsFrame();
        EinkaufBisherigeLieferungenFrameButtonsPanel dummy = new EinkaufBisherigeLieferungenFrameButtonsPanel(parent);
        System.out.println("Dummy: " + dummy.toString());
        parent.addPanel(dummy);
        parent.start();
    }

    @Override
	public void initComponents() {
        this.setLayout(null);
        setColumnPixelWidth(new int[]{120, 120, 120, 120, 120, 120}); 
        this.beenden = this.newButton("beenden","beenden", 0, 0);
    }

    public void comment() {
    }
}
