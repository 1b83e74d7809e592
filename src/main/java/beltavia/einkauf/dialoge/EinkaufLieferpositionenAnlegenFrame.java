/*
 * Hosts a positions panel and a button bar, and forwards selection and enabling calls to them.
 * initPanels adds both panels, computes their positions, then loads data. childDialogClosed
 * reloads data before the superclass handles the close, so the list reflects changes made in the
 * child dialog. getTheActionObject and getSelectedObject both return the positions panel's current
 * selection.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufLieferpositionenAnlegenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

public class EinkaufLieferpositionenAnlegenFrame 
           extends EinkaufLieferpositionenAnlegenFrameGenerated {

    protected LieferpositionenAnlegenPanel posPanel;
    protected EinkaufLieferpositionenAnlegenFrameButtonsPanel buttonPanel;
    
    public EinkaufLieferpositionenAnlegenFrame() {
        super();
        setInitialSize(798,380);
    }

    public void comment() {
    }     	

    public void setTitle() {title="Neue Lieferpositionen anlegen";}
    
    public void initPanels() {
		addPanel(posPanel=new LieferpositionenAnlegenPanel(this),"NW");
		addFrameButtonPanel(buttonPanel=new EinkaufLieferpositionenAnlegenFrameButtonsPanel(this));
		calcPanelPositions();
        // The data is loaded only after both panels exist and are positioned.
        getTheData();
    }
    
    public void selectAll() {
        posPanel.selectAll();
    }
    
    public void selectNothing() {
        posPanel.selectNothing();
    }
        
    /**
     * The arguments are passed in order, so enabled drives the buttons panel's einzeln flag and
     * einzeln drives its sammel flag.
     */
    public void setEnabled(boolean enabled,boolean einzeln,boolean alles) {
        buttonPanel.setEnabled(enabled,einzeln,alles);
    }
   
    public void childDialogClosed(MsFrame childDialog) {
        // The reload happens before the superclass handles the closed dialog.
        getTheData();
        super.childDialogClosed(childDialog);
    }
        
    public ObjectId getSelectedObject() { 
        return posPanel.getSelectedObject();
    }
    
    public MsPanel getActionPanel() {
		return buttonPanel;
	}

	public ObjectId getTheActionObject() {
		return getSelectedObject();
	}
    
    void newMethod() {
    }
    
    public static void main(String[] args){
        // dialog nur zu testzwecken 
        new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufLieferpositionenAnlegenFrame","EinkLieferant:3").start();
    }
}
