/*
 * Control list for HandelsmarkenBearbeitenFrame that shows trade brands in one column with the key
 * "Handelsmarken". The inherited control box is set up in initComponents, and the column layout
 * comes from initColumns.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.HandelsmarkenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

/**
 * Specialized class to choose a trade brand (Handelsmarke)
 */
public class HandelsmarkenPanel extends HandelsmarkenPanelGenerated{
    
    public HandelsmarkenPanel(){
    }
    
    public HandelsmarkenPanel(MsFrame theParent){
        this();
        parent = theParent;
        setInitialSize(300,170);
        initComponents();
    }
     
    public static void  main( String args[] ){
        MsFrame theFrame = new MsFrame();
        HandelsmarkenPanel p = new HandelsmarkenPanel(theFrame);

        System.out.println("Dummy: "+p.toString());

        theFrame.addPanel(p);
        theFrame.start();
    } 

    @Override
    public void comment() {
    }

    @Override
    public void initComponents() {
        setLayout(null);
        initControlBox(7);
    }

    @Override
    public MsTableColumns initColumns() {
        MsTableColumns returnValue = new MsTableColumns();
        // The single column is read from the "Handelsmarken" key of the loaded data.
        returnValue.addColumn("Handelsmarke", "Handelsmarken",40,103);
        return returnValue;
    }
}
