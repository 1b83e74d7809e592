/*
 * Two-button bar with "anwenden" and "abbrechen". Clicks are handled by inherited behaviour, since
 * no actionPerformed is defined here.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufLieferungenAuswaehlenFrameButtonsPanel 
                        extends EinkaufLieferungenAuswaehlenFrameButtonsPanelGenerated {

    public EinkaufLieferungenAuswaehlenFrameButtonsPanel() {
        super();
    }
    
    public EinkaufLieferungenAuswaehlenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent=parent; 
        setInitialSize(240,40);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame frame=new MsFrame();
        EinkaufLieferungenAuswaehlenFrameButtonsPanel d=new EinkaufLieferungenAuswaehlenFrameButtonsPanel(frame);
        System.out.println("Dummy: "+d.toString());
        frame.addPanel(d);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        // Six equal columns are set, but only columns 0 and 1 hold buttons.
        setColumnPixelWidth(new int[] {120,120,120,120,120,120});
        // The action string passed here is what the inherited handling receives when this button
        // is used.
        anwenden=newButton("anwenden","auswahlParameteranwenden",0,0);
        abbrechen=newButton("abbrechen","abbrechen",1,0);
    }

    public void comment() {
    }     

}
