/*
 * Frame for changing a number. It adds its panel and a button bar, and suppresses the toolbar with
 * an empty addToolBar. setStartEnabled reaches the bar's ok button through a cast of
 * frameButtonsPanel.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufNummerAendernFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufNummerAendernFrame extends EinkaufNummerAendernFrameGenerated {
    
    public EinkaufNummerAendernFrame() {
        super();
        setInitialSize(398,260);
    }

    public void addToolBar() {
    }
    
    public void initPanels() {
        addPanel(new EinkaufNummerAendernPanel(this),"NW");
        addFrameButtonPanel(new EinkaufNummerAendernFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
    
    public void setTitle() {title="Nummer ändern";}
    
    /**
     * The cast holds only while frameButtonsPanel is the EinkaufNummerAendernFrameButtonsPanel
     * added in initPanels.
     */
    public void setStartEnabled(boolean enabled) {
        ((EinkaufNummerAendernFrameButtonsPanel)frameButtonsPanel).setStartEnabled(enabled);
    }
    
    public static void main(String[] args){
        // dialog nur zu testzwecken 
        new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufNummerAendernFrame","EinkBestellPosition:1").start();
    }

    /**
     * Reports success without writing anything.
     */
    public boolean storeTheData() {
          return true;
    	}
    
    void newMethod() {
    }
}
