/*
 * Statistics frame that differs from its base only in its title, "Umsatz pro Bestellwert"; main
 * starts it through a DialogManager.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkStatistikUmsatzProBestellwertFrame extends EinkStatistikFrame {

    public EinkStatistikUmsatzProBestellwertFrame() {
        super();
    }

    public String getTitle() {
        return "Statistik: Umsatz pro Bestellwert";
    }

    public static void main (String argv[]) {
        new DialogManager ("localhost", "123", "beltavia.einkauf.dialoge.EinkStatistikUmsatzProBestellwertFrame", "Einkauf:1").start();
    }
}
