/*
 * List of available cost groups as a page control panel. initComponents sets up the inherited
 * control box, and initColumns supplies its single column, which reads the "kostengruppen" key.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.KostengruppenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

/**
 * A specialized PageControlPanel which provides a list of available cost groups (Kostengruppen).
 * 
 */
public class KostengruppenPanel extends KostengruppenPanelGenerated {

    public KostengruppenPanel(){
    }
    
    public KostengruppenPanel(MsFrame theParent){
        this();
        parent = theParent;
        setInitialSize(250,140);
        initComponents();
    }
    
    @Override
    public MsTableColumns initColumns() {
        MsTableColumns returnValue = new MsTableColumns();
        // The key is lowercase "kostengruppen", unlike the capitalised key in HandelsmarkenPanel.
        returnValue.addColumn("Kostengruppen", "kostengruppen",24,103);
        return returnValue;
    }

    @Override
    public void initComponents() {
        setLayout(null);
        initControlBox(5);
    }    

    public static void  main( String args[] ){
       MsFrame theFrame = new MsFrame();
       KostengruppenPanel p = new KostengruppenPanel(theFrame);

       System.out.println("Dummy: "+p.toString());

       theFrame.addPanel(p);
       theFrame.start();
    } 

}
