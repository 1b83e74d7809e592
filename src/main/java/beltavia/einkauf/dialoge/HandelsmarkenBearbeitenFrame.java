package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.HandelsmarkenBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * This class offers buttons to choose, add and delete trade brands (Handelsmarken).
 */
public class HandelsmarkenBearbeitenFrame extends HandelsmarkenBearbeitenFrameGenerated{
    
    public HandelsmarkenBearbeitenFrame(){
        // The size is set here because this frame has no parent-taking constructor like the
        // panels.
        setInitialSize(760,540);
    }
    
    /**
     * Sets the window title.
     * 
     */
    
    @Override
    public void setTitle(){
        title = "Handelsmarken bearbeiten";
    }
     
    public static void  main( String args[] ){
        // Starts the frame through a DialogManager instead of a bare MsFrame as the panels do.
        DialogManager s = new DialogManager("localhost", "123","beltavia.einkauf.dialoge.HandelsmarkenBearbeitenFrame", "Einkauf:1");
        s.start();
    }
    
    @Override
    public void initPanels(){
        // Control, page and button panels are added first. calcPanelPositions lays them out before
        // getTheData fills them.
        addControlPanel(new HandelsmarkenPanel(this));
        addPagePanel(new HandelsmarkePanel(this), "SW");
        addFrameButtonPanel(new HandelsmarkenBearbeitenFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }
    
    @Override
    public void comment() {
    }

    /**
     * Overridden to refresh the list of trade brands (Handelsmarken)
     * 
     */
    @Override
    public void childDialogClosed(MsFrame theChild){
           // Only closing the new-brand dialog reloads the list, so the newly created brand shows
           // up. Other children just go to super.
           if (theChild.getShortClassName().equals("NeueHandelsmarkeFrame")){
                getTheData();
           } 
           super.childDialogClosed(theChild);
    }
    
    void newMethod() {
    }

    @Override
    public boolean storeTheData(ParameterHashtable theNewData){
        // Returning true reports success without writing anything.
        return true; //Ediermaske der Handelsmarke wird nicht gespeichert sondern durch "anwenden"-Button gespeichert.
    }
}
