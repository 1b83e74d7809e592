/*
 * Two-button bar: "ok" with action "ok" and "abbrechen" with action "abbrechen". Clicks are
 * handled by inherited behaviour.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufListenpreisufcbernehmenFrameButtonsPanel extends EinkaufListenpreisufcbernehmenFrameButtonsPanelGenerated {
    
    public EinkaufListenpreisufcbernehmenFrameButtonsPanel() {
        super();
    }
    
    public EinkaufListenpreisufcbernehmenFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent=parent; 
        setInitialSize(282,40);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame frame=new MsFrame();
        EinkaufListenpreisufcbernehmenFrameButtonsPanel d=new EinkaufListenpreisufcbernehmenFrameButtonsPanel(frame);
        System.out.println("Dummy: "+d.toString());
        frame.addPanel(d);
        frame.start();
    }
    
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120,120,120,120,120,120});
        ok=newButton("ok","ok",0,0);
        abbrechen=newButton("abbrechen","abbrechen",1,0);
    }
    
    public void comment() {
    }     
}
