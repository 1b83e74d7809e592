/*
 * Combines the confirmation panel with an ok and abbrechen button bar. initPanels adds both,
 * computes their positions and loads data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufListenpreisufcbernehmenFrameGenerated;

public class EinkaufListenpreisufcbernehmenFrame 
                         extends EinkaufListenpreisufcbernehmenFrameGenerated {

    public EinkaufListenpreisufcbernehmenFrame() {
        super();
        setInitialSize(450,200);
    }
    
    public void setTitle() {
         title="Listenpreise übernehmen";
    }
    
    public static void main(String[] args) {
        // The test main builds the frame directly and calls initMenusAndListener before start,
        // instead of going through a DialogManager.
        EinkaufListenpreisufcbernehmenFrame d=new EinkaufListenpreisufcbernehmenFrame();
        System.out.println("Dummy: "+d.toString());
        d.initMenusAndListener();
        d.start();
    }

    public void initPanels() {
        addPanel(new EinkaufListenpreiseUebernehmenPanel(this),"NW");
        addFrameButtonPanel(new EinkaufListenpreisufcbernehmenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    void newMethod() {
    }
    
    public void comment() {
    }     
}
