/*
 * Portal panel with three large buttons that open the purchasing statistics for turnover per
 * supplier, per month and per order value. The buttons' enabled state comes from the data table,
 * or all three are forced on when the frame asks.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ParameterHashtable;

public class EinkStatistikenPanel extends MsPortalPanel {

    protected MsButton proLieferant;
    protected MsButton proMonat;
    protected MsButton proBestellwert;

    public  EinkStatistikenPanel() {
        super();
    }

    public  EinkStatistikenPanel(MsFrame parent) {
         this();
         this.parent    =   parent;
         setInitialSize (500, 480);
         initComponents();
    }

    /**
     * Called through the frame to turn on all three buttons whatever setButtonStati decided.
     */
    public void enableButtonsDespiteOfBlocking() {

        proLieferant.setEnabled (true);
        proMonat.setEnabled (true);
        proBestellwert.setEnabled (true);

    }

    public void fillWith (ParameterHashtable theData) {
    }

    /**
    Composes the panel
    */
    public void initComponents() {

         setLayout (null);
         newBorder("");   // TitledBorder mit der Breite des ganzen Panels
         // Column 0 is only a 10-pixel margin, and the buttons sit in column 1.
         setColumnPixelWidth (new int[] {10,450,350,240,100,100,100});

    //column 0 is free space
         proLieferant  = newBigButtonAt ("Umsatz pro Lieferant", "EinkStatistikUmsatzProLieferant", 1, 0);
         proMonat = newBigButtonAt ("Umsatz pro Monat", "EinkStatistikUmsatzProMonat", 1, 2);
         proBestellwert = newBigButtonAt ("Umsatz pro Bestellwert", "EinkStatistikUmsatzProBestellwert", 1, 4);

        fill();

    }

    void newMethod() {
    }

    /**
     * Each button is enabled from its own key in the table: "proLieferant", "proMonat" or
     * "proBestellwert".
     */
    public void setButtonStati (ParameterHashtable theData) {

        setButtonEnabled (proLieferant, theData, "proLieferant");
        setButtonEnabled (proMonat, theData, "proMonat");
        setButtonEnabled (proBestellwert, theData, "proBestellwert");

    }

}
