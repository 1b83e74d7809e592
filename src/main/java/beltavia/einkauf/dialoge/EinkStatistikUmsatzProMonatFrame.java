/*
 * Statistics frame that differs from its base only in its title, "Umsatz pro Monat"; main starts
 * it through a DialogManager.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkStatistikUmsatzProMonatFrame extends EinkStatistikFrame {

    public EinkStatistikUmsatzProMonatFrame() {
        super();
    }

    public String getTitle() {
        return "Statistik: Umsatz pro Monat";
    }

    public static void main (String argv[]) {
        new DialogManager ("localhost", "123", "beltavia.einkauf.dialoge.EinkStatistikUmsatzProMonatFrame", "Einkauf:1").start();
    }
    void newMethod() {}
}
