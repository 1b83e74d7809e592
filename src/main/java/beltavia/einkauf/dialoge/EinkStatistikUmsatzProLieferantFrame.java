/*
 * Statistics frame that differs from its base only in its title, "Umsatz pro Lieferant"; main
 * opens it by class name through a DialogManager.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;

public class EinkStatistikUmsatzProLieferantFrame extends EinkStatistikFrame {

    public EinkStatistikUmsatzProLieferantFrame() {
        super();
    }

    public String getTitle() {
        return "Statistik: Umsatz pro Lieferant";
    }

    public static void main (String argv[]) {
        new DialogManager ("localhost", "123", "beltavia.einkauf.dialoge.EinkStatistikUmsatzProLieferantFrame", "Einkauf:1").start();
    }
    void newMethod() {}
}
