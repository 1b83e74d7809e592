/*
 * Button row for HandelsmarkenBearbeitenFrame with neu, löschen and beenden in columns 0 to 2. neu
 * carries the action name "NeueHandelsmarke", and the frame reloads its data when a child frame
 * named NeueHandelsmarkeFrame closes.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.HandelsmarkenBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 * This class is a specialized ButtonsPanel for editing trade brands (Handelsmarken).
 */
public class HandelsmarkenBearbeitenFrameButtonsPanel extends HandelsmarkenBearbeitenFrameButtonsPanelGenerated {

    public HandelsmarkenBearbeitenFrameButtonsPanel(){
    }

    public HandelsmarkenBearbeitenFrameButtonsPanel(MsFrame theParent){
        this();
        parent = theParent;
        setInitialSize(420,40);
        initComponents();
    }
    
    public static void  main( String args[] ){
        MsFrame theFrame = new MsFrame();
        HandelsmarkenBearbeitenFrameButtonsPanel p = new HandelsmarkenBearbeitenFrameButtonsPanel(theFrame);

        System.out.println("Dummy: "+p.toString());

        theFrame.addPanel(p);
        theFrame.start();
    }
    
    @Override
    public void comment(){
    }

    @Override
    public void initComponents() {
        setLayout(null);
        // Six equal columns are defined, but only the first three hold buttons.
        setColumnPixelWidth(new int[] {120,120,120,120,120,120  });
        neu = newButton("neu", "NeueHandelsmarke", 0,0);
        löschen = newButton("löschen", "löschen", 1, 0);
        beenden = newButton("beenden", "beenden", 2, 0);
    }
}
