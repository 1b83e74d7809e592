/*
 * Edit form for one trade brand: category as info, name, status drop-down, and a price-per-unit
 * amount with an "anwenden" button. HandelsmarkenBearbeitenFrame shows it as its page panel and
 * returns true from storeTheData without saving, so changes take effect through anwenden. fillWith
 * turns that button off after each load.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.HandelsmarkePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Input/Bearbeitungs-Maske für Produkthandelsmarken.
 */
public class HandelsmarkePanel extends HandelsmarkePanelGenerated {
    
    public HandelsmarkePanel(){
    }
    
    public HandelsmarkePanel(MsFrame theParent){
        this();
        parent = theParent;
        setInitialSize(496,240);
        initComponents();
    }
    
    public static void  main( String[] args){
        MsFrame theFrame = new MsFrame();
        HandelsmarkePanel p = new HandelsmarkePanel(theFrame);
        System.out.println("Dummy: "+p.toString());
        theFrame.addPanel(p);
        theFrame.start();
    }
  
    @Override
    public void comment() {
    }

    @Override
    public void fillWith(ParameterHashtable theData){
        super.fillWith(theData);
        // anwenden is disabled right after the inherited fill, so every newly loaded brand opens
        // with the button off.
        anwenden.setEnabled(false);
    }
    @Override
    public void initComponents(){
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 150, 185,100,100,100,100 });
        kategorie = newInfo("Kategorie",0,0); //Zeile 0 Kategorie (Info)
        bezeichnung = newText("Bezeichnung",0,2);
        status = newDropDownList("Status",0,4);
        // Rows 0, 2 and 4 use the first widths; these narrower widths apply only to the price row
        // created after them.
        setColumnPixelWidth(new int[]{60, 85, 80, 100, 20, 100});
        preisProEinheit = newInfo("Preis pro",0,6);
        preis = newAmountBasic(2, 6, 1, 2, true, true);
        anwenden = newButton("anwenden","anwenden",5,6);
        fill();
    }
 
    void newMethod() {
    }
}
