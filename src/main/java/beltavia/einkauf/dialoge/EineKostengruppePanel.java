/*
 * Panel holding a single text field for a cost group, laid out on a fixed column grid; main opens
 * it alone in a plain MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EineKostengruppePanelGenerated;
import beltavia.system.MsFrame;

public class EineKostengruppePanel extends EineKostengruppePanelGenerated {


    public  EineKostengruppePanel(){
        super();
    }


    /**
     * Unlike the inquiry panel, this sets its 396x140 size before initComponents creates the
     * widget.
     */
    public  EineKostengruppePanel(MsFrame parent){
         this();
         this.parent    =   parent;
         setInitialSize(396, 140);
         initComponents();
    }


    /**
    Composes the panel
    */
    public void initComponents() {

         // fill runs after the single field is created.
         setLayout (null);
         newBorder("");   // TitledBorder mit der Breite des ganzen Panels
         setColumnPixelWidth (new int[] {100,200,100,100,100,100});


         kostengruppe  = newText ("Kostengruppe", 0, 2);
         fill();



    }




    public static void main (String argv[]) {
        MsFrame frame           = new MsFrame();
        EineKostengruppePanel panel   = new EineKostengruppePanel (frame);
        System.out.println ("Dummy: " + panel.toString());
        frame.addPanel (panel);
        frame.start();
    }
    void newMethod(){
    }

}
