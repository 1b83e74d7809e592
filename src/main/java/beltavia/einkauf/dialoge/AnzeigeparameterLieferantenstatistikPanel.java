/*
 * Defines a bordered bar for supplier statistics with a currency drop-down and an apply button.
 * Pressing the button makes the frame reload its data; other actions go to the parent class.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnzeigeparameterLieferantenstatistikPanelGenerated;
import beltavia.system.MsFrame;

public class AnzeigeparameterLieferantenstatistikPanel extends AnzeigeparameterLieferantenstatistikPanelGenerated {
    public AnzeigeparameterLieferantenstatistikPanel() {
    }

    public AnzeigeparameterLieferantenstatistikPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(760, 60);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        AnzeigeparameterLieferantenstatistikPanel panel = new AnzeigeparameterLieferantenstatistikPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 100, 100, 100, 100, 100, 100 });
        ausgabeWaehrung = newDropDownList("Beträge in");
        nextColumn();
        setColumnTop(6);
        anwenden = newButton("anwenden", "anwenden");
        fill();
    }

    public void comment() {

    }

    /**
     * The event source is the Swing component, so it is compared with `anwenden.getJComponent()`
     * rather than with the `anwenden` wrapper itself.
     */
    public void actionPerformed(Object theSource) {
        if (theSource == anwenden.getJComponent())
            getFrame().getTheData();
        else
            super.actionPerformed(theSource);
    }

    void newMethod() {

    }
}
