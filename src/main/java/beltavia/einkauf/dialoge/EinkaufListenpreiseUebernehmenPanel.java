/*
 * Confirmation panel that shows only the question text and has no input fields. fillWith ignores
 * its data and the fill description is empty. getInput returns a table built from the inherited
 * store description with nothing put into it.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufListenpreiseUebernehmenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufListenpreiseUebernehmenPanel 
       extends EinkaufListenpreiseUebernehmenPanelGenerated {

    public EinkaufListenpreiseUebernehmenPanel() {
        super();
    }
    
    public EinkaufListenpreiseUebernehmenPanel(MsFrame parent) {
        this();
        this.parent=parent; 
        setInitialSize(420,80);
        initComponents();
    }
    
    /**
     * Left empty because the panel has no field to fill.
     */
    public void fillWith(ParameterHashtable data) {
    }

    public String[] getFillDataDescription() {
        // An empty array means the panel needs no incoming values.
        String[] res={
                     };
        return res;
    }
    
    public ParameterHashtable getInput() {
        // The store description comes from the superclass; no value is put, so the table carries
        // only that description.
        ParameterHashtable res=new ParameterHashtable(getStoreDataDescription());
        return res;
    }
    
    public static void main(String[] args) {
        MsFrame frame=new MsFrame();
        EinkaufListenpreiseUebernehmenPanel d=new EinkaufListenpreiseUebernehmenPanel(frame);
        System.out.println("Dummy: "+d.toString());
        frame.addPanel(d);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] {170,170,100,100,100,100});
        // This question text is the panel's only component.
        newStaticText("Listenpreise übernehmen?");
        
        fill();
    }
    
    void newMethod() {
    }
    
    public void comment() {
    }     
}
