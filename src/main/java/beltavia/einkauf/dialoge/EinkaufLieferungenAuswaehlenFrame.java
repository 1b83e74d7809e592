/*
 * Delivery selection frame built on VorgaengeAuswaehlenFrame. It installs a delivery-specific
 * parameter panel and the generic selection button bar, then positions them and loads data.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufLieferungenAuswaehlenFrame 
        extends VorgaengeAuswaehlenFrame {
    
    public EinkaufLieferungenAuswaehlenFrame() {
        super();
        setInitialSize(798,250);
    }
	
    public void initPanels() {
        addPanel(panel=new AuswahlParameterLieferungenAuswaehlenPanel(this),"NW");
        addFrameButtonPanel(new VorgaengeAuswaehlenFrameButtonsPanel(this));
        // The button bar gets fixed bounds after it is added and before calcPanelPositions and the
        // data load run.
        frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);
        calcPanelPositions();
        getTheData();
    }
         
    public void setTitle() {title="Lieferungen auswählen";}
	
    public static void main(String[] args){
        // dialog nur zu testzwecken 
        new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufLieferungenAuswaehlenFrame","EinkLieferant:3").start();
    }
}
