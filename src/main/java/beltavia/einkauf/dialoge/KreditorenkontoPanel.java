/*
 * Shows one creditor's transactions in a single-select table at the panel's top-left corner. The
 * table uses initColumns from the inherited class, and fill() loads it once the table exists.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.KreditorenkontoPanelGenerated;
import beltavia.system.MsFrame;

/**
 * Specialized panel to display a table of all transactions (Buchungsvorgänge) with one creditor (Kreditor). 
 */
public class KreditorenkontoPanel extends KreditorenkontoPanelGenerated{
    
    public KreditorenkontoPanel(){
    }
    
    public KreditorenkontoPanel(MsFrame theParent){
        this();
        parent = theParent;
        setInitialSize(780,275);
        initComponents();
    }
    
     public static void main(String[] args){
        MsFrame theFrame = new MsFrame();
        KreditorenkontoPanel p = new KreditorenkontoPanel(theFrame);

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
        newBorder("");
        setPosition(0, 0);
        setColumnPixelWidth(new int[] {750, 50,100,100, 100,100 });
        kreditorenvorgaenge = newTable(1,11 , initColumns());
        // Single selection allows at most one transaction to be selected at a time.
        kreditorenvorgaenge.singleSelection();
        fill();
    }
}
