/*
 * Shared base for the purchasing statistics frames: it fixes the item-list dialog name and the
 * access-logic name that TwnStatistikFrame asks for.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.TwnStatistikFrame;

public class EinkStatistikFrame extends TwnStatistikFrame {

    public EinkStatistikFrame() {
        super();
    }

    public String getShowItemsDialogName() {
        return "ListeRechnungspositionen";
    }

    public String getZugriffslogikName() {
        return "EinkaufZugriffslogik";
    }

    /**
     * Menus and listeners must be set up before start.
     */
    public static void main (String argv[]) {
        EinkStatistikFrame frame = new EinkStatistikFrame();
        System.out.println ("Dummy: " + frame.toString());
        frame.initMenusAndListener();
        frame.start();
    }
}
