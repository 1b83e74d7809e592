/*
 * Button bar whose "ok" button is held in the field start. Pressing it sends the frame's input to
 * the frame's getNewData. If the result's "queryFound" flag is true, its "error" text is shown in
 * an ok dialog and the press stops there. Every other case goes to the superclass handling.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufNummerAendernFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufNummerAendernFrameButtonsPanel 
                         extends EinkaufNummerAendernFrameButtonsPanelGenerated {

    public EinkaufNummerAendernFrameButtonsPanel() {
        super();
    }
    
    public EinkaufNummerAendernFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent=parent; 
        setInitialSize(270,40);
        initComponents();
    }
    
    public static void main(String[] args) {
        MsFrame frame=new MsFrame();
        EinkaufNummerAendernFrameButtonsPanel d=new EinkaufNummerAendernFrameButtonsPanel(frame);
        System.out.println("Dummy: "+d.toString());
        frame.addPanel(d);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] {120,120,120,120,120,120});
        start=newButton("ok","ok",0,0);
        abbrechen=newButton("abbrechen","abbrechen",1,0);
    }
    
    public void actionPerformed(Object src) {
        if (src==start.getJComponent()) {
            
            // The cast requires the frame to be an EinkaufNummerAendernFrame; the current input is
            // passed to getNewData.
            ParameterHashtable parameter=((EinkaufNummerAendernFrame)getFrame()).getNewData(getFrame().getInput());
            // When true, the error is shown and the method returns, so the superclass never sees
            // this press.
            if (parameter.getBoolean("queryFound").get()) {
                // Three spaces are put before the error text.
                getFrame().okDialog("   "+parameter.getString("error"));
                
                return;
            }
        }
        // abbrechen, and ok when "queryFound" is false, both reach the superclass.
        super.actionPerformed(src);
    }
    
    public void setStartEnabled(boolean enabled) {
        // Enables or disables only the ok button; abbrechen stays as it is.
        start.setEnabled(enabled);
    }
    
    public void comment() {
    }     
    
    void newMethod() {
    }
}
