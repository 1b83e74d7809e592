/*
 * User-settings variant of the delivery selection frame. It differs only in its button bar class
 * and its title, and it keeps the inherited constructor size.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkaufLieferungenAuswaehlenUserParameterFrame 
       extends EinkaufLieferungenAuswaehlenFrame {

    public void initPanels() {
        addPanel(panel=new AuswahlParameterLieferungenAuswaehlenPanel(this),"NW");
        addFrameButtonPanel(new VorgaengeAuswaehlenUserParameterFrameButtonsPanel(this));
        // Same fixed bounds as the parent frame, so both variants lay out alike.
        frameButtonsPanel.setBoundsOfThePanel(283,155,510,40);
        calcPanelPositions();
        getTheData();
    }
         
    public void setTitle() {title="Benutzereinstellungen - Fremde Lieferungen auswählen";}
	
    public static void main(String[] args){
        // dialog nur zu testzwecken 
        new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufLieferungenAuswaehlenUserParameterFrame","Einkauf:1").start();
    }
}
